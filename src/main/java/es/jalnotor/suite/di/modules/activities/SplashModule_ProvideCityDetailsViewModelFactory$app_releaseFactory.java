/*
 * Supplies a SplashActivityFactory by calling the static
 * provideCityDetailsViewModelFactory$app_release on SplashModule, so no module instance is
 * involved. Three Providers are stored at construction. Each get() resolves them in order
 * (settings, logged user, help screens) and passes them to the static helper, which forwards them
 * to the module and rejects null.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.presentation.factories.SplashActivityFactory;

import javax.inject.Provider;

public final class SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory implements Factory<SplashActivityFactory> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SplashActivityFactory get() {
    // Each call asks all three Providers again; this class keeps no result between calls.
    return provideCityDetailsViewModelFactory$app_release(getSettingsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; no argument is checked here.
   */
  public static SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory(getSettingsUseCaseProvider, getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets a caller build the factory directly from already-resolved use cases.
   */
  public static SplashActivityFactory provideCityDetailsViewModelFactory$app_release(
      GetSettingsUseCase gsuc, GetLoggedUserUseCase gluuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // checkNotNull makes a null module result fail fast with this message.
    return Preconditions.checkNotNull(SplashModule.provideCityDetailsViewModelFactory$app_release(gsuc, gluuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
