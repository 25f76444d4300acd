/*
 * Supplies an AssetDetailsFragmentFactory by reading both use cases from their providers on each
 * get() and passing them to the static provide method on AssetDetailsModule, so no module instance
 * is needed. Construction and create only store the providers, and the use cases are requested
 * only when get() runs. A null result is rejected with an exception.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.AssetDetailsFragmentFactory;

import javax.inject.Provider;

public final class AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory implements Factory<AssetDetailsFragmentFactory> {
  private final Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory(
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getAssetDetailsUseCaseProvider = getAssetDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AssetDetailsFragmentFactory get() {
    // Each call goes back to AssetDetailsModule, so two get() calls build two fragment factories
    // unless that method itself returns a shared object.
    return provideAssetDetailsfactory$app_release(getAssetDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory create(
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory(getAssetDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AssetDetailsFragmentFactory provideAssetDetailsfactory$app_release(
      GetAssetDetailsUseCase gaduc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // Throws a NullPointerException with this message if AssetDetailsModule returns null.
    return Preconditions.checkNotNull(AssetDetailsModule.provideAssetDetailsfactory$app_release(gaduc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
