/*
 * Supplies SearchUserViewModel instances from six providers: user search, help screens,
 * filter-selection saving, reading and saving the search user filter, and the logged user. Each
 * get() resolves them in field order and passes them to newInstance, which calls the view model
 * constructor. The factory keeps no other state.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase;

import javax.inject.Provider;

public final class SearchUserViewModel_Factory implements Factory<SearchUserViewModel> {
  /**
   * Fields are set once by the constructor. The search-user-filter read and save provider types
   * here are the same ones SearchUserFilterViewModel_Factory also takes.
   */
  private final Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

  private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  /**
   * No provider is checked here, so a null one goes unnoticed until get() calls it.
   */
  public SearchUserViewModel_Factory(Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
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
  public SearchUserViewModel get() {
    // Resolves the search provider first and the logged-user provider last, then returns a fresh
    // SearchUserViewModel, so each call yields a distinct object.
    return newInstance(searchUsersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static SearchUserViewModel_Factory create(
      Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetSearchUserFilter> getSearchUserFilterProvider,
      Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new SearchUserViewModel_Factory(searchUsersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveFilterSelectionUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved use cases, and get() routes through here. This
   * argument list must match the SearchUserViewModel constructor. All six types differ, so a wrong
   * order fails to compile.
   */
  public static SearchUserViewModel newInstance(SearchUsersUseCase searchUsersUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase,
      GetSearchUserFilter getSearchUserFilter, SaveSearchUserFilter saveSearchUserFilter,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    return new SearchUserViewModel(searchUsersUseCase, getHelpScreensByTypeUseCase, saveFilterSelectionUseCase, getSearchUserFilter, saveSearchUserFilter, getLoggedUserUseCase);
  }
}
