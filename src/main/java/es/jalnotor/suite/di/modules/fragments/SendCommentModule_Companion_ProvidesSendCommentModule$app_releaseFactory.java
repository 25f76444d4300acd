/*
 * Supplies a SendCommentFragmentFactory to Dagger through a SendCommentModule.Companion instance.
 * The instance receives a SendWallMessageUseCase, a GetHelpScreensByTypeUseCase and a
 * SaveHaveToRefreshWallUseCase. All three come from Providers that are asked on every get, and the
 * companion's result is null-checked before it is returned.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SendCommentFragmentFactory;

import javax.inject.Provider;

public final class SendCommentModule_Companion_ProvidesSendCommentModule$app_releaseFactory implements Factory<SendCommentFragmentFactory> {
    /**
     * Stored once and reused on every get. The static helper invokes
     * providesSendCommentModule$app_release on it, so it must be non-null when get runs.
     */
    private final SendCommentModule.Companion module;

    private final Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    private final Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider;

    /**
     * Only assigns the four fields; a null argument is not rejected here and fails only when get
     * uses it.
     */
    public SendCommentModule_Companion_ProvidesSendCommentModule$app_releaseFactory(
            SendCommentModule.Companion module, 
            Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
        this.module = module;
        this.sendWallMessageUseCaseProvider = sendWallMessageUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
        this.saveHaveToRefreshWallUseCaseProvider = saveHaveToRefreshWallUseCaseProvider;
    }

    @Override
    public SendCommentFragmentFactory get() {
        // Arguments are evaluated left to right, so the Providers are asked in field order, and an
        // exception from one of them stops the later ones.
        return providesSendCommentModule$app_release(module, sendWallMessageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveHaveToRefreshWallUseCaseProvider.get());
    }

    public static SendCommentModule_Companion_ProvidesSendCommentModule$app_releaseFactory create(
            SendCommentModule.Companion module,
            Provider<SendWallMessageUseCase> sendWallMessageUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveHaveToRefreshWallUseCase> saveHaveToRefreshWallUseCaseProvider) {
        return new SendCommentModule_Companion_ProvidesSendCommentModule$app_releaseFactory(module, sendWallMessageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveHaveToRefreshWallUseCaseProvider);
    }

    /**
     * Can be called with resolved use cases and no Providers; swmuc, ghsbtuc and shtrwuc are
     * passed on to the companion in this same order.
     */
    public static SendCommentFragmentFactory providesSendCommentModule$app_release(
            SendCommentModule.Companion instance, SendWallMessageUseCase swmuc,
            GetHelpScreensByTypeUseCase ghsbtuc, SaveHaveToRefreshWallUseCase shtrwuc) {
        // A null from the companion makes checkNotNull throw a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.providesSendCommentModule$app_release(swmuc, ghsbtuc, shtrwuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
