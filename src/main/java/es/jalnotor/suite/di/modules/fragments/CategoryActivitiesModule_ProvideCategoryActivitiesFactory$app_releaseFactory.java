/*
 * Supplies a CategoryActivitiesFragmentFactory by pulling the main-page, save-filter and
 * help-screens use cases from their providers on each get() and passing them to the static provide
 * method on CategoryActivitiesModule, so no module instance is stored. The constructor and create
 * only keep the three providers, and the use cases are fetched only when get() runs. The static
 * provide method can be called directly by code that already holds the use cases. Each result is
 * null-checked.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;
import es.jalnotor.suite.presentation.factories.fragments.CategoryActivitiesFragmentFactory;

import javax.inject.Provider;

public final class CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory implements Factory<CategoryActivitiesFragmentFactory> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public CategoryActivitiesFragmentFactory get() {
    // Order of lookups is main page, save-filter, help screens; a failure in an earlier provider
    // means the later ones are never asked, and nothing is cached, so each call reaches
    // CategoryActivitiesModule again.
    return provideCategoryActivitiesFactory$app_release(getMainPageUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory(getMainPageUseCaseProvider, saveSelectedFilterUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static CategoryActivitiesFragmentFactory provideCategoryActivitiesFactory$app_release(
      GetMainPageUseCase gmpuc, SaveSelectedFilterUseCase ssfuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null from CategoryActivitiesModule becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(CategoryActivitiesModule.provideCategoryActivitiesFactory$app_release(gmpuc, ssfuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
