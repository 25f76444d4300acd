/*
 * Produces ChatFragmentFactory objects for Dagger. Inside get(), it resolves a help-screens use
 * case and a logged-user use case from two stored providers and constructs a new object through
 * newInstance on each call.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class ChatFragmentFactory_Factory implements Factory<ChatFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ChatFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ChatFragmentFactory get() {
    // Help screens come first here, unlike several neighbouring factories, because the order
    // follows this constructor's parameters. The provider calls run in that same left-to-right
    // order, so a throw from the first leaves the second uncalled.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static ChatFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ChatFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Builds directly from use cases the caller already holds, with no provider lookup and no
   * caching.
   */
  public static ChatFragmentFactory newInstance(GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, GetLoggedUserUseCase getLoggedUserUseCase) {
    return new ChatFragmentFactory(getHelpScreensByTypeUseCase, getLoggedUserUseCase);
  }
}
