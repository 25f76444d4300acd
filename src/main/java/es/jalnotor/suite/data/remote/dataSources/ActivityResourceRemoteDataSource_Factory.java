/*
 * Makes ActivityResourceRemoteDataSource objects that work through an ActivityApi. The ActivityApi
 * provider is captured in the constructor and read only inside get, so the API is resolved when a
 * data source is actually requested. Each get returns a new data source.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.ActivityApi;

import javax.inject.Provider;

public final class ActivityResourceRemoteDataSource_Factory implements Factory<ActivityResourceRemoteDataSource> {
  private final Provider<ActivityApi> activityApiProvider;

  public ActivityResourceRemoteDataSource_Factory(Provider<ActivityApi> activityApiProvider) {
    this.activityApiProvider = activityApiProvider;
  }

  @Override
  public ActivityResourceRemoteDataSource get() {
    return new ActivityResourceRemoteDataSource(activityApiProvider.get());
  }

  public static ActivityResourceRemoteDataSource_Factory create(
      Provider<ActivityApi> activityApiProvider) {
    return new ActivityResourceRemoteDataSource_Factory(activityApiProvider);
  }

  /**
   * For callers that already have an ActivityApi.
   */
  public static ActivityResourceRemoteDataSource newInstance(ActivityApi activityApi) {
    return new ActivityResourceRemoteDataSource(activityApi);
  }
}
