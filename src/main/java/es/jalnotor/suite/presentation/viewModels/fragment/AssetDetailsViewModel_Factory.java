/*
 * Creates AssetDetailsViewModel instances for Dagger. The asset-details and help-screens providers
 * are captured once and resolved on every get(), and their results go through newInstance() to the
 * view model constructor. The factory holds no other state, so each call returns a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class AssetDetailsViewModel_Factory implements Factory<AssetDetailsViewModel> {
  private final Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AssetDetailsViewModel_Factory(
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getAssetDetailsUseCaseProvider = getAssetDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AssetDetailsViewModel get() {
    // The details provider is called first. If either provider throws, the exception propagates
    // from get() and no view model is built.
    return newInstance(getAssetDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AssetDetailsViewModel_Factory create(
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AssetDetailsViewModel_Factory(getAssetDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AssetDetailsViewModel newInstance(GetAssetDetailsUseCase gaduc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new AssetDetailsViewModel(gaduc, ghsbtuc);
  }
}
