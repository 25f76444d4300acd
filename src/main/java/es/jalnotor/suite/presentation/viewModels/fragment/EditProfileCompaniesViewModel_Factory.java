/*
 * Builds EditProfileCompaniesViewModel objects for Dagger from providers of the logged-user,
 * help-screen and private-zone URL use cases. The providers are captured once, when the factory is
 * made. Each get call then pulls one use case from each provider, in that order, and hands them to
 * newInstance, which calls the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;

import javax.inject.Provider;

public final class EditProfileCompaniesViewModel_Factory implements Factory<EditProfileCompaniesViewModel> {
  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  /**
   * Keeps references to the three providers and does not resolve them yet, so no use case is
   * created until get runs. Null arguments are not rejected here.
   */
  public EditProfileCompaniesViewModel_Factory(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
  }

  /**
   * Every call returns a distinct view model; whether the use cases inside are shared between
   * calls depends on how each provider is bound.
   */
  @Override
  public EditProfileCompaniesViewModel get() {
    return newInstance(getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getPrivateZoneUrlUseCaseProvider.get());
  }

  public static EditProfileCompaniesViewModel_Factory create(
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    return new EditProfileCompaniesViewModel_Factory(getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getPrivateZoneUrlUseCaseProvider);
  }

  /**
   * Lets callers build the view model from ready use cases, bypassing the providers; the argument
   * order follows the view model constructor.
   */
  public static EditProfileCompaniesViewModel newInstance(GetLoggedUserUseCase getLoggedUserUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, GetPrivateZoneUrlUseCase getPrivateZoneUrlUseCase) {
    return new EditProfileCompaniesViewModel(getLoggedUserUseCase, getHelpScreensByTypeUseCase, getPrivateZoneUrlUseCase);
  }
}
