/*
 * Supplies LoginActivityFactory objects to Dagger from a login use case, a settings use case and a
 * help screens by type use case. The settings provider is stored in settingsUseCaseProvider but
 * carries a GetSettingsUseCase. Providers are only stored by the constructor and create(). get()
 * resolves them in the order login, settings, help screens and passes them by position, and
 * newInstance() takes ready instances in that same order.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.LoginUseCase;

import javax.inject.Provider;

public final class LoginActivityFactory_Factory implements Factory<LoginActivityFactory> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetSettingsUseCase> settingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public LoginActivityFactory_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * A new LoginActivityFactory is built on each call. Repeated calls share use case objects only
   * if the providers hand out shared ones.
   */
  @Override
  public LoginActivityFactory get() {
    return new LoginActivityFactory(loginUseCaseProvider.get(), settingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static LoginActivityFactory_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new LoginActivityFactory_Factory(loginUseCaseProvider, settingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static LoginActivityFactory newInstance(LoginUseCase loginUseCase,
      GetSettingsUseCase settingsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new LoginActivityFactory(loginUseCase, settingsUseCase, getHelpScreensByTypeUseCase);
  }
}
