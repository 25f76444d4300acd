/*
 * Builds CategoryActivitiesViewModel objects from three providers: main page data, saving of the
 * selected filter, and help screens. They are stored unchanged at construction and resolved only
 * in get(), which calls them in that order and forwards the results to newInstance(). Every get()
 * constructs a new view model, while the providers decide whether the use cases themselves are
 * shared.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;

import javax.inject.Provider;

public final class CategoryActivitiesViewModel_Factory implements Factory<CategoryActivitiesViewModel> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public CategoryActivitiesViewModel_Factory(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public CategoryActivitiesViewModel get() {
    // All three argument types differ, so passing them in the wrong order here or in newInstance()
    // would fail to compile.
    return newInstance(getMainPageUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static CategoryActivitiesViewModel_Factory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new CategoryActivitiesViewModel_Factory(getMainPageUseCaseProvider, saveSelectedFilterUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Static, so callers can build the view model from use cases they already hold without a factory
   * instance.
   */
  public static CategoryActivitiesViewModel newInstance(GetMainPageUseCase gmpuc,
      SaveSelectedFilterUseCase ssfuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    return new CategoryActivitiesViewModel(gmpuc, ssfuc, ghsbtuc);
  }
}
