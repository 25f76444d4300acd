/*
 * Supplies an ApdCommunityFragmentFactory to the Dagger graph through a provider function on
 * ApdCommunityModule's Companion object. Its only use case input is the help-screens provider.
 * get() reads that provider and passes the value, with the stored Companion, to the static provide
 * method. That method calls the Companion function and rejects a null result with a
 * NullPointerException.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ApdCommunityFragmentFactory;

import javax.inject.Provider;

public final class ApdCommunityModule_Companion_ProvidesApdCommunityFactory$app_releaseFactory implements Factory<ApdCommunityFragmentFactory> {
  /**
   * The Companion instance whose function builds the factory; get() calls through it.
   */
  private final ApdCommunityModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ApdCommunityModule_Companion_ProvidesApdCommunityFactory$app_releaseFactory(
      ApdCommunityModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ApdCommunityFragmentFactory get() {
    // The help-screens provider is read on each call, and the Companion function runs again each
    // time.
    return providesApdCommunityFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ApdCommunityModule_Companion_ProvidesApdCommunityFactory$app_releaseFactory create(
      ApdCommunityModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ApdCommunityModule_Companion_ProvidesApdCommunityFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider);
  }

  public static ApdCommunityFragmentFactory providesApdCommunityFactory$app_release(
      ApdCommunityModule.Companion instance,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the Companion function raises a NullPointerException with the standard message.
    return Preconditions.checkNotNull(instance.providesApdCommunityFactory$app_release(getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
