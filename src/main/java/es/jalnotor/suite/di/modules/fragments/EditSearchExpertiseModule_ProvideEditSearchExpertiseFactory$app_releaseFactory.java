/*
 * Supplies an EditSearchExpertiseFragmentFactory by taking one use case from each of three
 * providers and passing them to the static
 * EditSearchExpertiseModule.provideEditSearchExpertiseFactory$app_release method. Callers can
 * build an instance through create and call get. They can also call the static provide method
 * directly with use cases they already have. Both routes end in the same null check.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditSearchExpertiseFragmentFactory;

import javax.inject.Provider;

public final class EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory implements Factory<EditSearchExpertiseFragmentFactory> {
    /**
     * The providers are stored without being resolved, so constructing this object only assigns
     * fields; no use case is obtained until get runs.
     */
    private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

    private final Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    public EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory(
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
            Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
        this.saveUserSearchExpertiseUseCaseProvider = saveUserSearchExpertiseUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    }

    /**
     * Each call asks every provider for a value and builds a new factory through the module.
     * Nothing is cached here, so repeated calls may return distinct objects.
     */
    @Override
    public EditSearchExpertiseFragmentFactory get() {
        return provideEditSearchExpertiseFactory$app_release(getLoggedUserUseCaseProvider.get(), saveUserSearchExpertiseUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
    }

    /**
     * Static entry point that does the same thing as the constructor and takes the providers in
     * the same order.
     */
    public static EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory create(
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
            Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
        return new EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory(getLoggedUserUseCaseProvider, saveUserSearchExpertiseUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
    }

    public static EditSearchExpertiseFragmentFactory provideEditSearchExpertiseFactory$app_release(
            GetLoggedUserUseCase gluuc, SaveUserSearchExpertiseUseCase suseuc,
            GetHelpScreensByTypeUseCase ghsbtuc) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message, so null never reaches an injection site.
        return Preconditions.checkNotNull(EditSearchExpertiseModule.provideEditSearchExpertiseFactory$app_release(gluuc, suseuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
