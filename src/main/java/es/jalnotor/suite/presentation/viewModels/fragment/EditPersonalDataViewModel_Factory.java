/*
 * Supplies EditPersonalDataViewModel objects to Dagger from four injected providers: the
 * logged-user lookup, avatar update, profile update and help-screen lookup use cases. The
 * constructor, or the static create method, only stores the providers. Each call to get asks every
 * provider for one use case and passes them to newInstance, which runs the view model constructor.
 * newInstance can also be called directly with use cases that are already built, which skips the
 * providers.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;

import javax.inject.Provider;

public final class EditPersonalDataViewModel_Factory implements Factory<EditPersonalDataViewModel> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider;

  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Stores the providers as given, with no null check; a null provider shows up only as a
   * NullPointerException on the first get call.
   */
  public EditPersonalDataViewModel_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.updateUserAvatarUseCaseProvider = updateUserAvatarUseCaseProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Builds a new view model on every call, because newInstance always uses new. Java evaluates
   * arguments left to right, so the logged-user provider is asked first and the help-screen
   * provider last; this matters only if providers have side effects.
   */
  @Override
  public EditPersonalDataViewModel get() {
    return newInstance(getLoggedUserUseCaseProvider.get(), updateUserAvatarUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static entry point that takes the providers in
   * the same order.
   */
  public static EditPersonalDataViewModel_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPersonalDataViewModel_Factory(getLoggedUserUseCaseProvider, updateUserAvatarUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * The parameter order must match the EditPersonalDataViewModel constructor, because the
   * arguments are passed by position.
   */
  public static EditPersonalDataViewModel newInstance(GetLoggedUserUseCase getLoggedUserUseCase, UpdateUserAvatarUseCase updateUserAvatarUseCase, UpdateUserProfileUseCase updateUserProfileUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new EditPersonalDataViewModel(getLoggedUserUseCase, updateUserAvatarUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase);
  }
}
