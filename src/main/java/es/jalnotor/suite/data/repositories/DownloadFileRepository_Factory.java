/*
 * Supplies DownloadFileRepository instances through Dagger's Factory interface by resolving a
 * FileDownloader from the held provider each time get() runs. newInstance skips the provider and
 * wraps a downloader the caller already has.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.FileDownloader;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link DownloadFileRepository}.
 */
public final class DownloadFileRepository_Factory implements Factory<DownloadFileRepository> {
    private final Provider<FileDownloader> fileDownloaderProvider;

    public DownloadFileRepository_Factory(Provider<FileDownloader> fileDownloaderProvider) {
        this.fileDownloaderProvider = fileDownloaderProvider;
    }

    @Override
    public DownloadFileRepository get() {
        // A new repository is built on each call, while whether the downloader is shared depends
        // on what the provider returns.
        return new DownloadFileRepository(fileDownloaderProvider.get());
    }

    public static DownloadFileRepository_Factory create(Provider<FileDownloader> fileDownloaderProvider) {
        return new DownloadFileRepository_Factory(fileDownloaderProvider);
    }

    public static DownloadFileRepository newInstance(FileDownloader fileDownloader) {
        return new DownloadFileRepository(fileDownloader);
    }
}
