/*
 * Creates GetAssetToShowUseCase objects from an AssetRepository provider alone, with none of the
 * user, credentials or settings repositories. get resolves the provider and builds a new use case
 * through newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.AssetRepository;

import javax.inject.Provider;

public final class GetAssetToShowUseCase_Factory implements Factory<GetAssetToShowUseCase> {
  private final Provider<AssetRepository> assetRepositoryProvider;

  public GetAssetToShowUseCase_Factory(Provider<AssetRepository> assetRepositoryProvider) {
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public GetAssetToShowUseCase get() {
    // Each call creates a new use case around the provider's current repository value.
    return newInstance(assetRepositoryProvider.get());
  }

  public static GetAssetToShowUseCase_Factory create(
      Provider<AssetRepository> assetRepositoryProvider) {
    return new GetAssetToShowUseCase_Factory(assetRepositoryProvider);
  }

  public static GetAssetToShowUseCase newInstance(AssetRepository assetRepository) {
    return new GetAssetToShowUseCase(assetRepository);
  }
}
