/*
 * Supplies an EditPersonalDataFragmentFactory to Dagger through the provider method on an
 * EditPersonalDataModule.Companion instance. It keeps that companion plus providers for four use
 * cases: getting the logged user, updating the avatar, updating the profile, and fetching help
 * screens by type. Each get resolves all four providers, in that order, and passes the results
 * with the companion to the static helper. The helper calls the companion's method and throws
 * NullPointerException if it returns null, so a null fragment factory is never handed out.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditPersonalDataFragmentFactory;

import javax.inject.Provider;

public final class EditPersonalDataModule_Companion_ProvidesEditPersonalDataFactory$app_releaseFactory implements Factory<EditPersonalDataFragmentFactory> {
  /**
   * This is the receiver for providesEditPersonalDataFactory$app_release. It is set once in the
   * constructor and reused on every get.
   */
  private final EditPersonalDataModule.Companion module;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider;

  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPersonalDataModule_Companion_ProvidesEditPersonalDataFactory$app_releaseFactory(
      EditPersonalDataModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.updateUserAvatarUseCaseProvider = updateUserAvatarUseCaseProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditPersonalDataFragmentFactory get() {
    // Every call resolves all four providers again and builds a new result, because nothing is
    // cached in this class.
    return providesEditPersonalDataFactory$app_release(
        module, getLoggedUserUseCaseProvider.get(), updateUserAvatarUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Takes the same five arguments, in the same order, as the constructor it delegates to.
   */
  public static EditPersonalDataModule_Companion_ProvidesEditPersonalDataFactory$app_releaseFactory create(
      EditPersonalDataModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPersonalDataModule_Companion_ProvidesEditPersonalDataFactory$app_releaseFactory(module, getLoggedUserUseCaseProvider, updateUserAvatarUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Parameters follow the module method's order. The four use case types all differ, so a mismatch
   * fails at compile time rather than at runtime.
   */
  public static EditPersonalDataFragmentFactory providesEditPersonalDataFactory$app_release(
      EditPersonalDataModule.Companion instance, GetLoggedUserUseCase getLoggedUserUseCase,
      UpdateUserAvatarUseCase updateUserAvatarUseCase,
      UpdateUserProfileUseCase updateUserProfileUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Because the binding is not @Nullable, a null from the companion's method throws
    // NullPointerException here with this message.
    return Preconditions.checkNotNull(
        instance.providesEditPersonalDataFactory$app_release(getLoggedUserUseCase, updateUserAvatarUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
