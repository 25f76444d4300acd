/*
 * Gives Dagger a SectionsFragmentFactory by asking two Providers for a GetSettingsUseCase and a
 * GetHelpScreensByTypeUseCase and passing both to the static method on SectionsModule. Nothing is
 * resolved in the constructor or in create. Each get resolves both use cases and rejects a null
 * result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SectionsFragmentFactory;

import javax.inject.Provider;

public final class SectionsModule_ProvideSectionsFactory$app_releaseFactory implements Factory<SectionsFragmentFactory> {
    private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public SectionsModule_ProvideSectionsFactory$app_releaseFactory(
            Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    @Override
    public SectionsFragmentFactory get() {
        // The settings Provider is asked before the help-screens Provider, matching the parameter
        // order of the static helper.
        return provideSectionsFactory$app_release(getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
    }

    public static SectionsModule_ProvideSectionsFactory$app_releaseFactory create(
            Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new SectionsModule_ProvideSectionsFactory$app_releaseFactory(getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    /**
     * Callable directly with resolved use cases; it only wraps the module call in a null check.
     */
    public static SectionsFragmentFactory provideSectionsFactory$app_release(GetSettingsUseCase gsuc,
            GetHelpScreensByTypeUseCase ghsbtuc) {
        // A null return from the module method makes checkNotNull throw a NullPointerException
        // with this message.
        return Preconditions.checkNotNull(SectionsModule.provideSectionsFactory$app_release(gsuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
