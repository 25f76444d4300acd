/*
 * Supplies a MenuFragmentFactory using the static MenuModule.providesMenuFactory$app_release, so
 * unlike the companion-based factory in this package, no module instance is held. create wraps
 * three use-case providers. Each get resolves them in order and delegates to the static helper,
 * which turns a null result into an exception.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.LogOutUseCase;
import es.jalnotor.suite.presentation.factories.fragments.MenuFragmentFactory;

import javax.inject.Provider;

/**
 * Only the three providers are kept; nothing is resolved until get.
 */
public final class MenuModule_ProvidesMenuFactory$app_releaseFactory implements Factory<MenuFragmentFactory> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public MenuModule_ProvidesMenuFactory$app_releaseFactory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MenuFragmentFactory get() {
    // Evaluation order is logged user, then logout, then help screens. A provider that throws
    // stops the call before MenuModule is reached.
    return providesMenuFactory$app_release(getLoggedUserUseCaseProvider.get(), logOutUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MenuModule_ProvidesMenuFactory$app_releaseFactory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // The providers are stored unchecked; a null provider fails only on the first get.
    return new MenuModule_ProvidesMenuFactory$app_releaseFactory(getLoggedUserUseCaseProvider, logOutUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MenuFragmentFactory providesMenuFactory$app_release(
      GetLoggedUserUseCase getLoggedUserUseCase, LogOutUseCase logOutUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from MenuModule becomes a NullPointerException with this message, so get never yields
    // null.
    return Preconditions.checkNotNull(MenuModule.providesMenuFactory$app_release(getLoggedUserUseCase, logOutUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
