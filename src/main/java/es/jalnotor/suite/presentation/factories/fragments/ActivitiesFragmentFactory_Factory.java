/*
 * Creates ActivitiesFragmentFactory objects from providers for the main page, help screens by type
 * and a SaveFilterSelectionUseCase. The third provider is stored under the name
 * saveCategorySelectionUseCaseProvider and fills the third constructor slot. The constructor and
 * create just keep the providers; get resolves all three, left to right, on each call. newInstance
 * takes the three use cases directly, in the same order.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

public final class ActivitiesFragmentFactory_Factory implements Factory<ActivitiesFragmentFactory> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Holds the SaveFilterSelectionUseCase provider despite its field name; get passes its value
   * last.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public ActivitiesFragmentFactory_Factory(Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  /**
   * A new ActivitiesFragmentFactory per call; swapping the argument order here would hand the
   * target its use cases in the wrong slots.
   */
  @Override
  public ActivitiesFragmentFactory get() {
    return new ActivitiesFragmentFactory(getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling or checking them.
   */
  public static ActivitiesFragmentFactory_Factory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new ActivitiesFragmentFactory_Factory(getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  public static ActivitiesFragmentFactory newInstance(GetMainPageUseCase getMainPageUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase) {
    return new ActivitiesFragmentFactory(getMainPageUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase);
  }
}
