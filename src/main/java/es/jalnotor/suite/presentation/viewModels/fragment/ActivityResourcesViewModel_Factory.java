/*
 * Builds ActivityResourcesViewModel objects for Dagger's dependency graph from three use-case
 * providers. The constructor and create() only store the providers, so nothing is resolved until
 * get() is called. Each get() pulls one instance from every provider and hands them to
 * newInstance(), which calls the view model constructor. Each call therefore yields a new view
 * model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityResourcesViewModel_Factory implements Factory<ActivityResourcesViewModel> {
  /**
   * Stored without a null check, so a null provider only fails, with a NullPointerException, when
   * get() runs.
   */
  private final Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityResourcesViewModel_Factory(
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityResourcesUseCaseProvider = getActivityResourcesUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityResourcesViewModel get() {
    // Java evaluates the three get() calls left to right, so the resources use case is resolved
    // first. The argument order must match newInstance() and the view model constructor.
    return newInstance(getActivityResourcesUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityResourcesViewModel_Factory create(
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityResourcesViewModel_Factory(getActivityResourcesUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityResourcesViewModel newInstance(GetActivityResourcesUseCase garuc,
      DownloadFileUseCase dfuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityResourcesViewModel(garuc, dfuc, ghsbtuc);
  }
}
