/*
 * Builds a SearchUserFilterFragmentFactory through the instance method on
 * SearchUserFilterModule.Companion. The companion and six use-case providers are kept. Each get()
 * resolves all six and passes them, with the companion, to the static helper. The helper invokes
 * the companion and rejects a null factory. Two different save-filter use cases travel together
 * here, so their positions in the argument lists matter.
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

public final class SearchUserFilterModule_Companion_ProvidesSearchUserFilters$app_releaseFactory implements Factory<SearchUserFilterFragmentFactory> {
  /**
   * Receiver for the providing method. It is passed as $instance on every call, and a null value
   * fails only at that point.
   */
  private final SearchUserFilterModule.Companion module;

  private final Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetSearchUserFilter> getSearchUserFilterProvider;

  private final Provider<SaveSearchUserFilter> saveSearchUserFilterProvider;

  /**
   * SaveFilterSelectionUseCase is last in every parameter list. It is distinct from
   * SaveSelectedFilterUseCase, fourth, and from SaveSearchUserFilter, sixth.
   */
  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  public SearchUserFilterModule_Companion_ProvidesSearchUserFilters$app_releaseFactory(
      SearchUserFilterModule.Companion module,
      Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchUserFilter> getSearchUserFilterProvider,
      Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider) {
    this.module = module;
    this.getUserFiltersUseCaseProvider = getUserFiltersUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getSearchUserFilterProvider = getSearchUserFilterProvider;
    this.saveSearchUserFilterProvider = saveSearchUserFilterProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
  }

  /**
   * Resolves six providers on every call, left to right, before delegating. A provider that throws
   * aborts the call before the companion runs. The types all differ, so a swapped argument would
   * fail to compile rather than pass the wrong use case.
   */
  @Override
  public SearchUserFilterFragmentFactory get() {
    return providesSearchUserFilters$app_release(module, getUserFiltersUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchUserFilterProvider.get(), saveSearchUserFilterProvider.get(), saveFilterSelectionUseCaseProvider.get());
  }

  /**
   * Only forwards to the constructor in the same order. No provider is checked or resolved here.
   */
  public static SearchUserFilterModule_Companion_ProvidesSearchUserFilters$app_releaseFactory create(
      SearchUserFilterModule.Companion module,
      Provider<GetUserFiltersUseCase> getUserFiltersUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchUserFilter> getSearchUserFilterProvider,
      Provider<SaveSearchUserFilter> saveSearchUserFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider) {
    return new SearchUserFilterModule_Companion_ProvidesSearchUserFilters$app_releaseFactory(module, getUserFiltersUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchUserFilterProvider, saveSearchUserFilterProvider, saveFilterSelectionUseCaseProvider);
  }

  /**
   * Accepts resolved use cases and a companion directly. It is the single path through which both
   * get() and outside callers reach the companion method.
   */
  public static SearchUserFilterFragmentFactory providesSearchUserFilters$app_release(
      SearchUserFilterModule.Companion $instance, GetUserFiltersUseCase gufuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveSelectedFilterUseCase ssfuc,
      GetSearchUserFilter gsuf, SaveSearchUserFilter ssuf, SaveFilterSelectionUseCase sfsuc) {
    // checkNotNull throws a NullPointerException with this message if the companion returns null,
    // so callers always receive a factory.
    return Preconditions.checkNotNull($instance.providesSearchUserFilters$app_release(gufuc, ghsbtuc, ssfuc, gsuf, ssuf, sfsuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
