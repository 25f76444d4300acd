/*
 * Builds ActivityArticleRemoteDataSource objects, which need both an ActivityApi and an AssetApi.
 * The factory keeps both providers and queries both on each get, so every data source receives one
 * API of each kind. newInstance takes the two APIs directly.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.ActivityApi;
import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class ActivityArticleRemoteDataSource_Factory implements Factory<ActivityArticleRemoteDataSource> {
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<AssetApi> assetApiProvider;

  public ActivityArticleRemoteDataSource_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<AssetApi> assetApiProvider) {
    this.activityApiProvider = activityApiProvider;
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public ActivityArticleRemoteDataSource get() {
    // The activity API goes first and the asset API second, matching the order of the data source
    // constructor.
    return new ActivityArticleRemoteDataSource(activityApiProvider.get(), assetApiProvider.get());
  }

  public static ActivityArticleRemoteDataSource_Factory create(
      Provider<ActivityApi> activityApiProvider, Provider<AssetApi> assetApiProvider) {
    return new ActivityArticleRemoteDataSource_Factory(activityApiProvider, assetApiProvider);
  }

  public static ActivityArticleRemoteDataSource newInstance(ActivityApi activityApi,
      AssetApi assetApi) {
    return new ActivityArticleRemoteDataSource(activityApi, assetApi);
  }
}
