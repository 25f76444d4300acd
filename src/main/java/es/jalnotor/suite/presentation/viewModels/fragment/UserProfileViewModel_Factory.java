/*
 * Builds a UserProfileViewModel from seven use cases, each taken from its own provider and passed
 * positionally to the view model's constructor. The constructor only stores the providers. Every
 * call to get() reads each provider once, in declared order, and then delegates to newInstance,
 * which is the single place the constructor is called. create does the same job as the constructor
 * for callers that expect a static entry point. newInstance can also be called directly with
 * ready-made instances, which skips the providers entirely.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase;
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * The seven provider fields are immutable after construction, so one factory can serve repeated
   * get() calls and a new view model is built each time.
   */
  private final Provider<SaveAssetToSaveUseCase> saveAssetToSaveUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider;

  /**
   * Supplies DeleteUserContatUseCase; the type and field names are used exactly as declared
   * elsewhere.
   */
  private final Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * No null checks are made here, so a null provider only fails later, when get() dereferences it.
   */
  public UserProfileViewModel_Factory(
      Provider<SaveAssetToSaveUseCase> saveAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.saveAssetToSaveUseCaseProvider = saveAssetToSaveUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getLoggedUserGamificationUseCaseProvider = getLoggedUserGamificationUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.makeContactRequestUseCaseProvider = makeContactRequestUseCaseProvider;
    this.deleteUserContatUseCaseProvider = deleteUserContatUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // The seven providers are called left to right in the same order as the constructor's
    // parameters. If any provider throws, none of the later ones is called and no view model is
    // created.
    return newInstance(saveAssetToSaveUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getLoggedUserGamificationUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), makeContactRequestUseCaseProvider.get(), deleteUserContatUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static entry point that forwards its seven providers unchanged, in the same order, to the
   * constructor.
   */
  public static UserProfileViewModel_Factory create(
      Provider<SaveAssetToSaveUseCase> saveAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new UserProfileViewModel_Factory(saveAssetToSaveUseCaseProvider, getLoggedUserUseCaseProvider, getLoggedUserGamificationUseCaseProvider, getUserProfileUseCaseProvider, makeContactRequestUseCaseProvider, deleteUserContatUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Takes already resolved use cases instead of providers, so a caller can build the view model
   * without a factory instance.
   */
  public static UserProfileViewModel newInstance(SaveAssetToSaveUseCase saveAssetToSaveUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase,
      GetLoggedUserGamificationUseCase getLoggedUserGamificationUseCase,
      GetUserProfileUseCase getUserProfileUseCase, MakeContactRequestUseCase makeContactRequestUseCase,
      DeleteUserContatUseCase deleteUserContatUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Positions here must stay in step with the UserProfileViewModel constructor. Because every
    // parameter has a distinct type, a mismatch would fail to compile rather than silently swap
    // values.
    return new UserProfileViewModel(saveAssetToSaveUseCase, getLoggedUserUseCase, getLoggedUserGamificationUseCase, getUserProfileUseCase, makeContactRequestUseCase, deleteUserContatUseCase, getHelpScreensByTypeUseCase);
  }
}
