/*
 * Builds a DomainSyncActivityFactory through the static
 * DomainSyncModule.provideDomainSyncViewModelFactory$app_release, so it holds no module instance,
 * only the two dependency providers. get takes a value from each and hands them to the static
 * helper, which forwards them and rejects a null result.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DomainSyncUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.DomainSyncActivityFactory;

import javax.inject.Provider;

public final class DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory implements Factory<DomainSyncActivityFactory> {
  private final Provider<DomainSyncUseCase> domainSyncUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * No checks are made on the providers; a null one fails only when get calls it.
   */
  public DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory(
      Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.domainSyncUseCaseProvider = domainSyncUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public DomainSyncActivityFactory get() {
    // DomainSyncUseCase is obtained first; if its provider throws, the help-screen provider is
    // never called. Each call repeats both lookups and the module call.
    return provideDomainSyncViewModelFactory$app_release(domainSyncUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory create(
      Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory(domainSyncUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static DomainSyncActivityFactory provideDomainSyncViewModelFactory$app_release(
      DomainSyncUseCase domainSyncUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(DomainSyncModule.provideDomainSyncViewModelFactory$app_release(domainSyncUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
