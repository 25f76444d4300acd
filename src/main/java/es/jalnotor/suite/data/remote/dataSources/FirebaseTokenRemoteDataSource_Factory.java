/*
 * Creates FirebaseTokenRemoteDataSource objects that receive an Android Context. The Context
 * provider is stored when the factory is made and read in get, so each new data source gets the
 * Context available at that moment. newInstance takes a Context directly.
 */
package es.jalnotor.suite.data.remote.dataSources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTokenRemoteDataSource_Factory implements Factory<FirebaseTokenRemoteDataSource> {
  private final Provider<Context> contextProvider;

  public FirebaseTokenRemoteDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseTokenRemoteDataSource get() {
    return new FirebaseTokenRemoteDataSource(contextProvider.get());
  }

  public static FirebaseTokenRemoteDataSource_Factory create(
      Provider<Context> contextProvider) {
    return new FirebaseTokenRemoteDataSource_Factory(contextProvider);
  }

  public static FirebaseTokenRemoteDataSource newInstance(Context context) {
    return new FirebaseTokenRemoteDataSource(context);
  }
}
