/*
 * Builds a NoCompanyDialogFragmentFactory with no module instance: get pulls GetLiteralUseCase,
 * GetHelpScreensByTypeUseCase and GetLoggedUserUseCase from their providers and passes them to the
 * static provideNoCompanyDialogFragment$app_release, which calls the static method of that name on
 * NoCompanyDialogModule and rejects null. Apart from skipping the Companion, it follows the same
 * path as the Companion variant.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.dialogs.NoCompanyDialogFragmentFactory;

import javax.inject.Provider;

public final class NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory implements Factory<NoCompanyDialogFragmentFactory> {
  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public NoCompanyDialogFragmentFactory get() {
    // Nothing is cached, so each get call resolves all three providers and calls the module method
    // again.
    return provideNoCompanyDialogFragment$app_release(getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory create(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    // Stores providers rather than their values, so no use case is created until get runs.
    return new NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory(getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static NoCompanyDialogFragmentFactory provideNoCompanyDialogFragment$app_release(
      GetLiteralUseCase gluc, GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    // A null from NoCompanyDialogModule turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(NoCompanyDialogModule.provideNoCompanyDialogFragment$app_release(gluc, ghsbtuc, gluuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
