/*
 * Supplies a SearchUsersFragmentFactory to Dagger by calling an instance method on a
 * SearchUsersModule.Companion object with six use cases drawn from Providers. The companion is
 * stored once at construction and reused on every get, while each get asks all six Providers
 * afresh. The result is checked against null before it is returned.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SearchUsersFragmentFactory;

import javax.inject.Provider;

public final class SearchUsersModule_Companion_ProvidesSearchUsersFactory$app_releaseFactory implements Factory<SearchUsersFragmentFactory> {
    /**
     * The companion whose providesSearchUsersFactory$app_release method does the actual
     * construction. It is passed to the static helper on every get, so it must be non-null by
     * then.
     */
    private final SearchUsersModule.Companion module;

    /**
     * The Providers are stored unresolved, so building this factory creates no use case. They are
     * kept in the order of the companion method's parameters.
     */
    private final Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

    private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

    private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

    private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

    /**
     * Only assigns fields, so a null module or Provider is not rejected here and fails later, when
     * get dereferences it.
     */
    public SearchUsersModule_Companion_ProvidesSearchUsersFactory$app_releaseFactory(
            SearchUsersModule.Companion module, 
            Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
            Provider<GetSearchUserFilter> getSearchUserFilterProvider,
            Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
        this.module = module;
        this.searchUsersUseCaseProvider = searchUsersUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
        this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
        this.getSearchUserFilterProvider = getSearchUserFilterProvider;
        this.saveSearchUserFilterProvider = saveSearchUserFilterProvider;
        this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    }

    @Override
    public SearchUsersFragmentFactory get() {
        // Arguments are evaluated left to right, so module is read first and then the six
        // Providers in order. An exception from any Provider aborts the call before the companion
        // is reached.
        return providesSearchUsersFactory$app_release(module, searchUsersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), getLoggedUserUseCaseProvider.get());
    }

    /**
     * Static equivalent of the constructor: the module comes first and the six Providers follow in
     * the same order.
     */
    public static SearchUsersModule_Companion_ProvidesSearchUsersFactory$app_releaseFactory create(
            SearchUsersModule.Companion module,
            Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
            Provider<GetSearchUserFilter> getSearchUserFilterProvider,
            Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
        return new SearchUsersModule_Companion_ProvidesSearchUsersFactory$app_releaseFactory(module, searchUsersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveFilterSelectionUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, getLoggedUserUseCaseProvider);
    }

    /**
     * Works on use cases that are already resolved, so callers can use it without Providers. The
     * method is invoked on instance, so instance must be non-null.
     */
    public static SearchUsersFragmentFactory providesSearchUsersFactory$app_release(
            SearchUsersModule.Companion instance, 
            SearchUsersUseCase suuc,
            GetHelpScreensByTypeUseCase ghsbtuc,
            SaveFilterSelectionUseCase sfsuc,
            GetSearchUserFilter searchUserFilter,
            SaveSearchUserFilter saveSearchUserFilter,
            GetLoggedUserUseCase gluuc) {
        // A null result from the companion makes checkNotNull throw a NullPointerException with
        // this message instead of returning null.
        return Preconditions.checkNotNull(instance.providesSearchUsersFactory$app_release(suuc, ghsbtuc, sfsuc, searchUserFilter, saveSearchUserFilter, gluuc),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
