/*
 * Supplies SendMessageDialogFragmentFactory objects, which need only two dependencies: help
 * screens by type and the logged user. Both providers are stored untouched, and each call to get
 * reads them once, in constructor order, to build a new target. newInstance takes already resolved
 * use cases and calls the same constructor.
 */
package es.jalnotor.suite.presentation.factories.dialogs;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class SendMessageDialogFragmentFactory_Factory implements Factory<SendMessageDialogFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public SendMessageDialogFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  /**
   * Repeated calls give distinct SendMessageDialogFragmentFactory objects; any sharing of the two
   * use cases comes from the providers' own binding, not from this class.
   */
  @Override
  public SendMessageDialogFragmentFactory get() {
    return new SendMessageDialogFragmentFactory(getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static SendMessageDialogFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new SendMessageDialogFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static SendMessageDialogFragmentFactory newInstance(
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    return new SendMessageDialogFragmentFactory(getHelpScreensByTypeUseCase, getLoggedUserUseCase);
  }
}
