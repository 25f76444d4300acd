/*
 * Assembles a SearchUsersFragmentFactory from six use-case providers that are held from
 * construction onward. get resolves each provider once per call and forwards the results
 * positionally to the fragment factory constructor. create and newInstance are static
 * alternatives: the first wraps providers for deferred use, the second takes finished instances.
 * GetSearchUserFilter, SaveSearchUserFilter and SaveFilterSelectionUseCase are also requested by
 * SearchUserFilterFragmentFactory_Factory, so the two fragment factories share instances only if
 * those bindings are shared.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase;

import javax.inject.Provider;

public final class SearchUsersFragmentFactory_Factory implements Factory<SearchUsersFragmentFactory> {
  private final Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

  private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  /**
   * Only assignments happen here. A null provider is accepted and surfaces as a
   * NullPointerException on the first get.
   */
  public SearchUsersFragmentFactory_Factory(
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
    // The providers are called left to right in the constructor's parameter order, ending with the
    // logged-user use case. An exception from any of them aborts the call before the
    // SearchUsersFragmentFactory is created.
    return new SearchUsersFragmentFactory(searchUsersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Builds the wrapper without resolving anything, so every provider's work is postponed until
   * get.
   */
  public static SearchUsersFragmentFactory_Factory create(
      Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetSearchUserFilter> getSearchUserFilterProvider,
      Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new SearchUsersFragmentFactory_Factory(searchUsersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveFilterSelectionUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * The arguments must follow the same positional order as the SearchUsersFragmentFactory
   * constructor, since they are passed through unchanged.
   */
  public static SearchUsersFragmentFactory newInstance(SearchUsersUseCase suuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sfsuc,
      GetSearchUserFilter getSearchUserFilter, SaveSearchUserFilter saveSearchUserFilter,
      GetLoggedUserUseCase gluuc) {
    return new SearchUsersFragmentFactory(suuc, ghsbtuc, sfsuc, getSearchUserFilter, saveSearchUserFilter, gluuc);
  }
}
