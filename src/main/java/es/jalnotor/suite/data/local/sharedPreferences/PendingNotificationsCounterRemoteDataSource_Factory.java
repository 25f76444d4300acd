/*
 * Builds PendingNotificationsCounterRemoteDataSource objects from an Android Context. The factory
 * holds a Context provider and asks it for a Context only when get runs, so nothing is built when
 * the factory is created.
 */
package es.jalnotor.suite.data.local.sharedPreferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingNotificationsCounterRemoteDataSource_Factory implements Factory<PendingNotificationsCounterRemoteDataSource> {
  private final Provider<Context> contextProvider;

  public PendingNotificationsCounterRemoteDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingNotificationsCounterRemoteDataSource get() {
    // Each call constructs a new data source; whether two calls receive the same Context depends
    // on how the Context provider was bound.
    return new PendingNotificationsCounterRemoteDataSource(contextProvider.get());
  }

  public static PendingNotificationsCounterRemoteDataSource_Factory create(
      Provider<Context> contextProvider) {
    return new PendingNotificationsCounterRemoteDataSource_Factory(contextProvider);
  }

  public static PendingNotificationsCounterRemoteDataSource newInstance(Context context) {
    return new PendingNotificationsCounterRemoteDataSource(context);
  }
}
