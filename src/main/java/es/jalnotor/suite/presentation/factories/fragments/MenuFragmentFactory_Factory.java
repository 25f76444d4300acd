/*
 * Creates MenuFragmentFactory objects from providers for the logged user, log out and help
 * screens. The providers are captured by create or the constructor and are first read when get is
 * called. get resolves each of them once per call and wraps the results in a new
 * MenuFragmentFactory. newInstance does the same from use cases passed in directly.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.LogOutUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link MenuFragmentFactory}.
 */
public final class MenuFragmentFactory_Factory implements Factory<MenuFragmentFactory> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public MenuFragmentFactory_Factory(Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MenuFragmentFactory get() {
    // The order is logged user, then log out, then help screens, following Java's left-to-right
    // argument evaluation. If any provider throws, the remaining ones are not asked and nothing is
    // returned. A new factory object is made on every call.
    return new MenuFragmentFactory(getLoggedUserUseCaseProvider.get(), logOutUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MenuFragmentFactory_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MenuFragmentFactory_Factory(getLoggedUserUseCaseProvider, logOutUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MenuFragmentFactory newInstance(GetLoggedUserUseCase gluuc, LogOutUseCase louc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new MenuFragmentFactory(gluuc, louc, ghsbtuc);
  }
}
