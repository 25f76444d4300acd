/*
 * Supplies a ChatRoomFragmentFactory to Dagger by calling the static
 * ChatRoomModule.providesChatroomFactory$app_release, so no module instance is held. Each get
 * takes a GetHelpScreensByTypeUseCase from the stored provider and delegates to the static helper.
 * Callers that already hold the use case can also call the helper directly.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ChatRoomFragmentFactory;

import javax.inject.Provider;

public final class ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory implements Factory<ChatRoomFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ChatRoomFragmentFactory get() {
    // The provider is queried on every call, so whether results share one use case instance
    // depends on that provider.
    return providesChatroomFactory$app_release(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider);
  }

  public static ChatRoomFragmentFactory providesChatroomFactory$app_release(
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null return from the module method fails here with NullPointerException rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        ChatRoomModule.providesChatroomFactory$app_release(getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
