/*
 * Supplies a NextPreviousCategoryActivitiesFragmentFactory to Dagger on demand. Five use-case
 * providers are stored when the object is built. Each get() asks every provider for its current
 * instance and passes them to the static helper. The helper calls the static method on
 * NextPreviousCategoryActivitiesModule and rejects a null result. The create method is just a
 * named wrapper around the constructor.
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

public final class NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory implements Factory<NextPreviousCategoryActivitiesFragmentFactory> {
  /**
   * Providers are kept rather than use cases, so nothing is resolved until get() runs. Whether
   * repeated get() calls share a use case or receive new ones depends on how each provider is
   * scoped, not on this class.
   */
  private final Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider;

  public NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory(
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    this.getActivitiesUseCaseProvider = getActivitiesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getSearchActivitiesFiltersUseCaseProvider = getSearchActivitiesFiltersUseCaseProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getActivityFiltersChangedUseCaseProvider = getActivityFiltersChangedUseCaseProvider;
  }

  /**
   * Resolves all five providers on every call, left to right as Java evaluates arguments. A
   * provider that throws therefore stops the call before the module method runs. The argument
   * order must match the helper's parameter list, and Java checks this here because every
   * parameter type differs.
   */
  @Override
  public NextPreviousCategoryActivitiesFragmentFactory get() {
    return providesNextPreviousCategoryActivitiesFactory$app_release(getActivitiesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getSearchActivitiesFiltersUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getActivityFiltersChangedUseCaseProvider.get());
  }

  /**
   * Only wraps the constructor and does not check the providers for null. A null provider surfaces
   * later, as a NullPointerException inside get().
   */
  public static NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory create(
      Provider<GetActivitiesUseCase> getActivitiesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSearchActivitiesFiltersUseCase> getSearchActivitiesFiltersUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetActivityFiltersChangedUseCase> getActivityFiltersChangedUseCaseProvider) {
    return new NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory(getActivitiesUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getSearchActivitiesFiltersUseCaseProvider, saveFilterSelectionUseCaseProvider, getActivityFiltersChangedUseCaseProvider);
  }

  /**
   * Can be called directly by code that already holds the five use cases, bypassing the providers.
   * The result comes straight from the module's static method.
   */
  public static NextPreviousCategoryActivitiesFragmentFactory providesNextPreviousCategoryActivitiesFactory$app_release(
      GetActivitiesUseCase gauc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetSearchActivitiesFiltersUseCase gsafuc, SaveFilterSelectionUseCase sfsuc,
      GetActivityFiltersChangedUseCase gafcuc) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null. As a result, get() never hands back null.
    return Preconditions.checkNotNull(NextPreviousCategoryActivitiesModule.providesNextPreviousCategoryActivitiesFactory$app_release(gauc, ghsbtuc, gsafuc, sfsuc, gafcuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
