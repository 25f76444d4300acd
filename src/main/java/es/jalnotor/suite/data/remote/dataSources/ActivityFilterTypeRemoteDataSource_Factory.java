/*
 * Supplies ActivityFilterTypeRemoteDataSource objects backed by an AssetApi. The factory stores
 * only the AssetApi provider and reads it on each get, building a new data source per call.
 * newInstance takes an AssetApi that the caller already holds.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class ActivityFilterTypeRemoteDataSource_Factory implements Factory<ActivityFilterTypeRemoteDataSource> {
  private final Provider<AssetApi> assetApiProvider;

  public ActivityFilterTypeRemoteDataSource_Factory(Provider<AssetApi> assetApiProvider) {
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public ActivityFilterTypeRemoteDataSource get() {
    // Nothing is cached, so every get allocates a new data source.
    return new ActivityFilterTypeRemoteDataSource(assetApiProvider.get());
  }

  public static ActivityFilterTypeRemoteDataSource_Factory create(
      Provider<AssetApi> assetApiProvider) {
    return new ActivityFilterTypeRemoteDataSource_Factory(assetApiProvider);
  }

  public static ActivityFilterTypeRemoteDataSource newInstance(AssetApi assetApi) {
    return new ActivityFilterTypeRemoteDataSource(assetApi);
  }
}
