/*
 * Builds an ExclusiveContentDialogFactory without any module instance: get fetches
 * GetLiteralUseCase, GetHelpScreensByTypeUseCase and GetLoggedUserUseCase from their providers and
 * passes them to the static provideExclusiveContentFactory$app_release, which calls the static
 * method of the same name on ExclusiveContentModule and rejects null. It differs from the
 * Companion variant only in where that call lands.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.dialogs.ExclusiveContentDialogFactory;

import javax.inject.Provider;

public final class ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory implements Factory<ExclusiveContentDialogFactory> {
  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ExclusiveContentDialogFactory get() {
    // Each get call queries all three providers again and calls the module method again, since
    // nothing is stored here.
    return provideExclusiveContentFactory$app_release(getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Same as the constructor; it keeps providers, not values, so the use cases are resolved only
   * when get runs.
   */
  public static ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory create(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory(getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static ExclusiveContentDialogFactory provideExclusiveContentFactory$app_release(
      GetLiteralUseCase gluc, GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    // Throws NullPointerException with this message if ExclusiveContentModule returns null.
    return Preconditions.checkNotNull(ExclusiveContentModule.provideExclusiveContentFactory$app_release(gluc, ghsbtuc, gluuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
