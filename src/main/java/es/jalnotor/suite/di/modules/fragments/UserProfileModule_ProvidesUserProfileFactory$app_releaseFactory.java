/*
 * Supplies a UserProfileFragmentFactory to the dependency graph by collecting seven use cases from
 * their providers and passing them to UserProfileModule's provider method. The providers are
 * stored at construction and resolved only when get() is called. They are passed on in a fixed
 * positional order. The static helper rejects a null result from the module, so callers of get()
 * never receive null.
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

/**
 * Each get() call resolves every provider again and calls the module method again. Whether
 * use-case instances are shared between calls depends on how the injected providers are scoped.
 */
public final class UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory implements Factory<UserProfileFragmentFactory> {
  /**
   * This is the provider for the first argument of the module method. The seven fields below map
   * one-to-one, and in order, onto that method's parameters.
   */
  private final Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider;

  private final Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * The constructor only stores the providers and resolves nothing. A provider whose own
   * dependencies cannot yet be built does not fail until get() runs.
   */
  public UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory(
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
    // Java evaluates the arguments left to right, so the seven providers are resolved in order
    // before the static helper runs. If any provider throws, the later ones are not resolved and
    // no factory is built.
    return providesUserProfileFactory$app_release(setAssetToSaveUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), getLoggedUserGamificationUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), makeContactRequestUseCaseProvider.get(), deleteUserContatUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory create(
      Provider<SaveAssetToSaveUseCase> setAssetToSaveUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetLoggedUserGamificationUseCase> getLoggedUserGamificationUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<MakeContactRequestUseCase> makeContactRequestUseCaseProvider,
      Provider<DeleteUserContatUseCase> deleteUserContatUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory(setAssetToSaveUseCaseProvider, getLoggedUserUseCaseProvider, getLoggedUserGamificationUseCaseProvider, getUserProfileUseCaseProvider, makeContactRequestUseCaseProvider, deleteUserContatUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use-case instances build the factory without providers.
   * get() also goes through this method, so the null check applies on both paths.
   */
  public static UserProfileFragmentFactory providesUserProfileFactory$app_release(
      SaveAssetToSaveUseCase setAssetToSaveUseCase, GetLoggedUserUseCase getLoggedUserUseCase,
      GetLoggedUserGamificationUseCase getLoggedUserGamificationUseCase,
      GetUserProfileUseCase getUserProfileUseCase, MakeContactRequestUseCase makeContactRequestUseCase,
      DeleteUserContatUseCase deleteUserContatUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // checkNotNull throws a NullPointerException with this message if UserProfileModule's method
    // returns null. A broken binding then fails at once instead of a null being injected later.
    return Preconditions.checkNotNull(UserProfileModule.providesUserProfileFactory$app_release(setAssetToSaveUseCase, getLoggedUserUseCase, getLoggedUserGamificationUseCase, getUserProfileUseCase, makeContactRequestUseCase, deleteUserContatUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
