/*
 * Supplies a PrivacyPolicyActivityFactory by calling the static
 * providesPrivacyPolicyfactory$app_release method on PrivacyPolicyModule, so no module instance is
 * kept. Three Providers are stored at construction. Each get() resolves them in order (privacy
 * policy, accept, help screens) and hands the use cases to the static helper. The helper forwards
 * them to the module method and throws if it returns null.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase;
import es.jalnotor.suite.presentation.factories.PrivacyPolicyActivityFactory;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory implements Factory<PrivacyPolicyActivityFactory> {
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.acceptPrivacyPolicyUseCaseProvider = acceptPrivacyPolicyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public PrivacyPolicyActivityFactory get() {
    // All three Providers are asked again on each call, so whether one factory is shared across
    // calls depends on their scopes, not on this class.
    return providesPrivacyPolicyfactory$app_release(getPrivacyPolicyUseCaseProvider.get(), acceptPrivacyPolicyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Same as the constructor; the Providers passed in are stored without any check.
   */
  public static PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory(getPrivacyPolicyUseCaseProvider, acceptPrivacyPolicyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Usable without an instance of this class when the three use cases are already resolved.
   */
  public static PrivacyPolicyActivityFactory providesPrivacyPolicyfactory$app_release(
      GetPrivacyPolicyUseCase gppuc, AcceptPrivacyPolicyUseCase appuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(PrivacyPolicyModule.providesPrivacyPolicyfactory$app_release(gppuc, appuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
