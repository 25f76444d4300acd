/*
 * Supplies NoCompanyDialogViewModel instances to a Dagger graph, wired exactly like the
 * exclusive-content factory. It holds providers for the literal, help-screen and logged-user use
 * cases. Each get call resolves all three afresh and hands them to newInstance, so a new view
 * model is produced per call. Any sharing of use-case objects between those view models comes from
 * the provider bindings, not from this class.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class NoCompanyDialogViewModel_Factory implements Factory<NoCompanyDialogViewModel> {
  /**
   * Stored unresolved; the first real lookup happens inside get.
   */
  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public NoCompanyDialogViewModel_Factory(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public NoCompanyDialogViewModel get() {
    // Resolves the three providers in constructor order on every call. A failure in any provider
    // surfaces here, at view-model creation time, not when the factory was built.
    return newInstance(getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static NoCompanyDialogViewModel_Factory create(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new NoCompanyDialogViewModel_Factory(getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Direct construction path with already-obtained use cases; argument order must match the view
   * model constructor, which is literal, help screens, logged user.
   */
  public static NoCompanyDialogViewModel newInstance(GetLiteralUseCase gluc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    return new NoCompanyDialogViewModel(gluc, ghsbtuc, gluuc);
  }
}
