/*
 * Supplies a ChatFragmentFactory by reading the help-screens and logged-user use cases from their
 * providers on each get() and passing them to the static provide method on ChatModule, so no
 * module instance is held. The constructor and create only store the providers. Each result is
 * null-checked before it is returned.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ChatFragmentFactory;

import javax.inject.Provider;

public final class ChatModule_ProvideChatFactory$app_releaseFactory implements Factory<ChatFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ChatModule_ProvideChatFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public ChatFragmentFactory get() {
    // No caching: every get() calls ChatModule again with freshly requested use cases, help
    // screens first.
    return provideChatFactory$app_release(getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static ChatModule_ProvideChatFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ChatModule_ProvideChatFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static ChatFragmentFactory provideChatFactory$app_release(GetHelpScreensByTypeUseCase ghsbtuc,
      GetLoggedUserUseCase gluuc) {
    // Throws a NullPointerException with this message when ChatModule returns null, so callers
    // never see a null factory.
    return Preconditions.checkNotNull(ChatModule.provideChatFactory$app_release(ghsbtuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
