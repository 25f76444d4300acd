/*
 * Hands out ChatRoomFragmentFactory objects to Dagger. Each is built from the single help-screens
 * use case that get() resolves from the stored provider at call time.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ChatRoomFragmentFactory_Factory implements Factory<ChatRoomFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ChatRoomFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ChatRoomFragmentFactory get() {
    return newInstance(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ChatRoomFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ChatRoomFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Used by get(), and usable directly when a use case is already at hand. It does no caching, so
   * two calls give two distinct objects.
   */
  public static ChatRoomFragmentFactory newInstance(GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new ChatRoomFragmentFactory(getHelpScreensByTypeUseCase);
  }
}
