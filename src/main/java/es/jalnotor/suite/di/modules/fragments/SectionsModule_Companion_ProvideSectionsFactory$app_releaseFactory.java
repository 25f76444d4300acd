/*
 * Hands Dagger a SectionsFragmentFactory built by a SectionsModule.Companion instance from a
 * GetSettingsUseCase and a GetHelpScreensByTypeUseCase. Each get call takes both use cases from
 * their Providers. The companion is kept from construction, and the result must be non-null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SectionsFragmentFactory;

import javax.inject.Provider;

public final class SectionsModule_Companion_ProvideSectionsFactory$app_releaseFactory implements Factory<SectionsFragmentFactory> {
    /**
     * Needed on every get, because the static helper calls provideSectionsFactory$app_release on
     * this object; a null value would fail there.
     */
    private final SectionsModule.Companion module;

    private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public SectionsModule_Companion_ProvideSectionsFactory$app_releaseFactory(
            SectionsModule.Companion module, 
            Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.module = module;
        this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    @Override
    public SectionsFragmentFactory get() {
        // Both Providers are asked again on each call, in argument order, so two calls to get
        // resolve the use cases twice.
        return provideSectionsFactory$app_release(module, getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
    }

    public static SectionsModule_Companion_ProvideSectionsFactory$app_releaseFactory create(
            SectionsModule.Companion module,
            Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new SectionsModule_Companion_ProvideSectionsFactory$app_releaseFactory(module, getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    /**
     * Usable directly with resolved use cases; it adds only the null check around the companion
     * call.
     */
    public static SectionsFragmentFactory provideSectionsFactory$app_release(
            SectionsModule.Companion instance, GetSettingsUseCase gsuc,
            GetHelpScreensByTypeUseCase ghsbtuc) {
        // checkNotNull turns a null from the companion into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideSectionsFactory$app_release(gsuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
