/*
 * Creates CategoryActivitiesFragmentFactory objects for Dagger from three providers: main-page,
 * selected-filter saving and help-screens use cases. get() resolves all three in that order and
 * passes them to newInstance, which forwards them by position to the constructor. The
 * constructor's parameter order is therefore what this class has to match.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;

import javax.inject.Provider;

public final class CategoryActivitiesFragmentFactory_Factory implements Factory<CategoryActivitiesFragmentFactory> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public CategoryActivitiesFragmentFactory_Factory(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public CategoryActivitiesFragmentFactory get() {
    // Each call resolves every provider again and constructs a new object. Whether the use cases
    // themselves are shared depends on how their own providers are bound.
    return newInstance(getMainPageUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static CategoryActivitiesFragmentFactory_Factory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new CategoryActivitiesFragmentFactory_Factory(getMainPageUseCaseProvider, saveSelectedFilterUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Takes ready-made use cases and skips the providers, so code that already holds the
   * dependencies can build the object directly. The three parameters have distinct types, so a
   * reordering here fails to compile rather than miswiring.
   */
  public static CategoryActivitiesFragmentFactory newInstance(GetMainPageUseCase getMainPageUseCase, SaveSelectedFilterUseCase saveSelectedFilterUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new CategoryActivitiesFragmentFactory(getMainPageUseCase, saveSelectedFilterUseCase, getHelpScreensByTypeUseCase);
  }
}
