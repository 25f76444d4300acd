/*
 * Builds a SearchUserFilterFragmentFactory for Dagger by resolving six use cases from their
 * Providers and handing them to the static provider method on SearchUserFilterModule. The
 * constructor and create only store the Providers, so nothing is resolved until get runs. Each get
 * call asks every Provider again and delegates to the static helper, which rejects a null result.
 * The static helper can also be called directly with use cases that are already resolved,
 * bypassing the Providers.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SearchUserFilterFragmentFactory;

import javax.inject.Provider;

public final class SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory implements Factory<SearchUserFilterFragmentFactory> {
    /**
     * The six Provider fields are held unresolved, so creating this factory builds no use case;
     * their order matches the argument order of the module method.
     */
    private final Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

    private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

    private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

    private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

    /**
     * Only assigns fields, so a null Provider is not caught here and surfaces as an exception when
     * get calls it.
     */
    public SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory(
            Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
            Provider<GetSearchUserFilter> getSearchUserFilterProvider,
            Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
            Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider) {
        this.getUserFiltersUseCaseProvider = getUserFiltersUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
        this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
        this.getSearchUserFilterProvider = getSearchUserFilterProvider;
        this.saveSearchUserFilterProvider = saveSearchUserFilterProvider;
        this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    }

    @Override
    public SearchUserFilterFragmentFactory get() {
        // Java evaluates arguments left to right, so the Providers are asked in declaration order.
        // An exception from one of them stops the build before the later Providers run.
        return providesSearchUserFilters$app_release(getUserFiltersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), saveFilterSelectionUseCaseProvider.get());
    }

    /**
     * Static equivalent of the constructor that takes the same six Providers in the same order and
     * resolves none of them.
     */
    public static SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory create(
            Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
            Provider<GetSearchUserFilter> getSearchUserFilterProvider,
            Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
            Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider) {
        return new SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory(getUserFiltersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, saveFilterSelectionUseCaseProvider);
    }

    /**
     * Takes use cases that are already resolved. The arguments are passed on by position, so their
     * order must match the module method's parameters.
     */
    public static SearchUserFilterFragmentFactory providesSearchUserFilters$app_release(
            GetUserFiltersUseCase gufuc, GetHelpScreensByTypeUseCase ghsbtuc,
            SaveSelectedFilterUseCase ssfuc, GetSearchUserFilter searchUserFilter,
            SaveSearchUserFilter saveSearchUserFilter, SaveFilterSelectionUseCase sfsuc) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null, so get never hands null to its caller.
        return Preconditions.checkNotNull(SearchUserFilterModule.providesSearchUserFilters$app_release(gufuc, ghsbtuc, ssfuc, searchUserFilter, saveSearchUserFilter, sfsuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}
