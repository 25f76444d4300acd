/*
 * Creates LoginViewModel objects from providers of a LoginUseCase, a GetSettingsUseCase and a
 * GetHelpScreensByTypeUseCase. The providers are held from construction onward. Each get() call
 * asks them for a value in that order and forwards the three values to newInstance, which runs the
 * LoginViewModel constructor. No instance is kept, so every get() returns a new view model.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.LoginUseCase;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // No provider is called or null-checked here. A null provider only fails, with
    // NullPointerException, when get() runs.
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments are evaluated left to right. If getSettingsUseCaseProvider throws, the
    // help-screens provider is never asked.
    return newInstance(loginUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * The order must match the LoginViewModel constructor. The parameter help receives the
   * GetHelpScreensByTypeUseCase.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      GetSettingsUseCase getSettingsUseCase, GetHelpScreensByTypeUseCase help) {
    return new LoginViewModel(loginUseCase, getSettingsUseCase, help);
  }
}
