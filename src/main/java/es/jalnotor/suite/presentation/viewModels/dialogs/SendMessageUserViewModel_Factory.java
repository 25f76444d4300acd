/*
 * Supplies SendMessageUserViewModel instances to a Dagger graph from two providers, one for help
 * screens and one for the logged user. create and the constructor just store them. get resolves
 * both on each call and forwards them through newInstance to the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class SendMessageUserViewModel_Factory implements Factory<SendMessageUserViewModel> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public SendMessageUserViewModel_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public SendMessageUserViewModel get() {
    // Both providers are queried on every call, help screens first. An exception from either
    // aborts creation.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static SendMessageUserViewModel_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new SendMessageUserViewModel_Factory(getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Lets callers build the view model from use cases they already have, with no provider lookup.
   */
  public static SendMessageUserViewModel newInstance(GetHelpScreensByTypeUseCase ghsbtuc,
      GetLoggedUserUseCase gluuc) {
    return new SendMessageUserViewModel(ghsbtuc, gluuc);
  }
}
