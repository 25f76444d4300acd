/*
 * Supplies a PrivacyPolicyActivityFactory to the Dagger graph by calling
 * providesPrivacyPolicyfactory$app_release on the PrivacyPolicyModule companion object with three
 * use cases. The constructor, or create, stores the companion instance and three Providers. Each
 * get() call asks every Provider for a value in turn and hands the results, with the companion, to
 * the static helper. The helper calls the companion method and rejects a null result. Nothing is
 * cached between calls, so whether get() yields a new factory each time depends on the companion
 * method and the Providers' scopes.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase;
import es.jalnotor.suite.presentation.factories.PrivacyPolicyActivityFactory;

import javax.inject.Provider;

public final class PrivacyPolicyModule_Companion_ProvidesPrivacyPolicyfactory$app_releaseFactory implements Factory<PrivacyPolicyActivityFactory> {
  /**
   * Receiver for the companion provider method; it is never null-checked here, so a null module
   * only fails when get() runs.
   */
  private final PrivacyPolicyModule.Companion module;

  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public PrivacyPolicyModule_Companion_ProvidesPrivacyPolicyfactory$app_releaseFactory(
      PrivacyPolicyModule.Companion module, Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.acceptPrivacyPolicyUseCaseProvider = acceptPrivacyPolicyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public PrivacyPolicyActivityFactory get() {
    // Providers are queried in parameter order on every call; if one throws, the companion method
    // is never reached.
    return providesPrivacyPolicyfactory$app_release(module, getPrivacyPolicyUseCaseProvider.get(), acceptPrivacyPolicyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static PrivacyPolicyModule_Companion_ProvidesPrivacyPolicyfactory$app_releaseFactory create(
      PrivacyPolicyModule.Companion module, Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new PrivacyPolicyModule_Companion_ProvidesPrivacyPolicyfactory$app_releaseFactory(module, getPrivacyPolicyUseCaseProvider, acceptPrivacyPolicyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Static form lets a caller that already holds the three use cases build the factory without
   * going through the Provider fields.
   */
  public static PrivacyPolicyActivityFactory providesPrivacyPolicyfactory$app_release(
      PrivacyPolicyModule.Companion instance, GetPrivacyPolicyUseCase gppuc,
      AcceptPrivacyPolicyUseCase appuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // checkNotNull turns a null from the companion method into a NullPointerException with this
    // message, so get() never returns null.
    return Preconditions.checkNotNull(instance.providesPrivacyPolicyfactory$app_release(gppuc, appuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
