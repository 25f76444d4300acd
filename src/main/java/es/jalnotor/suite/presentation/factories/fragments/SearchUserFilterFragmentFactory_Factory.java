/*
 * Wires six use cases into a SearchUserFilterFragmentFactory. The providers are captured at
 * construction and left untouched until get, which draws one instance from each and hands them to
 * the fragment factory constructor in field order. create only wraps the providers, while
 * newInstance builds the fragment factory straight from ready instances. Both paths end in the
 * same constructor call and differ only in when the dependencies are obtained.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;

import javax.inject.Provider;

public final class SearchUserFilterFragmentFactory_Factory implements Factory<SearchUserFilterFragmentFactory> {
  private final Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

  private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  /**
   * Every argument is stored as is. The six provider types all differ, so passing two of them in
   * swapped positions is a compile error rather than a silent mix-up.
   */
  public SearchUserFilterFragmentFactory_Factory(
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
    // The argument order here must mirror the SearchUserFilterFragmentFactory constructor: user
    // filters, help screens, selected-filter saving, search-filter reading, search-filter saving,
    // filter-selection saving. A provider that throws stops evaluation at that argument, so the
    // providers after it are never queried and nothing is built.
    return new SearchUserFilterFragmentFactory(getUserFiltersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), saveFilterSelectionUseCaseProvider.get());
  }

  /**
   * No provider is invoked here, so any failure inside a provider is deferred until get. Calling
   * create twice yields two wrappers over the same provider objects.
   */
  public static SearchUserFilterFragmentFactory_Factory create(
      Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchUserFilter> getSearchUserFilterProvider,
      Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider) {
    return new SearchUserFilterFragmentFactory_Factory(getUserFiltersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, saveFilterSelectionUseCaseProvider);
  }

  /**
   * Takes the same six dependencies as get, but already resolved, so it never touches a Provider
   * and performs no lookups of its own.
   */
  public static SearchUserFilterFragmentFactory newInstance(GetUserFiltersUseCase gufuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveSelectedFilterUseCase ssfuc,
      GetSearchUserFilter getSearchUserFilter, SaveSearchUserFilter saveSearchUserFilter,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase) {
    return new SearchUserFilterFragmentFactory(gufuc, ghsbtuc, ssfuc, getSearchUserFilter, saveSearchUserFilter, saveFilterSelectionUseCase);
  }
}
