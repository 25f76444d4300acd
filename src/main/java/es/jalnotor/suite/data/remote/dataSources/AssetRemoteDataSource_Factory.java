/*
 * Creates AssetRemoteDataSource objects that need an ActivityApi as well as an AssetApi. The
 * factory keeps a provider for each and asks both at every get call, producing a new data source
 * each time. newInstance takes the two APIs directly.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.ActivityApi;
import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class AssetRemoteDataSource_Factory implements Factory<AssetRemoteDataSource> {
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<AssetApi> assetApiProvider;

  public AssetRemoteDataSource_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<AssetApi> assetApiProvider) {
    this.activityApiProvider = activityApiProvider;
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public AssetRemoteDataSource get() {
    // The argument order follows the constructor: activity API first, then asset API.
    return new AssetRemoteDataSource(activityApiProvider.get(), assetApiProvider.get());
  }

  public static AssetRemoteDataSource_Factory create(Provider<ActivityApi> activityApiProvider,
      Provider<AssetApi> assetApiProvider) {
    return new AssetRemoteDataSource_Factory(activityApiProvider, assetApiProvider);
  }

  public static AssetRemoteDataSource newInstance(ActivityApi activityApi, AssetApi assetApi) {
    return new AssetRemoteDataSource(activityApi, assetApi);
  }
}
