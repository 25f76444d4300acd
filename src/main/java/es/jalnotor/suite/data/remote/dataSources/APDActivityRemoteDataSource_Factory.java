/*
 * Creates APDActivityRemoteDataSource objects around an ActivityApi. create records the
 * ActivityApi provider when the graph is wired. get later asks that provider for the API and wraps
 * it in a new data source on every call.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.ActivityApi;

import javax.inject.Provider;

public final class APDActivityRemoteDataSource_Factory implements Factory<APDActivityRemoteDataSource> {
  private final Provider<ActivityApi> activityApiProvider;

  public APDActivityRemoteDataSource_Factory(Provider<ActivityApi> activityApiProvider) {
    this.activityApiProvider = activityApiProvider;
  }

  @Override
  public APDActivityRemoteDataSource get() {
    return new APDActivityRemoteDataSource(activityApiProvider.get());
  }

  public static APDActivityRemoteDataSource_Factory create(
      Provider<ActivityApi> activityApiProvider) {
    return new APDActivityRemoteDataSource_Factory(activityApiProvider);
  }

  /**
   * Skips the provider for a caller that already holds an ActivityApi.
   */
  public static APDActivityRemoteDataSource newInstance(ActivityApi activityApi) {
    return new APDActivityRemoteDataSource(activityApi);
  }
}
