/*
 * Supplies an ActivitiesFragmentFactory to Dagger through the static ActivitiesModule provide
 * method. It feeds that method a GetMainPageUseCase, a GetHelpScreensByTypeUseCase and a
 * SaveFilterSelectionUseCase taken from stored providers. No module instance is kept because the
 * target method is static. get() resolves all three providers on every call and delegates to the
 * static helper. Callers that already hold the three use cases can call the helper directly and
 * get the same null-checked result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivitiesFragmentFactory;

import javax.inject.Provider;

public final class ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory implements Factory<ActivitiesFragmentFactory> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Supplies the SaveFilterSelectionUseCase argument; the helper's parameter for the same value is
   * named saveFilterSelectionUseCase.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public ActivitiesFragmentFactory get() {
    // Each call reads new values from all three providers in left-to-right order and does not
    // cache the resulting factory.
    return provideActivitiesFactory$app_release(getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory(getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  public static ActivitiesFragmentFactory provideActivitiesFactory$app_release(
      GetMainPageUseCase getMainPageUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase) {
    // A null from the module becomes a NullPointerException here instead of passing into the
    // graph.
    return Preconditions.checkNotNull(ActivitiesModule.provideActivitiesFactory$app_release(getMainPageUseCase, getHelpScreensByTypeUseCase, saveFilterSelectionUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
