/*
 * Supplies a ChatRoomFragmentFactory to Dagger by calling the provider method on a
 * ChatRoomModule.Companion instance. create keeps the companion and a provider for
 * GetHelpScreensByTypeUseCase. Each get pulls a use case from that provider and passes it with the
 * companion to the static helper. The helper rejects a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ChatRoomFragmentFactory;

import javax.inject.Provider;

public final class ChatRoomModule_Companion_ProvidesChatroomFactory$app_releaseFactory implements Factory<ChatRoomFragmentFactory> {
  /**
   * The provider method is invoked on this instance. It is set once at construction and reused by
   * every get.
   */
  private final ChatRoomModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ChatRoomModule_Companion_ProvidesChatroomFactory$app_releaseFactory(
      ChatRoomModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ChatRoomFragmentFactory get() {
    // Nothing is cached here, so each call queries the provider and invokes the module method
    // again.
    return providesChatroomFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ChatRoomModule_Companion_ProvidesChatroomFactory$app_releaseFactory create(
      ChatRoomModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ChatRoomModule_Companion_ProvidesChatroomFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider);
  }

  public static ChatRoomFragmentFactory providesChatroomFactory$app_release(
      ChatRoomModule.Companion instance, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // The binding is not marked @Nullable, so checkNotNull throws NullPointerException with this
    // message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.providesChatroomFactory$app_release(getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
