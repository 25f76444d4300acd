/*
 * Produces EditProfileFragmentFactory objects for Dagger from providers of the help-screens,
 * private-zone URL and logged-user use cases. These are resolved inside get() on every call and
 * passed through newInstance to the constructor, so no instance is cached here.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;

import javax.inject.Provider;

public final class EditProfileFragmentFactory_Factory implements Factory<EditProfileFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public EditProfileFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public EditProfileFragmentFactory get() {
    // Help screens are resolved first and the logged user last, following this constructor's
    // parameter order. A provider that throws stops the ones after it, and no object is returned.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get(), getPrivateZoneUrlUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Static entry point that stores the same three providers as the constructor. Nothing is
   * resolved until get().
   */
  public static EditProfileFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new EditProfileFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider, getPrivateZoneUrlUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Builds directly from already resolved use cases, skipping the providers.
   */
  public static EditProfileFragmentFactory newInstance(GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, GetPrivateZoneUrlUseCase getPrivateZoneUrlUseCase, GetLoggedUserUseCase getLoggedUserUseCase) {
    return new EditProfileFragmentFactory(getHelpScreensByTypeUseCase, getPrivateZoneUrlUseCase, getLoggedUserUseCase);
  }
}
