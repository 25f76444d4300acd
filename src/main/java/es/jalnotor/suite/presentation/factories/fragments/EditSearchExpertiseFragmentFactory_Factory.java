/*
 * Creates EditSearchExpertiseFragmentFactory objects for Dagger. Three providers, for the
 * logged-user, expertise-saving and help-screens use cases, are stored on construction. Each get()
 * resolves them in that order, and the results go through newInstance to the constructor to make a
 * new object.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase;

import javax.inject.Provider;

public final class EditSearchExpertiseFragmentFactory_Factory implements Factory<EditSearchExpertiseFragmentFactory> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditSearchExpertiseFragmentFactory_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.saveUserSearchExpertiseUseCaseProvider = saveUserSearchExpertiseUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditSearchExpertiseFragmentFactory get() {
    // Every call resolves all three providers afresh. Whether the same use case objects come back
    // each time depends on the providers' own bindings, not on this class.
    return newInstance(getLoggedUserUseCaseProvider.get(), saveUserSearchExpertiseUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are not checked or called here, so a null or
   * failing provider only shows up on get().
   */
  public static EditSearchExpertiseFragmentFactory_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditSearchExpertiseFragmentFactory_Factory(getLoggedUserUseCaseProvider, saveUserSearchExpertiseUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets callers with ready use cases build the object without providers.
   */
  public static EditSearchExpertiseFragmentFactory newInstance(GetLoggedUserUseCase getLoggedUserUseCase, SaveUserSearchExpertiseUseCase saveUserSearchExpertiseUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new EditSearchExpertiseFragmentFactory(getLoggedUserUseCase, saveUserSearchExpertiseUseCase, getHelpScreensByTypeUseCase);
  }
}
