/*
 * Provides EditPersonalDataFragmentFactory objects to Dagger from four providers: logged-user
 * lookup, avatar update, profile update and help screens. get() resolves all four, left to right,
 * and newInstance passes them by position to the constructor. The field order, the create
 * parameters and the constructor signature therefore have to stay aligned. Each call yields a new
 * object.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;

import javax.inject.Provider;

public final class EditPersonalDataFragmentFactory_Factory implements Factory<EditPersonalDataFragmentFactory> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider;

  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPersonalDataFragmentFactory_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.updateUserAvatarUseCaseProvider = updateUserAvatarUseCaseProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditPersonalDataFragmentFactory get() {
    // With four providers, a throw from any one stops the ones after it from being called. For
    // example, if the avatar provider fails, the profile and help-screens providers never run.
    return newInstance(getLoggedUserUseCaseProvider.get(), updateUserAvatarUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor, taking the same four providers in the same order. No
   * provider is resolved until get().
   */
  public static EditPersonalDataFragmentFactory_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPersonalDataFragmentFactory_Factory(getLoggedUserUseCaseProvider, updateUserAvatarUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Direct builder for callers that already have all four use cases. No providers and no caching
   * are involved.
   */
  public static EditPersonalDataFragmentFactory newInstance(GetLoggedUserUseCase getLoggedUserUseCase, UpdateUserAvatarUseCase updateUserAvatarUseCase, UpdateUserProfileUseCase updateUserProfileUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new EditPersonalDataFragmentFactory(getLoggedUserUseCase, updateUserAvatarUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase);
  }
}
