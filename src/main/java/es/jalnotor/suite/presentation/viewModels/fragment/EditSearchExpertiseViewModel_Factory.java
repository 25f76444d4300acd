/*
 * Supplies EditSearchExpertiseViewModel objects to Dagger by combining three providers: the
 * logged-user lookup, saving the user's search expertise, and the help-screen lookup.
 * Construction, or create, captures the providers. Each get call draws one use case from each of
 * them and forwards the three to newInstance, which runs the view model constructor, so every call
 * yields a separate view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase;

import javax.inject.Provider;

public final class EditSearchExpertiseViewModel_Factory implements Factory<EditSearchExpertiseViewModel> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Holds the providers for later use; an invalid or null provider is not detected until get calls
   * it.
   */
  public EditSearchExpertiseViewModel_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.saveUserSearchExpertiseUseCaseProvider = saveUserSearchExpertiseUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Resolves the providers in argument order, which is logged user, then save-expertise, then help
   * screens, and builds a new view model from the results.
   */
  @Override
  public EditSearchExpertiseViewModel get() {
    return newInstance(getLoggedUserUseCaseProvider.get(), saveUserSearchExpertiseUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static EditSearchExpertiseViewModel_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditSearchExpertiseViewModel_Factory(getLoggedUserUseCaseProvider, saveUserSearchExpertiseUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Builds the view model straight from existing use cases; the parameter order mirrors the
   * EditSearchExpertiseViewModel constructor.
   */
  public static EditSearchExpertiseViewModel newInstance(GetLoggedUserUseCase getLoggedUserUseCase, SaveUserSearchExpertiseUseCase saveUserSearchExpertiseUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new EditSearchExpertiseViewModel(getLoggedUserUseCase, saveUserSearchExpertiseUseCase, getHelpScreensByTypeUseCase);
  }
}
