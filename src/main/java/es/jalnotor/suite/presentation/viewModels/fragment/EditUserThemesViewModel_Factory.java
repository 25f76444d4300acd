/*
 * Builds EditUserThemesViewModel objects for Dagger from four providers: the logged-user lookup,
 * the themes lookup, the profile update and the help-screen lookup use cases. The factory only
 * keeps the providers. Each get call resolves all four, left to right, and newInstance passes them
 * to the view model constructor. Callers that already have the use cases can call newInstance and
 * skip the providers.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetThemesUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;

import javax.inject.Provider;

public final class EditUserThemesViewModel_Factory implements Factory<EditUserThemesViewModel> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetThemesUseCase> getThemesUseCaseProvider;

  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Captures the four providers without calling or null-checking them, so making the factory
   * creates no use cases.
   */
  public EditUserThemesViewModel_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetThemesUseCase> getThemesUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getThemesUseCaseProvider = getThemesUseCaseProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Creates a fresh view model each time. The themes and profile-update use cases come from their
   * providers on every call, so each view model gets whatever those bindings supply at that
   * moment.
   */
  @Override
  public EditUserThemesViewModel get() {
    return newInstance(getLoggedUserUseCaseProvider.get(), getThemesUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same parameters in the same order.
   */
  public static EditUserThemesViewModel_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetThemesUseCase> getThemesUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditUserThemesViewModel_Factory(getLoggedUserUseCaseProvider, getThemesUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Arguments go to the EditUserThemesViewModel constructor by position, in the order logged user,
   * themes, profile update, help screens.
   */
  public static EditUserThemesViewModel newInstance(GetLoggedUserUseCase getLoggedUserUseCase, GetThemesUseCase getThemesUseCase, UpdateUserProfileUseCase updateUserProfileUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new EditUserThemesViewModel(getLoggedUserUseCase, getThemesUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase);
  }
}
