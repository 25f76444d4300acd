/*
 * Produces DomainSyncViewModel objects from two providers: a DomainSyncUseCase and a
 * GetHelpScreensByTypeUseCase. get() resolves the two providers in that order and passes both
 * values to newInstance, which calls the view-model constructor. Each call yields a new view
 * model.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DomainSyncUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class DomainSyncViewModel_Factory implements Factory<DomainSyncViewModel> {
  private final Provider<DomainSyncUseCase> domainSyncUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public DomainSyncViewModel_Factory(Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // Storing the providers defers every resolution until get().
    this.domainSyncUseCaseProvider = domainSyncUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public DomainSyncViewModel get() {
    return newInstance(domainSyncUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static DomainSyncViewModel_Factory create(
      Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new DomainSyncViewModel_Factory(domainSyncUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * This can be called directly with ready use cases, bypassing the providers. The second
   * argument, help, is the help-screens use case.
   */
  public static DomainSyncViewModel newInstance(DomainSyncUseCase domainSyncUseCase,
      GetHelpScreensByTypeUseCase help) {
    return new DomainSyncViewModel(domainSyncUseCase, help);
  }
}
