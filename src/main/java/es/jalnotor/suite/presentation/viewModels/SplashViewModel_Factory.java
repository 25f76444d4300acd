/*
 * Creates SplashViewModel objects from providers of a GetSettingsUseCase, a GetLoggedUserUseCase
 * and a GetHelpScreensByTypeUseCase. The constructor, or create, stores the providers. Each get()
 * call resolves them in that order and forwards the values to newInstance, which invokes the
 * SplashViewModel constructor. No result is cached, so every get() builds a new view model.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SplashViewModel_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // Assignment only: no provider is called or checked for null at this point.
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Because evaluation runs left to right, a failure in getLoggedUserUseCaseProvider leaves the
    // help-screens provider uncalled.
    return newInstance(getSettingsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SplashViewModel_Factory(getSettingsUseCaseProvider, getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static SplashViewModel newInstance(GetSettingsUseCase getSettingsUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase, GetHelpScreensByTypeUseCase help) {
    // Settings come first, then the logged-user use case, then help, which is the help-screens use
    // case.
    return new SplashViewModel(getSettingsUseCase, getLoggedUserUseCase, help);
  }
}
