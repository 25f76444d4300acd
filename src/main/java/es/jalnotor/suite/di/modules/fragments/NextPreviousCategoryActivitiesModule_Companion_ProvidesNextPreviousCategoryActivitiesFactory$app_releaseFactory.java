/*
 * Builds the NextPreviousCategoryActivitiesFragmentFactory binding by collecting five use cases
 * from their providers and passing them to an instance method on
 * NextPreviousCategoryActivitiesModule.Companion. Wiring happens in two steps. First, create or
 * the constructor stores the companion and the providers without touching them. Later, get()
 * resolves all five and calls the companion. The static helper does the second step alone for
 * callers that already hold the use cases, and it turns a null result into an exception, so no
 * null factory is handed out.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.NextPreviousCategoryActivitiesFragmentFactory;

import javax.inject.Provider;

public final class NextPreviousCategoryActivitiesModule_Companion_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory implements Factory<NextPreviousCategoryActivitiesFragmentFactory> {
  /**
   * Must be non-null by the time get() runs, since the companion method is invoked on it. Nothing
   * checks this at construction.
   */
  private final NextPreviousCategoryActivitiesModule.Companion module;

  private final Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider;

  public NextPreviousCategoryActivitiesModule_Companion_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory(
      NextPreviousCategoryActivitiesModule.Companion module,
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    this.module = module;
    this.getActivitiesUseCaseProvider = getActivitiesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getSearchActivitiesFiltersUseCaseProvider = getSearchActivitiesFiltersUseCaseProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getActivityFiltersChangedUseCaseProvider = getActivityFiltersChangedUseCaseProvider;
  }

  @Override
  public NextPreviousCategoryActivitiesFragmentFactory get() {
    // Each call re-queries all five providers from left to right and invokes the companion again,
    // with no cached factory. An exception from any provider stops the call before the companion
    // is reached.
    return providesNextPreviousCategoryActivitiesFactory$app_release(module, getActivitiesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getActivityFiltersChangedUseCaseProvider.get());
  }

  public static NextPreviousCategoryActivitiesModule_Companion_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory create(
      NextPreviousCategoryActivitiesModule.Companion module,
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    // Returns a new wrapper each time; no provider is invoked here.
    return new NextPreviousCategoryActivitiesModule_Companion_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory(module, getActivitiesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveFilterSelectionUseCaseProvider, getActivityFiltersChangedUseCaseProvider);
  }

  public static NextPreviousCategoryActivitiesFragmentFactory providesNextPreviousCategoryActivitiesFactory$app_release(
      NextPreviousCategoryActivitiesModule.Companion module, GetActivitiesUseCase gauc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetSearchActivitiesFiltersUseCase gsafuc,
      SaveFilterSelectionUseCase sfsuc, GetActivityFiltersChangedUseCase gafcuc) {
    // Passes the use cases on in the order received. checkNotNull throws NullPointerException with
    // this message when the companion returns null; otherwise the value is returned as is.
    return Preconditions.checkNotNull(module.providesNextPreviousCategoryActivitiesFactory$app_release(gauc, ghsbtuc, gsafuc, sfsuc, gafcuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
