/*
 * Builds MenuViewModel objects for Dagger from providers of the logged-user lookup, the log-out
 * use case and the help-screen lookup. The providers are stored when the factory is made. Each get
 * call draws one use case from each provider, in that order, and passes them to newInstance, which
 * calls the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.LogOutUseCase;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Keeps the three providers unresolved and unchecked until get is called.
   */
  public MenuViewModel_Factory(Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Returns a separate MenuViewModel on every call, built from use cases taken from the providers
   * at that moment.
   */
  @Override
  public MenuViewModel get() {
    return newInstance(getLoggedUserUseCaseProvider.get(), logOutUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MenuViewModel_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MenuViewModel_Factory(getLoggedUserUseCaseProvider, logOutUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets a caller build the view model from use cases it already holds; the order is logged user,
   * log out, help screens, as in the constructor.
   */
  public static MenuViewModel newInstance(GetLoggedUserUseCase getLoggedUserUseCase,
      LogOutUseCase logOutUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new MenuViewModel(getLoggedUserUseCase, logOutUseCase, getHelpScreensByTypeUseCase);
  }
}
