/*
 * Builds AssetDetailsFragmentFactory objects on demand for Dagger. It resolves an asset-details
 * use case and a help-screens use case from stored providers and hands them to the constructor
 * through newInstance. The providers are read only inside get(), not when this factory is created,
 * so each get() resolves them again and yields a fresh object.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class AssetDetailsFragmentFactory_Factory implements Factory<AssetDetailsFragmentFactory> {
  private final Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AssetDetailsFragmentFactory_Factory(
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getAssetDetailsUseCaseProvider = getAssetDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AssetDetailsFragmentFactory get() {
    return newInstance(getAssetDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static route to the same object as the public constructor. The providers are stored without
   * checks, so a null one shows up only when get() calls it.
   */
  public static AssetDetailsFragmentFactory_Factory create(
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AssetDetailsFragmentFactory_Factory(getAssetDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AssetDetailsFragmentFactory newInstance(GetAssetDetailsUseCase getAssetDetailsUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new AssetDetailsFragmentFactory(getAssetDetailsUseCase, getHelpScreensByTypeUseCase);
  }
}
