/*
 * Supplies DomainSyncActivityFactory objects to Dagger from two use cases, domain sync and help
 * screens by type. Providers are stored by the constructor or create() and are resolved only in
 * get(), which passes the domain sync use case first and the help screens use case second.
 * newInstance() does the same with instances the caller already holds.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DomainSyncUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class DomainSyncActivityFactory_Factory implements Factory<DomainSyncActivityFactory> {
  private final Provider<DomainSyncUseCase> domainSyncUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public DomainSyncActivityFactory_Factory(Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.domainSyncUseCaseProvider = domainSyncUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Resolves both providers and builds a new DomainSyncActivityFactory on every call. The factory
   * itself caches nothing.
   */
  @Override
  public DomainSyncActivityFactory get() {
    return new DomainSyncActivityFactory(domainSyncUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static DomainSyncActivityFactory_Factory create(
      Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new DomainSyncActivityFactory_Factory(domainSyncUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static DomainSyncActivityFactory newInstance(DomainSyncUseCase domainSyncUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new DomainSyncActivityFactory(domainSyncUseCase, getHelpScreensByTypeUseCase);
  }
}
