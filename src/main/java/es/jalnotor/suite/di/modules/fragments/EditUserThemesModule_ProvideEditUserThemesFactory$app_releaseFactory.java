/*
 * Supplies an EditUserThemesFragmentFactory by resolving four use-case providers and passing the
 * results to the static EditUserThemesModule.provideEditUserThemesFactory$app_release method; no
 * module instance is involved. It takes the same inputs and yields the same type as the
 * companion-based factory beside it. The only difference is that it calls a static module method
 * rather than a method on a companion object. Instances come from create or the constructor, and
 * get or the static provide method then yields the result.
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

public final class EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory implements Factory<EditUserThemesFragmentFactory> {
    /**
     * All four providers are held unresolved and are queried only inside get.
     */
    private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

    private final Provider<GetThemesUseCase> getThemesUseCaseProvider;

    private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory(
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
            Provider<GetThemesUseCase> getThemesUseCaseProvider,
            Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
        this.getThemesUseCaseProvider = getThemesUseCaseProvider;
        this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    /**
     * Every call pulls a value from each provider and asks the module for a new factory; nothing
     * here caches the result.
     */
    @Override
    public EditUserThemesFragmentFactory get() {
        return provideEditUserThemesFactory$app_release(getLoggedUserUseCaseProvider.get(), getThemesUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
    }

    public static EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory create(
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
            Provider<GetThemesUseCase> getThemesUseCaseProvider,
            Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory(getLoggedUserUseCaseProvider, getThemesUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    public static EditUserThemesFragmentFactory provideEditUserThemesFactory$app_release(
            GetLoggedUserUseCase gluuc, GetThemesUseCase gtuc, UpdateUserProfileUseCase uupuc,
            GetHelpScreensByTypeUseCase ghsbtuc) {
        // A null from the module method raises a NullPointerException with this message, which
        // keeps null out of injected fields.
        return Preconditions.checkNotNull(EditUserThemesModule.provideEditUserThemesFactory$app_release(gluuc, gtuc, uupuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
