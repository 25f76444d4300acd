/*
 * Builds ActivityFiltersFragmentFactory objects for Dagger through the Factory interface, using
 * seven use-case providers. The constructor or create only stores the providers. Each get() then
 * asks every provider for an instance and hands the seven results to newInstance, which calls the
 * ActivityFiltersFragmentFactory constructor. The stored providers are the only state kept between
 * calls, and the only ordering rule is that the wrapper must be built before get() is called.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.GetZonesUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;

import javax.inject.Provider;

public final class ActivityFiltersFragmentFactory_Factory implements Factory<ActivityFiltersFragmentFactory> {
  /**
   * Each provider field is read only in get(). Whether a provider returns a fresh use case or a
   * shared one depends on how that binding is set up, not on this class.
   */
  private final Provider<GetZonesUseCase> getZonesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider;

  private final Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  /**
   * Stores the providers exactly as passed, with no null check. A null provider only fails when
   * get() dereferences it, throwing NullPointerException.
   */
  public ActivityFiltersFragmentFactory_Factory(Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    this.getZonesUseCaseProvider = getZonesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getSearchActivitiesFiltersUseCaseProvider = getSearchActivitiesFiltersUseCaseProvider;
    this.saveSearchActivityFilterProvider = saveSearchActivityFilterProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public ActivityFiltersFragmentFactory get() {
    // Java evaluates arguments left to right, so the zones provider is asked first and the
    // categories provider last. If any provider throws, the later ones are never called and no
    // factory is built. Each successful call yields a new ActivityFiltersFragmentFactory.
    return newInstance(getZonesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveSearchActivityFilterProvider.get(), saveFilterSelectionUseCaseProvider.get(), getCategoriesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same seven providers in the same order and
   * returns a new wrapper.
   */
  public static ActivityFiltersFragmentFactory_Factory create(
      Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    return new ActivityFiltersFragmentFactory_Factory(getZonesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveSearchActivityFilterProvider, saveFilterSelectionUseCaseProvider, getCategoriesUseCaseProvider);
  }

  /**
   * Builds the fragment factory from use cases that are already resolved, skipping the providers.
   * The arguments reach the constructor in exactly the order received.
   */
  public static ActivityFiltersFragmentFactory newInstance(GetZonesUseCase gzuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveSelectedFilterUseCase ssfuc,
      GetSearchActivitiesFiltersUseCase gsafuc, SaveSearchActivityFilter ssafuc1,
      SaveFilterSelectionUseCase sfsuc, GetCategoriesUseCase gcuc) {
    return new ActivityFiltersFragmentFactory(gzuc, ghsbtuc, ssfuc, gsafuc, ssafuc1, sfsuc, gcuc);
  }
}
