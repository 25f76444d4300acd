/*
 * Supplies ActivitiesViewModel instances to a Dagger graph from three providers: main page, help
 * screens and filter selection. They are stored by the constructor or create and only resolved
 * when get runs. get passes the three results to newInstance, which forwards them positionally to
 * the view model constructor. Every get call repeats the lookups, so any sharing between view
 * models depends on the provider bindings.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

public final class ActivitiesViewModel_Factory implements Factory<ActivitiesViewModel> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Despite the field name, this provider yields a SaveFilterSelectionUseCase; it fills the third
   * constructor slot.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public ActivitiesViewModel_Factory(Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public ActivitiesViewModel get() {
    // Resolution order is main page, help screens, then filter selection. A throwing provider
    // stops creation, and the providers after it are not asked.
    return newInstance(getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static ActivitiesViewModel_Factory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new ActivitiesViewModel_Factory(getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  /**
   * Builds the view model straight from supplied use cases. The three parameter types differ, so
   * passing them in the wrong order fails to compile.
   */
  public static ActivitiesViewModel newInstance(GetMainPageUseCase gmpuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sfsuc) {
    return new ActivitiesViewModel(gmpuc, ghsbtuc, sfsuc);
  }
}
