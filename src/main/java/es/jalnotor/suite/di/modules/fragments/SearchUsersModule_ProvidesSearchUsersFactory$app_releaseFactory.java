/*
 * Gives Dagger a SearchUsersFragmentFactory built by the static provider method on
 * SearchUsersModule from six use cases, each taken from its Provider. The constructor and create
 * only keep the Providers. Every get resolves all six again, in parameter order, and passes them
 * to the static helper. The helper wraps the module call in a null check, so a null factory never
 * escapes.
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

public final class SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory implements Factory<SearchUsersFragmentFactory> {
    /**
     * The Providers are kept unresolved, so no use case is built until get runs; their order
     * matches the parameters of the module method.
     */
    private final Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

    private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

    private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

    private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

    /**
     * Only assigns the six fields; a null Provider is not detected until get calls it.
     */
    public SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory(
            Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
            Provider<GetSearchUserFilter> getSearchUserFilterProvider,
            Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
        this.searchUsersUseCaseProvider = searchUsersUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
        this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
        this.getSearchUserFilterProvider = getSearchUserFilterProvider;
        this.saveSearchUserFilterProvider = saveSearchUserFilterProvider;
        this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    }

    @Override
    public SearchUsersFragmentFactory get() {
        // Left-to-right evaluation asks the Providers in field order. If one throws, the remaining
        // Providers are not asked and no factory is built.
        return providesSearchUsersFactory$app_release(searchUsersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), getLoggedUserUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same Providers in the same order without
     * resolving any of them.
     */
    public static SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory create(
            Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
            Provider<GetSearchUserFilter> getSearchUserFilterProvider,
            Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
        return new SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory(searchUsersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveFilterSelectionUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, getLoggedUserUseCaseProvider);
    }

    /**
     * Accepts resolved use cases directly, so it can be called without Providers. The argument
     * order must match the module method, since values are passed on by position.
     */
    public static SearchUsersFragmentFactory providesSearchUsersFactory$app_release(
            SearchUsersUseCase suuc, GetHelpScreensByTypeUseCase ghsbtuc,
            SaveFilterSelectionUseCase sfsuc, GetSearchUserFilter searchUserFilter,
            SaveSearchUserFilter saveSearchUserFilter, GetLoggedUserUseCase gluuc) {
        // checkNotNull turns a null return from the module method into a NullPointerException with
        // this message.
        return Preconditions.checkNotNull(SearchUsersModule.providesSearchUsersFactory$app_release(suuc, ghsbtuc, sfsuc, searchUserFilter, saveSearchUserFilter, gluuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
