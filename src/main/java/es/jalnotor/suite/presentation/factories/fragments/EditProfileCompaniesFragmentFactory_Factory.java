/*
 * Supplies EditProfileCompaniesFragmentFactory objects to Dagger. It keeps providers for the
 * logged-user, help-screens and private-zone URL use cases. Each get() resolves all three and
 * builds a new object through newInstance.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;

import javax.inject.Provider;

public final class EditProfileCompaniesFragmentFactory_Factory implements Factory<EditProfileCompaniesFragmentFactory> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  public EditProfileCompaniesFragmentFactory_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
  }

  @Override
  public EditProfileCompaniesFragmentFactory get() {
    // The order is logged user, help screens, private-zone URL, matching this constructor.
    // EditProfileFragmentFactory_Factory takes the same three types in a different order, so
    // parameter lists cannot be copied between the two. The types are distinct, so a mismatch
    // fails to compile.
    return newInstance(getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getPrivateZoneUrlUseCaseProvider.get());
  }

  public static EditProfileCompaniesFragmentFactory_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    return new EditProfileCompaniesFragmentFactory_Factory(getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getPrivateZoneUrlUseCaseProvider);
  }

  /**
   * Forwards the three use cases straight to the constructor, for callers that already hold them
   * and need no provider lookup.
   */
  public static EditProfileCompaniesFragmentFactory newInstance(GetLoggedUserUseCase getLoggedUserUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, GetPrivateZoneUrlUseCase getPrivateZoneUrlUseCase) {
    return new EditProfileCompaniesFragmentFactory(getLoggedUserUseCase, getHelpScreensByTypeUseCase, getPrivateZoneUrlUseCase);
  }
}
