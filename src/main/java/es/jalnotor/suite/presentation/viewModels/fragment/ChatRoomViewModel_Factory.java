/*
 * Supplies ChatRoomViewModel instances. The single help-screens provider is resolved on each
 * get(), and its result is passed through newInstance() to the view model constructor, so each
 * call yields a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ChatRoomViewModel_Factory implements Factory<ChatRoomViewModel> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ChatRoomViewModel_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // No null check is made, so a null provider only fails once get() runs.
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ChatRoomViewModel get() {
    return newInstance(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ChatRoomViewModel_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ChatRoomViewModel_Factory(getHelpScreensByTypeUseCaseProvider);
  }

  public static ChatRoomViewModel newInstance(GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ChatRoomViewModel(ghsbtuc);
  }
}
