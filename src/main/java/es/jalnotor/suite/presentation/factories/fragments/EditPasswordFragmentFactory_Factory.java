/*
 * Creates EditPasswordFragmentFactory objects for Dagger. On each get(), it resolves a
 * password-update use case and a help-screens use case from the stored providers and passes them,
 * in the constructor's order, to newInstance.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase;

import javax.inject.Provider;

public final class EditPasswordFragmentFactory_Factory implements Factory<EditPasswordFragmentFactory> {
  private final Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPasswordFragmentFactory_Factory(
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.updateUserPasswordUseCaseProvider = updateUserPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditPasswordFragmentFactory get() {
    // Resolution happens here rather than in the constructor, so the providers' targets need not
    // exist until the first get(). Every call repeats the resolution and returns a new object.
    return newInstance(updateUserPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static EditPasswordFragmentFactory_Factory create(
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPasswordFragmentFactory_Factory(updateUserPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both use cases.
   */
  public static EditPasswordFragmentFactory newInstance(UpdateUserPasswordUseCase updateUserPasswordUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new EditPasswordFragmentFactory(updateUserPasswordUseCase, getHelpScreensByTypeUseCase);
  }
}
