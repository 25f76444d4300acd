/*
 * Supplies NextPreviousCategoryActivitiesViewModel instances from five providers: activity
 * loading, help screens, search filters, filter saving and filter-change tracking. The constructor
 * or create stores the providers once. Every get() resolves all five and passes them through
 * newInstance to the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

public final class NextPreviousCategoryActivitiesViewModel_Factory implements Factory<NextPreviousCategoryActivitiesViewModel> {
  private final Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Holds the GetSearchActivitiesFiltersUseCase provider. It is the third value resolved by get()
   * and the third argument passed to newInstance.
   */
  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivityFiltersProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider;

  /**
   * Parameter order matches both the field order and the order in which get() resolves. No
   * provider is checked for null, so a null one surfaces only as a NullPointerException on the
   * first get().
   */
  public NextPreviousCategoryActivitiesViewModel_Factory(
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivityFiltersProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    this.getActivitiesUseCaseProvider = getActivitiesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getSearchActivityFiltersProvider = getSearchActivityFiltersProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getActivityFiltersChangedUseCaseProvider = getActivityFiltersChangedUseCaseProvider;
  }

  @Override
  public NextPreviousCategoryActivitiesViewModel get() {
    // Resolves all five providers left to right and returns a fresh view model. For example, three
    // get() calls mean fifteen provider lookups and three separate view model objects.
    return newInstance(getActivitiesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getSearchActivityFiltersProvider.get(), saveFilterSelectionUseCaseProvider.get(), getActivityFiltersChangedUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor. A factory built through create has the same fields and behaves
   * the same way.
   */
  public static NextPreviousCategoryActivitiesViewModel_Factory create(
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivityFiltersProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    return new NextPreviousCategoryActivitiesViewModel_Factory(getActivitiesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getSearchActivityFiltersProvider, saveFilterSelectionUseCaseProvider, getActivityFiltersChangedUseCaseProvider);
  }

  /**
   * Constructs the view model directly from resolved use cases. Every parameter type is different,
   * so reordering the view model constructor without updating this call breaks the build rather
   * than mixing up dependencies.
   */
  public static NextPreviousCategoryActivitiesViewModel newInstance(
      GetActivitiesUseCase getActivitiesUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetSearchActivitiesFiltersUseCase getSearchActivityFilters,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase,
      GetActivityFiltersChangedUseCase getActivityFiltersChangedUseCase) {
    return new NextPreviousCategoryActivitiesViewModel(getActivitiesUseCase, getHelpScreensByTypeUseCase, getSearchActivityFilters, saveFilterSelectionUseCase, getActivityFiltersChangedUseCase);
  }
}
