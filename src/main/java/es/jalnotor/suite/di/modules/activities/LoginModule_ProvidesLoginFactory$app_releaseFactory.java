/*
 * Builds a LoginActivityFactory through the static LoginModule.providesLoginFactory$app_release,
 * holding only providers for the login, settings and help-screen use cases and no module instance.
 * get takes one value from each and passes them to the static helper, which forwards them and
 * rejects a null result.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.LoginUseCase;
import es.jalnotor.suite.presentation.factories.LoginActivityFactory;

import javax.inject.Provider;

public final class LoginModule_ProvidesLoginFactory$app_releaseFactory implements Factory<LoginActivityFactory> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetSettingsUseCase> settingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Stores the three providers unchecked; a null one fails only when get calls it.
   */
  public LoginModule_ProvidesLoginFactory$app_releaseFactory(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public LoginActivityFactory get() {
    // Providers are called left to right, login first and help screens last; if one throws, the
    // rest are skipped. Each call repeats all three lookups.
    return providesLoginFactory$app_release(loginUseCaseProvider.get(), settingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static LoginModule_ProvidesLoginFactory$app_releaseFactory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new LoginModule_ProvidesLoginFactory$app_releaseFactory(loginUseCaseProvider, settingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static LoginActivityFactory providesLoginFactory$app_release(
      LoginUseCase loginUseCase, GetSettingsUseCase settingsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers get a non-null factory or an exception.
    return Preconditions.checkNotNull(LoginModule.providesLoginFactory$app_release(loginUseCase, settingsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
