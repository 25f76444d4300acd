/*
 * Builds GamificationRemoteDataSource objects on top of a UserApi. get reads the stored UserApi
 * provider each time and returns a new data source, while newInstance wraps a UserApi the caller
 * supplies without going through a provider.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.UserApi;

import javax.inject.Provider;

public final class GamificationRemoteDataSource_Factory implements Factory<GamificationRemoteDataSource> {
  private final Provider<UserApi> userApiProvider;

  public GamificationRemoteDataSource_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public GamificationRemoteDataSource get() {
    return new GamificationRemoteDataSource(userApiProvider.get());
  }

  public static GamificationRemoteDataSource_Factory create(Provider<UserApi> userApiProvider) {
    return new GamificationRemoteDataSource_Factory(userApiProvider);
  }

  public static GamificationRemoteDataSource newInstance(UserApi userApi) {
    return new GamificationRemoteDataSource(userApi);
  }
}
