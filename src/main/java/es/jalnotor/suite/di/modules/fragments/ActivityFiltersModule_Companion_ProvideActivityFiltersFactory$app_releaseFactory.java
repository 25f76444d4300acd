/*
 * Supplies an ActivityFiltersFragmentFactory by calling the provide method on an
 * ActivityFiltersModule.Companion instance rather than a static module method. The companion
 * object and seven use-case providers are fixed at construction. Each get() resolves every
 * provider once, in declaration order, and passes the results with the companion to the static
 * provide method. That method delegates to the companion and rejects a null result, so the graph
 * never receives null from here.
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

public final class ActivityFiltersModule_Companion_ProvideActivityFiltersFactory$app_releaseFactory implements Factory<ActivityFiltersFragmentFactory> {
  /**
   * Receiver for the provide call; unlike the providers it is a ready object rather than resolved
   * lazily, and the same instance is used on every get().
   */
  private final ActivityFiltersModule.Companion module;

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

  public ActivityFiltersModule_Companion_ProvideActivityFiltersFactory$app_releaseFactory(
      ActivityFiltersModule.Companion module, Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    // Nothing is invoked here; providers are only stored, so a provider whose own dependencies
    // cannot be built fails at get() time, not at construction.
    this.module = module;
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
    // The seven provider calls run left to right after module is read, and if one throws, the
    // later providers are not called. Each get() asks every provider again, so instance reuse
    // depends entirely on how those providers behave.
    return provideActivityFiltersFactory$app_release(module, getZonesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveSearchActivityFilterProvider.get(), saveFilterSelectionUseCaseProvider.get(), getCategoriesUseCaseProvider.get());
  }

  public static ActivityFiltersModule_Companion_ProvideActivityFiltersFactory$app_releaseFactory create(
      ActivityFiltersModule.Companion module,
      Provider<GetZonesUseCase> getZonesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveSearchActivityFilter> saveSearchActivityFilterProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    // Static counterpart of the constructor, taking the same eight arguments in the same order.
    return new ActivityFiltersModule_Companion_ProvideActivityFiltersFactory$app_releaseFactory(module, getZonesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSelectedFilterUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveSearchActivityFilterProvider, saveFilterSelectionUseCaseProvider, getCategoriesUseCaseProvider);
  }

  public static ActivityFiltersFragmentFactory provideActivityFiltersFactory$app_release(
      ActivityFiltersModule.Companion $this, GetZonesUseCase gzuc, GetHelpScreensByTypeUseCase ghsbtuc,
      SaveSelectedFilterUseCase ssfuc, GetSearchActivitiesFiltersUseCase gsafuc,
      SaveSearchActivityFilter filter, SaveFilterSelectionUseCase sfsuc, GetCategoriesUseCase gcuc) {
    // The $this parameter makes the companion the receiver of an ordinary instance call, so a null
    // $this throws NullPointerException before the module code runs. A null result from the
    // companion method is turned into a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull($this.provideActivityFiltersFactory$app_release(gzuc, ghsbtuc, ssfuc, gsafuc, filter, sfsuc, gcuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
