/*
 * Supplies HomeViewModel objects to Dagger from four providers: the main-page, help-screen,
 * filter-selection saving and logged-user use cases. The factory only holds the providers. Each
 * get call resolves them in that order and hands the results to newInstance, which runs the
 * HomeViewModel constructor. The field named saveCategorySelectionUseCaseProvider is typed for
 * SaveFilterSelectionUseCase, and that type is what fills the third constructor argument.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Holds the provider for SaveFilterSelectionUseCase, whatever the field name suggests; its
   * result is the third argument of newInstance.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  /**
   * Only assigns the four providers; nothing is resolved here and null providers are not rejected.
   */
  public HomeViewModel_Factory(Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  /**
   * Each call produces a new HomeViewModel. The main-page provider is asked first and the
   * logged-user provider last, because Java evaluates arguments left to right.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same four providers in the same order.
   */
  public static HomeViewModel_Factory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new HomeViewModel_Factory(getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Builds the view model from ready use cases without going through the providers; the third
   * parameter is the filter-selection saving use case.
   */
  public static HomeViewModel newInstance(GetMainPageUseCase getMainPageUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    return new HomeViewModel(getMainPageUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase, getLoggedUserUseCase);
  }
}
