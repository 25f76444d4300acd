/*
 * Supplies an AssetDetailsFragmentFactory to the Dagger graph by taking a GetAssetDetailsUseCase
 * and a GetHelpScreensByTypeUseCase from their providers on each get() call and passing them to
 * the provide method of the stored companion module instance. The static create method just stores
 * the module and the providers. The static provide method can also be called directly with
 * ready-made use cases. Its result is null-checked before it is returned.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.AssetDetailsFragmentFactory;

import javax.inject.Provider;

public final class AssetDetailsModule_Companion_ProvideAssetDetailsfactory$app_releaseFactory implements Factory<AssetDetailsFragmentFactory> {
  /**
   * Companion instance whose provide method builds the fragment factory; get() calls through it
   * because that method is not static.
   */
  private final AssetDetailsModule.Companion module;

  private final Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AssetDetailsModule_Companion_ProvideAssetDetailsfactory$app_releaseFactory(
      AssetDetailsModule.Companion module,
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getAssetDetailsUseCaseProvider = getAssetDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AssetDetailsFragmentFactory get() {
    // Fresh provider lookups on every call, the asset-details use case first and then the
    // help-screens one; the providers' scoping alone decides whether the same instances come back.
    return provideAssetDetailsfactory$app_release(module, getAssetDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AssetDetailsModule_Companion_ProvideAssetDetailsfactory$app_releaseFactory create(
      AssetDetailsModule.Companion module,
      Provider<GetAssetDetailsUseCase> getAssetDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AssetDetailsModule_Companion_ProvideAssetDetailsfactory$app_releaseFactory(module, getAssetDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AssetDetailsFragmentFactory provideAssetDetailsfactory$app_release(
      AssetDetailsModule.Companion instance, GetAssetDetailsUseCase gaduc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the graph never holds a null factory.
    return Preconditions.checkNotNull(instance.provideAssetDetailsfactory$app_release(gaduc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
