/*
 * Builds a DomainSyncActivityFactory from a DomainSyncUseCase and a GetHelpScreensByTypeUseCase by
 * calling the provides method on a held DomainSyncModule.Companion instance. get fetches both
 * values from their providers and routes them through the static helper, which rejects a null
 * result.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DomainSyncUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.DomainSyncActivityFactory;

import javax.inject.Provider;

public final class DomainSyncModule_Companion_ProvideDomainSyncViewModelFactory$app_releaseFactory implements Factory<DomainSyncActivityFactory> {
  /**
   * Stored without a null check; a null module fails in the helper with a NullPointerException
   * from the instance call.
   */
  private final DomainSyncModule.Companion module;

  private final Provider<DomainSyncUseCase> domainSyncUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public DomainSyncModule_Companion_ProvideDomainSyncViewModelFactory$app_releaseFactory(
      DomainSyncModule.Companion module,
      Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.domainSyncUseCaseProvider = domainSyncUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public DomainSyncActivityFactory get() {
    // The sync use case is fetched before the help-screen use case. Nothing is cached, so each
    // call asks both providers again and calls the module again.
    return provideDomainSyncViewModelFactory$app_release(module, domainSyncUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static DomainSyncModule_Companion_ProvideDomainSyncViewModelFactory$app_releaseFactory create(
      DomainSyncModule.Companion module,
      Provider<DomainSyncUseCase> domainSyncUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new DomainSyncModule_Companion_ProvideDomainSyncViewModelFactory$app_releaseFactory(module, domainSyncUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static DomainSyncActivityFactory provideDomainSyncViewModelFactory$app_release(
      DomainSyncModule.Companion instance, DomainSyncUseCase domainSyncUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // checkNotNull turns a null from the module into a NullPointerException carrying the message
    // shown, so callers get a factory or an exception.
    return Preconditions.checkNotNull(instance.provideDomainSyncViewModelFactory$app_release(domainSyncUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
