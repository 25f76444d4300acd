/*
 * Supplies a RecoverPasswordActivityFactory by calling
 * provideRecoverPasswordActivityFactory$app_release on the RecoverPasswordModule companion object
 * with a RecoverPasswordUseCase and a GetHelpScreensByTypeUseCase. The constructor, or create,
 * stores the companion and the two Providers. get() resolves the recover-password use case first
 * and the help-screens one second. It passes both, with the companion, to the static helper, which
 * calls the companion method and throws if that method returns null.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase;
import es.jalnotor.suite.presentation.factories.RecoverPasswordActivityFactory;

import javax.inject.Provider;

public final class RecoverPasswordModule_Companion_ProvideRecoverPasswordActivityFactory$app_releaseFactory implements Factory<RecoverPasswordActivityFactory> {
  /**
   * Receiver for the companion provider method; a null value is only detected when get()
   * dereferences it.
   */
  private final RecoverPasswordModule.Companion module;

  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public RecoverPasswordModule_Companion_ProvideRecoverPasswordActivityFactory$app_releaseFactory(
      RecoverPasswordModule.Companion module,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public RecoverPasswordActivityFactory get() {
    // Provider order matches the companion method's parameters: the recovery use case, then help
    // screens.
    return provideRecoverPasswordActivityFactory$app_release(module, recoverPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static RecoverPasswordModule_Companion_ProvideRecoverPasswordActivityFactory$app_releaseFactory create(
      RecoverPasswordModule.Companion module,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new RecoverPasswordModule_Companion_ProvideRecoverPasswordActivityFactory$app_releaseFactory(module, recoverPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Takes the companion explicitly so it can be called without a Factory instance.
   */
  public static RecoverPasswordActivityFactory provideRecoverPasswordActivityFactory$app_release(
      RecoverPasswordModule.Companion instance, RecoverPasswordUseCase rpuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // Null from the companion method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRecoverPasswordActivityFactory$app_release(rpuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
