/*
 * Builds an ExclusiveContentDialogFactory from three use cases by way of the
 * ExclusiveContentModule companion object. get asks the literal, help-screens-by-type and
 * logged-user providers for their values on each call and forwards them, with the stored
 * Companion, to the static provideExclusiveContentFactory$app_release, which calls the companion's
 * method and rejects null. The constructor and create only store references, so no use case is
 * fetched before get.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.dialogs.ExclusiveContentDialogFactory;

import javax.inject.Provider;

public final class ExclusiveContentModule_Companion_ProvideExclusiveContentFactory$app_releaseFactory implements Factory<ExclusiveContentDialogFactory> {
  /**
   * Held because the provide method is an instance method on the companion, unlike the sibling
   * factory that calls a static on ExclusiveContentModule directly.
   */
  private final ExclusiveContentModule.Companion module;

  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ExclusiveContentModule_Companion_ProvideExclusiveContentFactory$app_releaseFactory(
      ExclusiveContentModule.Companion module, Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.module = module;
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ExclusiveContentDialogFactory get() {
    // The providers are queried left to right, so GetLiteralUseCase is obtained first; the
    // argument order must match the three parameters of the static method.
    return provideExclusiveContentFactory$app_release(module, getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static ExclusiveContentModule_Companion_ProvideExclusiveContentFactory$app_releaseFactory create(
      ExclusiveContentModule.Companion module, Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ExclusiveContentModule_Companion_ProvideExclusiveContentFactory$app_releaseFactory(module, getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static ExclusiveContentDialogFactory provideExclusiveContentFactory$app_release(
      ExclusiveContentModule.Companion instance, GetLiteralUseCase gluc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetLoggedUserUseCase gluuc) {
    // A null dialog factory from the companion raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExclusiveContentFactory$app_release(gluc, ghsbtuc, gluuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
