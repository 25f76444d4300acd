/*
 * Supplies a RecoverPasswordActivityFactory through the static
 * provideRecoverPasswordActivityFactory$app_release on RecoverPasswordModule, so no module
 * instance is stored. Two Providers are kept from construction. Each get() resolves both and
 * passes them to the static helper, which forwards them to the module and rejects a null result.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase;
import es.jalnotor.suite.presentation.factories.RecoverPasswordActivityFactory;

import javax.inject.Provider;

public final class RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory implements Factory<RecoverPasswordActivityFactory> {
  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public RecoverPasswordActivityFactory get() {
    // Both Providers are consulted on every call; this class caches nothing.
    return provideRecoverPasswordActivityFactory$app_release(recoverPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory create(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory(recoverPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the factory without Providers.
   */
  public static RecoverPasswordActivityFactory provideRecoverPasswordActivityFactory$app_release(
      RecoverPasswordUseCase rpuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // The null check turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(RecoverPasswordModule.provideRecoverPasswordActivityFactory$app_release(rpuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
