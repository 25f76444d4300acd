/*
 * Supplies a SendCommentFragmentFactory to the Dagger graph. It pulls one SendWallMessageUseCase,
 * one GetHelpScreensByTypeUseCase and one SaveHaveToRefreshWallUseCase from their providers and
 * passes them to SendCommentModule's static provider method. The graph builds an instance through
 * create and then calls get whenever the factory is needed. The public static helper lets callers
 * that already hold the three use cases build the factory without providers.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SendCommentFragmentFactory;

import javax.inject.Provider;

public final class SendCommentModule_ProvidesSendCommentModule$app_releaseFactory implements Factory<SendCommentFragmentFactory> {
  private final Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider;

  public SendCommentModule_ProvidesSendCommentModule$app_releaseFactory(
      Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
    this.sendWallMessageUseCaseProvider = sendWallMessageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveHaveToRefreshWallUseCaseProvider = saveHaveToRefreshWallUseCaseProvider;
  }

  @Override
  public SendCommentFragmentFactory get() {
    // Each call asks all three providers again, left to right in argument order, so whether the
    // use cases are shared or new per call depends on how their own bindings are scoped.
    return providesSendCommentModule$app_release(sendWallMessageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveHaveToRefreshWallUseCaseProvider.get());
  }

  public static SendCommentModule_ProvidesSendCommentModule$app_releaseFactory create(
      Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
    return new SendCommentModule_ProvidesSendCommentModule$app_releaseFactory(sendWallMessageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveHaveToRefreshWallUseCaseProvider);
  }

  public static SendCommentFragmentFactory providesSendCommentModule$app_release(
      SendWallMessageUseCase swmuc, GetHelpScreensByTypeUseCase ghsbtuc,
      SaveHaveToRefreshWallUseCase shtrwuc) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null factory is never handed out.
    return Preconditions.checkNotNull(SendCommentModule.providesSendCommentModule$app_release(swmuc, ghsbtuc, shtrwuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
