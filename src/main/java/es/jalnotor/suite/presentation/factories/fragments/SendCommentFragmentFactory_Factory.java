/*
 * Creates a SendCommentFragmentFactory from three use-case providers: wall-message sending, help
 * screens and the wall-refresh flag saver. The constructor stores the providers without calling
 * them, and get resolves all three per call in that order before invoking the fragment factory
 * constructor. newInstance offers the same construction for already-resolved use cases.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase;

import javax.inject.Provider;

public final class SendCommentFragmentFactory_Factory implements Factory<SendCommentFragmentFactory> {
  private final Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider;

  /**
   * Holding providers rather than instances means each use case is looked up only when get runs,
   * not when this wrapper is made.
   */
  public SendCommentFragmentFactory_Factory(
      Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
    this.sendWallMessageUseCaseProvider = sendWallMessageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveHaveToRefreshWallUseCaseProvider = saveHaveToRefreshWallUseCaseProvider;
  }

  @Override
  public SendCommentFragmentFactory get() {
    // Each get call asks all three providers again, so two fragment factories from one wrapper
    // hold the same use cases only if the bindings return shared instances. A throwing provider
    // stops the call before later providers run.
    return new SendCommentFragmentFactory(sendWallMessageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveHaveToRefreshWallUseCaseProvider.get());
  }

  public static SendCommentFragmentFactory_Factory create(
      Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
    return new SendCommentFragmentFactory_Factory(sendWallMessageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveHaveToRefreshWallUseCaseProvider);
  }

  /**
   * The order of the three parameters matches the SendCommentFragmentFactory constructor exactly,
   * because the values are forwarded by position.
   */
  public static SendCommentFragmentFactory newInstance(SendWallMessageUseCase swmuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveHaveToRefreshWallUseCase shtrwuc) {
    return new SendCommentFragmentFactory(swmuc, ghsbtuc, shtrwuc);
  }
}
