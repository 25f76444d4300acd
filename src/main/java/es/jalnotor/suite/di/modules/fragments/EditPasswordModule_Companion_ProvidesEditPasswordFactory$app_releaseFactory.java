/*
 * Supplies an EditPasswordFragmentFactory to Dagger through the provider method on an
 * EditPasswordModule.Companion instance. It stores the companion with providers for
 * UpdateUserPasswordUseCase and GetHelpScreensByTypeUseCase. get resolves each provider and calls
 * the static helper. The helper invokes the companion's method and throws NullPointerException on
 * a null result. create and the constructor take the same arguments, so either one can build it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditPasswordFragmentFactory;

import javax.inject.Provider;

public final class EditPasswordModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory implements Factory<EditPasswordFragmentFactory> {
  /**
   * This is the receiver for providesEditPasswordFactory$app_release. It is fixed at construction
   * and reused by every get.
   */
  private final EditPasswordModule.Companion module;

  private final Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditPasswordModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory(
      EditPasswordModule.Companion module,
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.updateUserPasswordUseCaseProvider = updateUserPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditPasswordFragmentFactory get() {
    // Unlike the chat and complaint factories, the password-update use case comes first here and
    // the help-screens one second. This follows this module method's signature.
    return providesEditPasswordFactory$app_release(
        module, updateUserPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static EditPasswordModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory create(
      EditPasswordModule.Companion module,
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new EditPasswordModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory(module, updateUserPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static EditPasswordFragmentFactory providesEditPasswordFactory$app_release(
      EditPasswordModule.Companion instance,
      UpdateUserPasswordUseCase updateUserPasswordUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the module method is rejected here and is never passed on to the caller.
    return Preconditions.checkNotNull(
        instance.providesEditPasswordFactory$app_release(updateUserPasswordUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
