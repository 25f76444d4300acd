/*
 * Supplies a MenuFragmentFactory by calling providesMenuFactory$app_release on a held
 * MenuModule.Companion instance rather than on a static method. The graph passes in that companion
 * along with three use-case providers through create. On each get, it resolves the providers and
 * forwards the instances together with the companion to the static helper, which rejects a null
 * result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.LogOutUseCase;
import es.jalnotor.suite.presentation.factories.fragments.MenuFragmentFactory;

import javax.inject.Provider;

public final class MenuModule_Companion_ProvidesMenuFactory$app_releaseFactory implements Factory<MenuFragmentFactory> {
  /**
   * The companion object whose instance method does the actual construction; unlike the providers,
   * it is used as is and never resolved.
   */
  private final MenuModule.Companion module;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * The companion is stored without a check, so a null module surfaces only as a
   * NullPointerException when get invokes it.
   */
  public MenuModule_Companion_ProvidesMenuFactory$app_releaseFactory(MenuModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MenuFragmentFactory get() {
    // Providers are resolved left to right, the logged-user provider first and the help-screens
    // provider last, before the companion method runs.
    return providesMenuFactory$app_release(module, getLoggedUserUseCaseProvider.get(), logOutUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MenuModule_Companion_ProvidesMenuFactory$app_releaseFactory create(
      MenuModule.Companion module, Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MenuModule_Companion_ProvidesMenuFactory$app_releaseFactory(module, getLoggedUserUseCaseProvider, logOutUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MenuFragmentFactory providesMenuFactory$app_release(MenuModule.Companion instance,
      GetLoggedUserUseCase getLoggedUserUseCase, LogOutUseCase logOutUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Any null returned by the companion is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesMenuFactory$app_release(getLoggedUserUseCase, logOutUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
