/*
 * Supplies EditUserThemesFragmentFactory objects by holding four use-case providers and resolving
 * them only when an instance is requested. create and the constructor just store the providers
 * without calling them. get pulls one value from each provider and builds a fresh factory.
 * newInstance builds one from use cases the caller already holds, so no provider is involved.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetThemesUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link EditUserThemesFragmentFactory}.
 */
public final class EditUserThemesFragmentFactory_Factory implements Factory<EditUserThemesFragmentFactory> {
  private final Provider<GetThemesUseCase> getThemesUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditUserThemesFragmentFactory_Factory(Provider<GetThemesUseCase> getThemesUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // The four provider fields are set once here and never reassigned. Nothing is dereferenced
    // until get runs, so a null provider passed in here shows up there as a NullPointerException,
    // not at construction.
    this.getThemesUseCaseProvider = getThemesUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditUserThemesFragmentFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in the order themes,
    // logged user, profile update, help screens. If one of them throws, the later ones are not
    // asked and no factory is built. Each successful call returns a new
    // EditUserThemesFragmentFactory.
    return new EditUserThemesFragmentFactory(getThemesUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), updateUserProfileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static EditUserThemesFragmentFactory_Factory create(
      Provider<GetThemesUseCase> getThemesUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditUserThemesFragmentFactory_Factory(getThemesUseCaseProvider, getLoggedUserUseCaseProvider, updateUserProfileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static EditUserThemesFragmentFactory newInstance(GetThemesUseCase gtuc,
      GetLoggedUserUseCase gluuc, UpdateUserProfileUseCase uupuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new EditUserThemesFragmentFactory(gtuc, gluuc, uupuc, ghsbtuc);
  }
}
