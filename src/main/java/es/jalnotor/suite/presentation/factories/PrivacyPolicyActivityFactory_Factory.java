/*
 * Supplies PrivacyPolicyActivityFactory objects to Dagger from three use cases: getting the
 * privacy policy, accepting it, and getting help screens by type. The constructor and create()
 * keep the providers without resolving them. get() asks each one for an instance in the order get
 * policy, accept policy, help screens, then builds the activity factory. newInstance() is the path
 * for callers that already hold the three use cases.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase;

import javax.inject.Provider;

public final class PrivacyPolicyActivityFactory_Factory implements Factory<PrivacyPolicyActivityFactory> {
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public PrivacyPolicyActivityFactory_Factory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.acceptPrivacyPolicyUseCaseProvider = acceptPrivacyPolicyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Every call resolves the three providers again and returns a new instance. If one provider
   * fails, the providers after it in the argument list are never asked.
   */
  @Override
  public PrivacyPolicyActivityFactory get() {
    return new PrivacyPolicyActivityFactory(getPrivacyPolicyUseCaseProvider.get(), acceptPrivacyPolicyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static PrivacyPolicyActivityFactory_Factory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new PrivacyPolicyActivityFactory_Factory(getPrivacyPolicyUseCaseProvider, acceptPrivacyPolicyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Passes the three use cases straight to the constructor in the same order that get() uses, with
   * no provider lookup.
   */
  public static PrivacyPolicyActivityFactory newInstance(
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      AcceptPrivacyPolicyUseCase acceptPrivacyPolicyUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new PrivacyPolicyActivityFactory(getPrivacyPolicyUseCase, acceptPrivacyPolicyUseCase, getHelpScreensByTypeUseCase);
  }
}
