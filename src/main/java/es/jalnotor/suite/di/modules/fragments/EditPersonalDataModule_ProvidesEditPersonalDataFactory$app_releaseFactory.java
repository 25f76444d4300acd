/*
 * Supplies an EditPersonalDataFragmentFactory to the dependency graph by taking one instance from
 * each of four use-case providers and passing them to the static providing method of
 * EditPersonalDataModule. Each call to get() resolves the providers in argument order and keeps no
 * result, so whether use cases are shared depends on how those providers are scoped. The static
 * create and providing methods let wiring code build either the factory or its product without
 * calling get().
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

public final class EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory implements Factory<EditPersonalDataFragmentFactory> {
  /**
   * Providers are stored instead of use-case instances, so each use case is resolved only when
   * get() runs, not when this factory is built.
   */
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider;

  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory(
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
    // Nothing is cached here: each call asks all four providers again, left to right, and returns
    // whatever the module method gives back.
    return providesEditPersonalDataFactory$app_release(getLoggedUserUseCaseProvider.get(), updateUserAvatarUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor and adds no checks, so a null provider only shows up when
   * get() dereferences it.
   */
  public static EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserAvatarUseCase> updateUserAvatarUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory(getLoggedUserUseCaseProvider, updateUserAvatarUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static EditPersonalDataFragmentFactory providesEditPersonalDataFactory$app_release(
      GetLoggedUserUseCase gluuc, UpdateUserAvatarUseCase uuauc, UpdateUserProfileUseCase uupuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // The module result is checked but the arguments are passed through as given; a null result
    // raises a NullPointerException with this message, so a null never becomes the bound value.
    return Preconditions.checkNotNull(EditPersonalDataModule.providesEditPersonalDataFactory$app_release(gluuc, uuauc, uupuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
