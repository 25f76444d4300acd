/*
 * Builds a LoginActivityFactory from a LoginUseCase, a GetSettingsUseCase and a
 * GetHelpScreensByTypeUseCase by calling the provides method on a held LoginModule.Companion
 * instance. get takes one value from each provider and routes them through the static helper,
 * which calls the module and rejects a null result. The helper can also be called directly with
 * values in hand.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.LoginUseCase;
import es.jalnotor.suite.presentation.factories.LoginActivityFactory;

import javax.inject.Provider;

public final class LoginModule_Companion_ProvidesLoginFactory$app_releaseFactory implements Factory<LoginActivityFactory> {
  private final LoginModule.Companion module;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetSettingsUseCase> settingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public LoginModule_Companion_ProvidesLoginFactory$app_releaseFactory(
      LoginModule.Companion module, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public LoginActivityFactory get() {
    // The login use case is fetched first, then settings, then help screens; a throwing provider
    // stops the rest. Nothing is cached, so each call repeats the lookups and the module call.
    return providesLoginFactory$app_release(module, loginUseCaseProvider.get(), settingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static LoginModule_Companion_ProvidesLoginFactory$app_releaseFactory create(
      LoginModule.Companion module, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new LoginModule_Companion_ProvidesLoginFactory$app_releaseFactory(module, loginUseCaseProvider, settingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static LoginActivityFactory providesLoginFactory$app_release(
      LoginModule.Companion instance, LoginUseCase loginUseCase,
      GetSettingsUseCase settingsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null module throws a NullPointerException here from the instance call, and a null result
    // throws one from checkNotNull with the message shown.
    return Preconditions.checkNotNull(instance.providesLoginFactory$app_release(loginUseCase, settingsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
