/*
 * Supplies a FullScreenImageFragmentFactory by calling the provide method of a held
 * FullScreenImageModule.Companion with an asset use case and a help-screens use case. The
 * companion is bound once in the constructor. Both use cases are fetched again from their
 * providers on each get.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.FullScreenImageFragmentFactory;

import javax.inject.Provider;

public final class FullScreenImageModule_Companion_ProvideFullScreenImageFactory$app_releaseFactory implements Factory<FullScreenImageFragmentFactory> {
    /**
     * Must be non-null before get runs, because the provide call is made on this object.
     */
    private final FullScreenImageModule.Companion module;

    private final Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public FullScreenImageModule_Companion_ProvideFullScreenImageFactory$app_releaseFactory(
            FullScreenImageModule.Companion module,
            Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.module = module;
        this.getAssetToShowUseCaseProvider = getAssetToShowUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    /**
     * Resolves the asset provider first and the help-screens provider second, matching the
     * parameter order of the companion method, and builds a new result on each call.
     */
    @Override
    public FullScreenImageFragmentFactory get() {
        return provideFullScreenImageFactory$app_release(module, getAssetToShowUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
    }

    public static FullScreenImageModule_Companion_ProvideFullScreenImageFactory$app_releaseFactory create(
            FullScreenImageModule.Companion module,
            Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new FullScreenImageModule_Companion_ProvideFullScreenImageFactory$app_releaseFactory(module, getAssetToShowUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    public static FullScreenImageFragmentFactory provideFullScreenImageFactory$app_release(
            FullScreenImageModule.Companion instance, GetAssetToShowUseCase gatsuc,
            GetHelpScreensByTypeUseCase ghsbtuc) {
        // Throws a NullPointerException with this message if the companion returns null.
        return Preconditions.checkNotNull(instance.provideFullScreenImageFactory$app_release(gatsuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
