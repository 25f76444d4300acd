/*
 * Supplies PrivacyPolicyViewModel objects from three providers: one to get the privacy policy, one
 * to accept it and one for help screens. The providers are captured by the constructor or by
 * create. Each get() call resolves all three in field order and passes the results to newInstance,
 * which calls the PrivacyPolicyViewModel constructor. Every call produces a separate view model.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // Only references are stored here, so creating this object triggers no use-case construction.
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.acceptPrivacyPolicyUseCaseProvider = acceptPrivacyPolicyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // The fetch provider runs before the accept provider. If either throws, the help-screens
    // provider is not reached.
    return newInstance(getPrivacyPolicyUseCaseProvider.get(), acceptPrivacyPolicyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPrivacyPolicyUseCase> acceptPrivacyPolicyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // This does the same as the constructor, with the providers in the same order.
    return new PrivacyPolicyViewModel_Factory(getPrivacyPolicyUseCaseProvider, acceptPrivacyPolicyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static PrivacyPolicyViewModel newInstance(
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      AcceptPrivacyPolicyUseCase acceptPrivacyPolicyUseCase,
      GetHelpScreensByTypeUseCase help) {
    // The get and accept use cases go first and second, followed by help, which is the
    // help-screens use case.
    return new PrivacyPolicyViewModel(getPrivacyPolicyUseCase, acceptPrivacyPolicyUseCase, help);
  }
}
