/*
 * Keeps one Provider of AssetRepository and, on each get(), asks it for a repository and returns a
 * new SaveAssetToSaveUseCase wrapped around it.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.AssetRepository;

import javax.inject.Provider;

public final class SaveAssetToSaveUseCase_Factory implements Factory<SaveAssetToSaveUseCase> {
  private final Provider<AssetRepository> assetRepositoryProvider;

  public SaveAssetToSaveUseCase_Factory(Provider<AssetRepository> assetRepositoryProvider) {
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public SaveAssetToSaveUseCase get() {
    // Resolving on each call rather than in the constructor defers obtaining the repository until
    // a use case is requested.
    return newInstance(assetRepositoryProvider.get());
  }

  public static SaveAssetToSaveUseCase_Factory create(
      Provider<AssetRepository> assetRepositoryProvider) {
    return new SaveAssetToSaveUseCase_Factory(assetRepositoryProvider);
  }

  public static SaveAssetToSaveUseCase newInstance(AssetRepository assetRepository) {
    return new SaveAssetToSaveUseCase(assetRepository);
  }
}
