/*
 * Supplies ActivityFiltersViewModel instances to a Dagger graph from seven providers: zones, help
 * screens, selected-filter saving, search-filter retrieval, search-filter saving, filter-selection
 * saving and categories. create and the constructor store them in that order. get resolves each
 * one at call time and forwards the seven results positionally through newInstance to the view
 * model constructor. Nothing is cached, so separate get calls build separate view models, and any
 * shared state between them comes from the provider bindings.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.GetZonesUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;

import javax.inject.Provider;

public final class ActivityFiltersViewModel_Factory implements Factory<ActivityFiltersViewModel> {
  /**
   * Provides the zone use case, the first constructor argument.
   */
  private final Provider<GetZonesUseCase> getZonesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Provides the selected-filter saving use case, which is separate from the filter-selection one
   * held further down.
   */
  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider;

  /**
   * Its type is SaveSearchActivityFilter, without the UseCase suffix used by the others; it still
   * fills the fifth constructor slot.
   */
  private final Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider;

  /**
   * Provides SaveFilterSelectionUseCase, the sixth argument. Its type differs from the
   * selected-filter provider above, so the two cannot be swapped by mistake.
   */
  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesProvider;

  /**
   * Parameter order here is the order that get resolves and newInstance forwards; keep all three
   * aligned when editing.
   */
  public ActivityFiltersViewModel_Factory(Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionProvider,
      Provider<GetCategoriesUseCase> getCategoriesProvider) {
    this.getZonesUseCaseProvider = getZonesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getSearchActivitiesFiltersUseCaseProvider = getSearchActivitiesFiltersUseCaseProvider;
    this.saveSearchActivityFilterProvider = saveSearchActivityFilterProvider;
    this.saveFilterSelectionProvider = saveFilterSelectionProvider;
    this.getCategoriesProvider = getCategoriesProvider;
  }

  @Override
  public ActivityFiltersViewModel get() {
    // The seven providers are resolved left to right on every call. An exception from any of them
    // ends creation before the remaining providers are consulted.
    return newInstance(getZonesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveSearchActivityFilterProvider.get(), saveFilterSelectionProvider.get(), getCategoriesProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it does no resolution or checking of its arguments.
   */
  public static ActivityFiltersViewModel_Factory create(
      Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionProvider,
      Provider<GetCategoriesUseCase> getCategoriesProvider) {
    return new ActivityFiltersViewModel_Factory(getZonesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveSearchActivityFilterProvider, saveFilterSelectionProvider, getCategoriesProvider);
  }

  /**
   * Builds the view model from already-obtained use cases. The parameter named filter receives the
   * SaveSearchActivityFilter. Because all seven types differ, a reordering fails at compile time.
   */
  public static ActivityFiltersViewModel newInstance(GetZonesUseCase gzuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveSelectedFilterUseCase ssfuc,
      GetSearchActivitiesFiltersUseCase gsafuc, SaveSearchActivityFilter filter,
      SaveFilterSelectionUseCase sfsuc, GetCategoriesUseCase gcuc) {
    return new ActivityFiltersViewModel(gzuc, ghsbtuc, ssfuc, gsafuc, filter, sfsuc, gcuc);
  }
}
