/*
 * Builds ActivityWallRemoteDataSource objects from an ActivityApi and a UserApi. The constructor
 * stores both providers and get reads them together, so every new data source receives one API of
 * each kind. newInstance accepts the two APIs directly for callers outside the provider graph.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.ActivityApi;
import es.jalnotor.suite.data.remote.api.UserApi;

import javax.inject.Provider;

public final class ActivityWallRemoteDataSource_Factory implements Factory<ActivityWallRemoteDataSource> {
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<UserApi> userApiProvider;

  public ActivityWallRemoteDataSource_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<UserApi> userApiProvider) {
    this.activityApiProvider = activityApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ActivityWallRemoteDataSource get() {
    // The activity API is passed first and the user API second, in the order the data source
    // constructor takes them.
    return new ActivityWallRemoteDataSource(activityApiProvider.get(), userApiProvider.get());
  }

  public static ActivityWallRemoteDataSource_Factory create(
      Provider<ActivityApi> activityApiProvider, Provider<UserApi> userApiProvider) {
    return new ActivityWallRemoteDataSource_Factory(activityApiProvider, userApiProvider);
  }

  public static ActivityWallRemoteDataSource newInstance(ActivityApi activityApi, UserApi userApi) {
    return new ActivityWallRemoteDataSource(activityApi, userApi);
  }
}
