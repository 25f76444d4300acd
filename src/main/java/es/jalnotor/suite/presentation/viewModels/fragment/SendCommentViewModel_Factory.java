/*
 * Supplies SendCommentViewModel instances from three providers: sending a wall message, help
 * screens, and saving the wall-refresh flag. All three are resolved on every get() and passed to
 * newInstance.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase;

import javax.inject.Provider;

public final class SendCommentViewModel_Factory implements Factory<SendCommentViewModel> {
  private final Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Third provider stored and third resolved; a null here surfaces only when get() runs.
   */
  private final Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider;

  public SendCommentViewModel_Factory(
      Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
    this.sendWallMessageUseCaseProvider = sendWallMessageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveHaveToRefreshWallUseCaseProvider = saveHaveToRefreshWallUseCaseProvider;
  }

  @Override
  public SendCommentViewModel get() {
    // Queries the three providers in field order and returns a new view model each time. For
    // instance, two calls mean six provider lookups and two separate objects.
    return newInstance(sendWallMessageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveHaveToRefreshWallUseCaseProvider.get());
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static SendCommentViewModel_Factory create(
      Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
    return new SendCommentViewModel_Factory(sendWallMessageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveHaveToRefreshWallUseCaseProvider);
  }

  /**
   * Direct construction path that get() also uses. The three parameter types all differ, so a
   * reordered call fails to compile.
   */
  public static SendCommentViewModel newInstance(SendWallMessageUseCase sendWallMessageUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveHaveToRefreshWallUseCase saveHaveToRefreshWallUseCase) {
    return new SendCommentViewModel(sendWallMessageUseCase, getHelpScreensByTypeUseCase, saveHaveToRefreshWallUseCase);
  }
}
