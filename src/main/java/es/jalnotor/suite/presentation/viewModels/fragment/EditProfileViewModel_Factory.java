/*
 * Creates EditProfileViewModel objects for Dagger from providers of the private-zone URL,
 * help-screen and logged-user use cases. The factory holds the providers, and each get call
 * resolves them once, left to right, then passes the results to newInstance, which invokes the
 * constructor. The order here starts with the private-zone URL use case, unlike
 * EditProfileCompaniesViewModel_Factory, because it follows this view model's own constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  /**
   * Only stores the providers; none is called during construction and none is checked for null.
   */
  public EditProfileViewModel_Factory(
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  /**
   * Produces a new view model per call, asking the private-zone URL provider first and the
   * logged-user provider last.
   */
  @Override
  public EditProfileViewModel get() {
    return newInstance(getPrivateZoneUrlUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new EditProfileViewModel_Factory(getPrivateZoneUrlUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the three use cases; the providers are
   * not involved.
   */
  public static EditProfileViewModel newInstance(GetPrivateZoneUrlUseCase getPrivateZoneUrlUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, GetLoggedUserUseCase getLoggedUserUseCase) {
    return new EditProfileViewModel(getPrivateZoneUrlUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase);
  }
}
