/*
 * Assembles a UserProfileFragmentFactory from seven use-case providers. Between them, these cover
 * asset saving, the logged user and their gamification data, profile loading, contact requests,
 * contact deletion and help screens. The constructor and create only store the providers, and get
 * resolves each one once per call before invoking the fragment factory constructor. newInstance
 * builds from instances already in hand. Like the other fragment factories here, it also requests
 * a GetHelpScreensByTypeUseCase, passed last in this case.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase;
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase;

import javax.inject.Provider;

public final class UserProfileFragmentFactory_Factory implements Factory<UserProfileFragmentFactory> {
  /**
   * The field is named for setting but holds a Provider of SaveAssetToSaveUseCase. It is the first
   * argument handed to the fragment factory.
   */
  private final Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider;

  private final Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * All seven provider types differ, so a misplaced argument fails to compile instead of wiring
   * the wrong use case. A null provider is still accepted and fails only when get reaches it.
   */
  public UserProfileFragmentFactory_Factory(
      Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.setAssetToSaveUseCaseProvider = setAssetToSaveUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getLoggedUserGamificationUseCaseProvider = getLoggedUserGamificationUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.makeContactRequestUseCaseProvider = makeContactRequestUseCaseProvider;
    this.deleteUserContatUseCaseProvider = deleteUserContatUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public UserProfileFragmentFactory get() {
    // The seven providers are evaluated left to right, from the asset saver through to help
    // screens. If, say, the profile provider throws, the contact-request, contact-deletion and
    // help-screens providers are never called and no fragment factory is returned. Each call asks
    // again, so instance sharing depends on the bindings.
    return new UserProfileFragmentFactory(setAssetToSaveUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getLoggedUserGamificationUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), makeContactRequestUseCaseProvider.get(), deleteUserContatUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Nothing is resolved here. The returned wrapper simply holds the seven providers for later get
   * calls.
   */
  public static UserProfileFragmentFactory_Factory create(
      Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new UserProfileFragmentFactory_Factory(setAssetToSaveUseCaseProvider, getLoggedUserUseCaseProvider, getLoggedUserGamificationUseCaseProvider, getUserProfileUseCaseProvider, makeContactRequestUseCaseProvider, deleteUserContatUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * The seven instances go to the UserProfileFragmentFactory constructor in the same positional
   * order get uses, so changing that constructor means changing this argument list too.
   */
  public static UserProfileFragmentFactory newInstance(SaveAssetToSaveUseCase satsuc,
      GetLoggedUserUseCase gluuc, GetLoggedUserGamificationUseCase gluguc,
      GetUserProfileUseCase gupuc, MakeContactRequestUseCase mcruc, DeleteUserContatUseCase ducuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new UserProfileFragmentFactory(satsuc, gluuc, gluguc, gupuc, mcruc, ducuc, ghsbtuc);
  }
}
