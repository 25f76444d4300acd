/*
 * Supplies SplashActivityFactory objects to Dagger from a settings use case, a logged user use
 * case and a help screens by type use case. The constructor and create() only capture the
 * providers. get() resolves them in the order settings, logged user, help screens and passes them
 * by position to the constructor. newInstance() builds the activity factory directly from
 * instances already in hand.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;

import javax.inject.Provider;

public final class SplashActivityFactory_Factory implements Factory<SplashActivityFactory> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SplashActivityFactory_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Returns a newly constructed SplashActivityFactory on each call, after asking each provider
   * once, from left to right.
   */
  @Override
  public SplashActivityFactory get() {
    return new SplashActivityFactory(getSettingsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SplashActivityFactory_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SplashActivityFactory_Factory(getSettingsUseCaseProvider, getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Bypasses the providers. The argument order settings, logged user, help screens must stay
   * aligned with get() and with the SplashActivityFactory constructor.
   */
  public static SplashActivityFactory newInstance(GetSettingsUseCase getSettingsUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new SplashActivityFactory(getSettingsUseCase, getLoggedUserUseCase, getHelpScreensByTypeUseCase);
  }
}
