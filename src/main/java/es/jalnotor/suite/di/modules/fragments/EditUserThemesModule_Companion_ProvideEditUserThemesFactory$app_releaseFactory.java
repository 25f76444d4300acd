/*
 * Supplies an EditUserThemesFragmentFactory by calling the provide method on a held
 * EditUserThemesModule.Companion instance with four use cases drawn from providers. The companion
 * instance is fixed at construction and reused on every get. The use cases, by contrast, are
 * fetched anew from their providers each time. The static provide method can also be called
 * directly with a companion and already resolved use cases, and it applies the same non-null
 * check.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetThemesUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditUserThemesFragmentFactory;

import javax.inject.Provider;

public final class EditUserThemesModule_Companion_ProvideEditUserThemesFactory$app_releaseFactory implements Factory<EditUserThemesFragmentFactory> {
    /**
     * Receiver of the provide call. It is held as an object rather than a Provider, so a null here
     * shows up only as a NullPointerException when get invokes the method on it.
     */
    private final EditUserThemesModule.Companion module;

    private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

    private final Provider<GetThemesUseCase> getThemesUseCaseProvider;

    private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public EditUserThemesModule_Companion_ProvideEditUserThemesFactory$app_releaseFactory(
            EditUserThemesModule.Companion module,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
            Provider<GetThemesUseCase> getThemesUseCaseProvider,
            Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.module = module;
        this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
        this.getThemesUseCaseProvider = getThemesUseCaseProvider;
        this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    /**
     * Each call resolves all four providers and builds a fresh factory; no result is kept between
     * calls.
     */
    @Override
    public EditUserThemesFragmentFactory get() {
        return provideEditUserThemesFactory$app_release(module, getLoggedUserUseCaseProvider.get(), getThemesUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
    }

    public static EditUserThemesModule_Companion_ProvideEditUserThemesFactory$app_releaseFactory create(
            EditUserThemesModule.Companion module,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
            Provider<GetThemesUseCase> getThemesUseCaseProvider,
            Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new EditUserThemesModule_Companion_ProvideEditUserThemesFactory$app_releaseFactory(module, getLoggedUserUseCaseProvider, getThemesUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    public static EditUserThemesFragmentFactory provideEditUserThemesFactory$app_release(
            EditUserThemesModule.Companion instance, GetLoggedUserUseCase gluuc,
            GetThemesUseCase gtuc, UpdateUserProfileUseCase uupuc,
            GetHelpScreensByTypeUseCase ghsbtuc) {
        // checkNotNull turns a null return from the companion into a NullPointerException carrying
        // this message, so get never hands back null.
        return Preconditions.checkNotNull(instance.provideEditUserThemesFactory$app_release(gluuc, gtuc, uupuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
