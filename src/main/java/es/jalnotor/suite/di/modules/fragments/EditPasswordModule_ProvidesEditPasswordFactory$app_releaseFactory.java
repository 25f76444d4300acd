/*
 * Supplies an EditPasswordFragmentFactory to Dagger by calling the static
 * EditPasswordModule.providesEditPasswordFactory$app_release, so no module instance is held.
 * Providers for UpdateUserPasswordUseCase and GetHelpScreensByTypeUseCase are stored at
 * construction. get resolves both on each call and passes them to the static helper, which throws
 * NullPointerException if the module returns null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditPasswordFragmentFactory;

import javax.inject.Provider;

public final class EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory implements Factory<EditPasswordFragmentFactory> {
  private final Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory(
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.updateUserPasswordUseCaseProvider = updateUserPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditPasswordFragmentFactory get() {
    // The password-update use case comes first and the help-screens one second, the order the
    // module method declares. Swapping them does not compile because the two types differ.
    return providesEditPasswordFactory$app_release(
        updateUserPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory create(
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory(updateUserPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Callers that already hold both use cases can use this directly, bypassing the providers.
   */
  public static EditPasswordFragmentFactory providesEditPasswordFactory$app_release(
      UpdateUserPasswordUseCase updateUserPasswordUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return Preconditions.checkNotNull(
        EditPasswordModule.providesEditPasswordFactory$app_release(updateUserPasswordUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
