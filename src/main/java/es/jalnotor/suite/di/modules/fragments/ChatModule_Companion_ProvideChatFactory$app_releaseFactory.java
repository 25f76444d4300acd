/*
 * Supplies a ChatFragmentFactory to the Dagger graph by taking a GetHelpScreensByTypeUseCase and a
 * GetLoggedUserUseCase from their providers on each get() call and passing them to the stored
 * companion module instance's provide method. The static create method only stores the module and
 * the providers. The static provide method can also be called directly with the two use cases. A
 * null result is rejected before it reaches the graph.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ChatFragmentFactory;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideChatFactory$app_releaseFactory implements Factory<ChatFragmentFactory> {
  /**
   * Companion instance needed by get() because its provide method is an instance method.
   */
  private final ChatModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ChatModule_Companion_ProvideChatFactory$app_releaseFactory(ChatModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ChatFragmentFactory get() {
    // The help-screens use case is requested before the logged-user one on every call; both are
    // fetched again each time, with sharing left to the providers' scoping.
    return provideChatFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static ChatModule_Companion_ProvideChatFactory$app_releaseFactory create(
      ChatModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ChatModule_Companion_ProvideChatFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static ChatFragmentFactory provideChatFactory$app_release(
      ChatModule.Companion instance, GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideChatFactory$app_release(ghsbtuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
