/*
 * Supplies NewCompanyViewModel instances from two stored providers, one for the company-saving use
 * case and one for help screens. Both are resolved on every get() and handed to newInstance.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase;

import javax.inject.Provider;

public final class NewCompanyViewModel_Factory implements Factory<NewCompanyViewModel> {
  private final Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public NewCompanyViewModel_Factory(
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.saveNewCompanyUseCaseProvider = saveNewCompanyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public NewCompanyViewModel get() {
    // Resolves the save provider first and the help-screen provider second, then returns a new
    // view model, so repeated calls never share a NewCompanyViewModel object.
    return newInstance(saveNewCompanyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static NewCompanyViewModel_Factory create(
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new NewCompanyViewModel_Factory(saveNewCompanyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Usable without providers when both use cases are already built. The two parameter types
   * differ, so passing them in swapped order is a compile error.
   */
  public static NewCompanyViewModel newInstance(SaveNewCompanyUseCase saveNewCompanyUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new NewCompanyViewModel(saveNewCompanyUseCase, getHelpScreensByTypeUseCase);
  }
}
