/*
 * Produces ActivityResourcesFragmentFactory objects for Dagger from three providers held in final
 * fields. Building the wrapper, by constructor or create, only stores the providers. Each get()
 * asks all three for instances and passes them through newInstance to the target constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityResourcesFragmentFactory_Factory implements Factory<ActivityResourcesFragmentFactory> {
  private final Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Keeps the providers exactly as passed, in the order resources, download, help screens. get()
   * forwards them in that same order.
   */
  public ActivityResourcesFragmentFactory_Factory(
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityResourcesUseCaseProvider = getActivityResourcesUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityResourcesFragmentFactory get() {
    // Providers are resolved left to right. If the download provider throws, the help-screens
    // provider is left unasked and no factory is built.
    return newInstance(getActivityResourcesUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityResourcesFragmentFactory_Factory create(
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityResourcesFragmentFactory_Factory(getActivityResourcesUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Builds the fragment factory straight from resolved use cases, without touching any provider.
   */
  public static ActivityResourcesFragmentFactory newInstance(GetActivityResourcesUseCase garuc,
      DownloadFileUseCase dfuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityResourcesFragmentFactory(garuc, dfuc, ghsbtuc);
  }
}
