/*
 * Creates DownloadFileUseCase instances from one DownloadFileRepository provider. get() resolves
 * the repository at call time and hands it to newInstance, yielding a new use case per call.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.DownloadFileRepository;

import javax.inject.Provider;

public final class DownloadFileUseCase_Factory implements Factory<DownloadFileUseCase> {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  /**
   * Only the provider is kept, so the repository is not created until get() is called.
   */
  public DownloadFileUseCase_Factory(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  @Override
  public DownloadFileUseCase get() {
    return newInstance(downloadFileRepositoryProvider.get());
  }

  public static DownloadFileUseCase_Factory create(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new DownloadFileUseCase_Factory(downloadFileRepositoryProvider);
  }

  public static DownloadFileUseCase newInstance(DownloadFileRepository downloadFileRepository) {
    return new DownloadFileUseCase(downloadFileRepository);
  }
}
