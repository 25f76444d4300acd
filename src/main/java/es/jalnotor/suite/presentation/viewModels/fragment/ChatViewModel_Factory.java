/*
 * Creates ChatViewModel objects from the help-screens use case and the logged-user use case. Both
 * providers are stored at construction. get() resolves help screens first, then the logged-user
 * use case, and passes them in that order to newInstance(). Each get() returns a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ChatViewModel_Factory(Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ChatViewModel get() {
    return newInstance(getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ChatViewModel_Factory(getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Help screens come first here, matching the view model constructor. The two parameter types
   * differ, so a swapped call would not compile.
   */
  public static ChatViewModel newInstance(GetHelpScreensByTypeUseCase ghsbtuc,
      GetLoggedUserUseCase gluuc) {
    return new ChatViewModel(ghsbtuc, gluuc);
  }
}
