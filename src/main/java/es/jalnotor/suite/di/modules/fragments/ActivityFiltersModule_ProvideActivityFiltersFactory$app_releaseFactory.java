/*
 * Supplies an ActivityFiltersFragmentFactory from seven use-case providers by calling a static
 * provide method on ActivityFiltersModule. It takes the same providers in the same order as the
 * Companion-based factory in this package, but needs no module instance. Construction only stores
 * the providers. Each get() resolves them all and forwards the results, and a null result from the
 * module is rejected.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.GetZonesUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityFiltersFragmentFactory;

import javax.inject.Provider;

public final class ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory implements Factory<ActivityFiltersFragmentFactory> {
  private final Provider<GetZonesUseCase> getZonesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider;

  /**
   * Supplies the value passed as filter, the fifth argument of the provide method.
   */
  private final Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  public ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory(
      Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    // Stored without being invoked, so building the factory calls no provider, and a null provider
    // only fails inside get().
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
    // Arguments are evaluated left to right, so getZonesUseCaseProvider is called first and
    // getCategoriesUseCaseProvider last, and an exception from any one skips the rest. Nothing is
    // cached here: two get() calls ask every provider twice and call the module method twice.
    return provideActivityFiltersFactory$app_release(getZonesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveSearchActivityFilterProvider.get(), saveFilterSelectionUseCaseProvider.get(), getCategoriesUseCaseProvider.get());
  }

  public static ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory create(
      Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    // Has the same result as the constructor: the seven providers are kept in the order given and
    // none of them is called.
    return new ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory(getZonesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveSearchActivityFilterProvider, saveFilterSelectionUseCaseProvider, getCategoriesUseCaseProvider);
  }

  public static ActivityFiltersFragmentFactory provideActivityFiltersFactory$app_release(
      GetZonesUseCase gzuc, GetHelpScreensByTypeUseCase ghsbtuc, SaveSelectedFilterUseCase ssfuc,
      GetSearchActivitiesFiltersUseCase gsafuc, SaveSearchActivityFilter filter,
      SaveFilterSelectionUseCase sfsuc, GetCategoriesUseCase gcuc) {
    // Usable directly with already-built use cases, bypassing the providers. The seven argument
    // types are distinct, so a reordering cannot compile. A null return from ActivityFiltersModule
    // becomes a NullPointerException with the message shown, so get() never hands back null.
    return Preconditions.checkNotNull(ActivityFiltersModule.provideActivityFiltersFactory$app_release(gzuc, ghsbtuc, ssfuc, gsafuc, filter, sfsuc, gcuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
