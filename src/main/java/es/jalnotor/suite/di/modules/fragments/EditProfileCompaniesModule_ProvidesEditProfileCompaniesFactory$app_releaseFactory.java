/*
 * Supplies an EditProfileCompaniesFragmentFactory by taking a GetLoggedUserUseCase, a
 * GetHelpScreensByTypeUseCase and a GetPrivateZoneUrlUseCase from their providers and passing them
 * to the static providing method of EditProfileCompaniesModule. No module instance is needed,
 * since the method is called on the class. get() keeps no state beyond the three providers, so
 * every call resolves them again and forwards the module's result after a null check.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditProfileCompaniesFragmentFactory;

import javax.inject.Provider;

public final class EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory implements Factory<EditProfileCompaniesFragmentFactory> {
  /**
   * Held as a provider so the use case is fetched per call to get(), not once at construction.
   */
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  public EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
  }

  @Override
  public EditProfileCompaniesFragmentFactory get() {
    // Argument order must follow the module method's parameter order: logged user, help screens,
    // private zone URL.
    return providesEditProfileCompaniesFactory$app_release(getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getPrivateZoneUrlUseCaseProvider.get());
  }

  public static EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    // Same effect as calling the constructor directly; no validation of the providers happens
    // here.
    return new EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory(getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getPrivateZoneUrlUseCaseProvider);
  }

  public static EditProfileCompaniesFragmentFactory providesEditProfileCompaniesFactory$app_release(
      GetLoggedUserUseCase gluuc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetPrivateZoneUrlUseCase gpzuuc) {
    // A null from the module method is turned into a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(EditProfileCompaniesModule.providesEditProfileCompaniesFactory$app_release(gluuc, ghsbtuc, gpzuuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
