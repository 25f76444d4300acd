/*
 * Supplies SearchUserFilterViewModel instances from six providers: user filters, help screens,
 * selected-filter saving, reading and saving the search user filter, and filter-selection saving.
 * The constructor or create stores them. Each get() resolves all six in field order and hands them
 * to newInstance, which calls the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;

import javax.inject.Provider;

public final class SearchUserFilterViewModel_Factory implements Factory<SearchUserFilterViewModel> {
  /**
   * Provider fields are final and written once in the constructor. The order here is the order
   * used by get(), create and newInstance.
   */
  private final Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  /**
   * The read and save providers for the search user filter sit next to each other. get() resolves
   * them one after the other, fourth and fifth.
   */
  private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

  private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  public SearchUserFilterViewModel_Factory(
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
  public SearchUserFilterViewModel get() {
    // Each call resolves the six providers left to right and builds a new view model. A null
    // provider passed at construction fails here with a NullPointerException, not earlier.
    return newInstance(getUserFiltersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), saveFilterSelectionUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor with these six providers in this order.
   */
  public static SearchUserFilterViewModel_Factory create(
      Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchUserFilter> getSearchUserFilterProvider,
      Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider) {
    return new SearchUserFilterViewModel_Factory(getUserFiltersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, saveFilterSelectionUseCaseProvider);
  }

  /**
   * This argument order differs from SearchUserViewModel_Factory, which puts filter-selection
   * saving third. Each factory follows its own view model constructor, and the distinct parameter
   * types make any mismatch a compile error.
   */
  public static SearchUserFilterViewModel newInstance(GetUserFiltersUseCase getUserFiltersUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveSelectedFilterUseCase saveSelectedFilterUseCase,
      GetSearchUserFilter getSearchUserFilter,
      SaveSearchUserFilter saveSearchUserFilter,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase) {
    return new SearchUserFilterViewModel(getUserFiltersUseCase, getHelpScreensByTypeUseCase, saveSelectedFilterUseCase, getSearchUserFilter, saveSearchUserFilter, saveFilterSelectionUseCase);
  }
}
