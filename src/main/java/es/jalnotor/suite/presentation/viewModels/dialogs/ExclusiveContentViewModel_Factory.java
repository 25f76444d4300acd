/*
 * Supplies ExclusiveContentViewModel instances to a Dagger graph from three use-case providers.
 * The constructor, or the static create method, only stores the providers. Each call to get
 * resolves every provider at that moment and passes the results to newInstance, which invokes the
 * view model constructor. How providers are bound decides whether two view models share a use
 * case; nothing here caches them.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class ExclusiveContentViewModel_Factory implements Factory<ExclusiveContentViewModel> {
  /**
   * Kept as a Provider rather than a resolved instance so that resolution waits until get runs.
   */
  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ExclusiveContentViewModel_Factory(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ExclusiveContentViewModel get() {
    // The providers are asked left to right, in the order literal, help screens, logged user. An
    // exception thrown by any of them escapes get, and no view model is built.
    return newInstance(getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static ExclusiveContentViewModel_Factory create(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ExclusiveContentViewModel_Factory(getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so a caller or test can pass use cases it already holds; they
   * reach the constructor unchanged and in the same order.
   */
  public static ExclusiveContentViewModel newInstance(GetLiteralUseCase gluc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    return new ExclusiveContentViewModel(gluc, ghsbtuc, gluuc);
  }
}
