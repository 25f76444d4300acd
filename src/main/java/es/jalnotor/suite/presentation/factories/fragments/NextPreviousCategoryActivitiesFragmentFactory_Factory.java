/*
 * Builds NextPreviousCategoryActivitiesFragmentFactory objects from five use-case providers:
 * activities, help screens, search filters, saving a filter selection and detecting changed
 * activity filters. create and the constructor capture the providers without calling them. get
 * resolves each of them once per call and feeds the results, in that order, into a new factory.
 * newInstance offers the same construction for callers that already hold the five use cases. The
 * fields, both constructors and both static methods keep one shared parameter order that must
 * match the target constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link NextPreviousCategoryActivitiesFragmentFactory}.
 */
public final class NextPreviousCategoryActivitiesFragmentFactory_Factory implements Factory<NextPreviousCategoryActivitiesFragmentFactory> {
  private final Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider;

  public NextPreviousCategoryActivitiesFragmentFactory_Factory(
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    // Plain field assignments: no provider is called here, so any failure in resolving a use case
    // is deferred to get.
    this.getActivitiesUseCaseProvider = getActivitiesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getSearchActivitiesFiltersUseCaseProvider = getSearchActivitiesFiltersUseCaseProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getActivityFiltersChangedUseCaseProvider = getActivityFiltersChangedUseCaseProvider;
  }

  @Override
  public NextPreviousCategoryActivitiesFragmentFactory get() {
    // The five providers are asked left to right: activities, help screens, search filters, save
    // selection, filters changed. If the search-filter provider throws, for instance, the
    // save-selection and filters-changed providers are not asked and no factory results. Every
    // successful call creates a fresh object.
    return new NextPreviousCategoryActivitiesFragmentFactory(getActivitiesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getActivityFiltersChangedUseCaseProvider.get());
  }

  public static NextPreviousCategoryActivitiesFragmentFactory_Factory create(
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    return new NextPreviousCategoryActivitiesFragmentFactory_Factory(getActivitiesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveFilterSelectionUseCaseProvider, getActivityFiltersChangedUseCaseProvider);
  }

  public static NextPreviousCategoryActivitiesFragmentFactory newInstance(GetActivitiesUseCase gauc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetSearchActivitiesFiltersUseCase gsafuc,
      SaveFilterSelectionUseCase sfsuc, GetActivityFiltersChangedUseCase gafcuc) {
    // Passes the caller's use cases through unchanged, in the same positional order that get uses,
    // without any provider involvement.
    return new NextPreviousCategoryActivitiesFragmentFactory(gauc, ghsbtuc, gsafuc, sfsuc, gafcuc);
  }
}
