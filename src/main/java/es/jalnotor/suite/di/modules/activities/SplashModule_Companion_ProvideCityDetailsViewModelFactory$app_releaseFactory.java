/*
 * Supplies a SplashActivityFactory by calling provideCityDetailsViewModelFactory$app_release on
 * the SplashModule companion object with settings, logged-user and help-screens use cases. The
 * companion and three Providers are stored at construction. Each get() resolves the Providers in
 * that order and passes the results, with the companion, to the static helper. The helper calls
 * the companion method and throws on a null result.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.presentation.factories.SplashActivityFactory;

import javax.inject.Provider;

public final class SplashModule_Companion_ProvideCityDetailsViewModelFactory$app_releaseFactory implements Factory<SplashActivityFactory> {
  /**
   * Receiver of the companion provider method; it is used only inside get().
   */
  private final SplashModule.Companion module;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SplashModule_Companion_ProvideCityDetailsViewModelFactory$app_releaseFactory(
      SplashModule.Companion module, Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SplashActivityFactory get() {
    // Providers are resolved on every call, in the order the companion method expects: settings,
    // logged user, help screens.
    return provideCityDetailsViewModelFactory$app_release(module, getSettingsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SplashModule_Companion_ProvideCityDetailsViewModelFactory$app_releaseFactory create(
      SplashModule.Companion module, Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SplashModule_Companion_ProvideCityDetailsViewModelFactory$app_releaseFactory(module, getSettingsUseCaseProvider, getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Static entry point for callers that already hold the companion and the three use cases.
   */
  public static SplashActivityFactory provideCityDetailsViewModelFactory$app_release(
      SplashModule.Companion instance, GetSettingsUseCase gsuc, GetLoggedUserUseCase gluuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null return from the companion method is reported as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCityDetailsViewModelFactory$app_release(gsuc, gluuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
