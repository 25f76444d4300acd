/*
 * Builds EditPasswordViewModel instances for Dagger from a password-update use case and the
 * help-screens use case. The providers are kept from construction and resolved only in get().
 * get() forwards one instance of each, password use case first, through newInstance() to the view
 * model constructor. Each call produces a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase;

import javax.inject.Provider;

public final class EditPasswordViewModel_Factory implements Factory<EditPasswordViewModel> {
  private final Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPasswordViewModel_Factory(
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.updateUserPasswordUseCaseProvider = updateUserPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditPasswordViewModel get() {
    // Both providers are asked on every call, so a provider that returns a new use case each time
    // gives each view model its own instance.
    return newInstance(updateUserPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static EditPasswordViewModel_Factory create(
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPasswordViewModel_Factory(updateUserPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static EditPasswordViewModel newInstance(UpdateUserPasswordUseCase uupuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new EditPasswordViewModel(uupuc, ghsbtuc);
  }
}
