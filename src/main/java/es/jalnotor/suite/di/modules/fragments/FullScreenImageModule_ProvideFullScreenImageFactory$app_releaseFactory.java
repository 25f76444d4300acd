/*
 * Supplies a FullScreenImageFragmentFactory through the static
 * FullScreenImageModule.provideFullScreenImageFactory$app_release method, passing it the asset and
 * help-screens use cases obtained from two providers. It holds no module instance, so create needs
 * only the two providers.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.FullScreenImageFragmentFactory;

import javax.inject.Provider;

public final class FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory implements Factory<FullScreenImageFragmentFactory> {
    private final Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory(
            Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.getAssetToShowUseCaseProvider = getAssetToShowUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    /**
     * Each call resolves both providers and builds a new factory; the result is not cached here.
     */
    @Override
    public FullScreenImageFragmentFactory get() {
        return provideFullScreenImageFactory$app_release(getAssetToShowUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.
                get());
    }

    public static FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory create(
            Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory(getAssetToShowUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    /**
     * Can be used without an instance when both use cases are already resolved, and it applies the
     * same null check as get.
     */
    public static FullScreenImageFragmentFactory provideFullScreenImageFactory$app_release(
            GetAssetToShowUseCase gatsuc, GetHelpScreensByTypeUseCase ghsbtuc) {
        // A null from the module method becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(FullScreenImageModule.provideFullScreenImageFactory$app_release(gatsuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
