/*
 * Produces FileDownloader objects. Each one gets a Context from the stored provider at the moment
 * get is called, and newInstance builds one directly from a Context the caller already has.
 */
package es.jalnotor.suite.data.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloader_Factory implements Factory<FileDownloader> {
  private final Provider<Context> contextProvider;

  public FileDownloader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloader get() {
    return new FileDownloader(contextProvider.get());
  }

  public static FileDownloader_Factory create(Provider<Context> contextProvider) {
    return new FileDownloader_Factory(contextProvider);
  }

  public static FileDownloader newInstance(Context context) {
    return new FileDownloader(context);
  }
}
