/*
 * Supplies a UserProfileFragmentFactory to the Dagger graph by calling an instance method on a
 * held UserProfileModule.Companion object with seven use cases, each drawn from its own provider.
 * The graph constructs this factory through create with the module object and all seven providers,
 * then calls get whenever a profile fragment factory is needed. get forwards the resolved use
 * cases to the static helper, which also serves callers holding ready values. The module object
 * stays fixed while the providers are queried anew on each get.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase;
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase;
import es.jalnotor.suite.presentation.factories.fragments.UserProfileFragmentFactory;

import javax.inject.Provider;

public final class UserProfileModule_Companion_ProvidesUserProfileFactory$app_releaseFactory implements Factory<UserProfileFragmentFactory> {
  /**
   * Receiver of the provider method, held directly rather than behind a Provider.
   */
  private final UserProfileModule.Companion module;

  /**
   * Source of the SaveAssetToSaveUseCase. The seven provider fields follow the module method's
   * parameter order, and get passes them by position, so adding or moving one means changing the
   * constructor, create, get and the helper together.
   */
  private final Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider;

  private final Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Only stores the references and calls no provider, so building the factory resolves nothing
   * until the first get.
   */
  public UserProfileModule_Companion_ProvidesUserProfileFactory$app_releaseFactory(
      UserProfileModule.Companion module,
      Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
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
    // Seven provider lookups run left to right on every call, from SaveAssetToSaveUseCase through
    // GetHelpScreensByTypeUseCase. If any of them throws, no factory is built.
    return providesUserProfileFactory$app_release(module, setAssetToSaveUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getLoggedUserGamificationUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), makeContactRequestUseCaseProvider.get(), deleteUserContatUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static UserProfileModule_Companion_ProvidesUserProfileFactory$app_releaseFactory create(
      UserProfileModule.Companion module,
      Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new UserProfileModule_Companion_ProvidesUserProfileFactory$app_releaseFactory(module, setAssetToSaveUseCaseProvider, getLoggedUserUseCaseProvider, getLoggedUserGamificationUseCaseProvider, getUserProfileUseCaseProvider, makeContactRequestUseCaseProvider, deleteUserContatUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static UserProfileFragmentFactory providesUserProfileFactory$app_release(
      UserProfileModule.Companion instance, SaveAssetToSaveUseCase satsuc,
      GetLoggedUserUseCase gluuc, GetLoggedUserGamificationUseCase gluguc,
      GetUserProfileUseCase gupuc, MakeContactRequestUseCase mcruc,
      DeleteUserContatUseCase ducuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // The module object must be non-null for the call to run. A null factory returned from it
    // fails checkNotNull with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.providesUserProfileFactory$app_release(satsuc, gluuc, gluguc, gupuc, mcruc, ducuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
