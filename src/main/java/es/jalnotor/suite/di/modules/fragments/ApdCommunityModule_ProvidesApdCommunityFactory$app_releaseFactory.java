/*
 * Supplies an ApdCommunityFragmentFactory to the Dagger graph by calling a static function on
 * ApdCommunityModule with the help-screens use case. The constructor, or create, keeps that single
 * provider. get() reads it and passes the value to the static provide method, which null-checks
 * the module's result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ApdCommunityFragmentFactory;

import javax.inject.Provider;

public final class ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory implements Factory<ApdCommunityFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ApdCommunityFragmentFactory get() {
    // Nothing is cached here, so each call yields whatever the module function returns for the
    // current use case.
    return providesApdCommunityFactory$app_release(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider);
  }

  public static ApdCommunityFragmentFactory providesApdCommunityFactory$app_release(
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Static call on the module; a null return is converted into a NullPointerException.
    return Preconditions.checkNotNull(ApdCommunityModule.providesApdCommunityFactory$app_release(getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
