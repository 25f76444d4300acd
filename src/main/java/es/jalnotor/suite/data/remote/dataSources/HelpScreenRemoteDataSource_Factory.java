/*
 * Supplies HelpScreenRemoteDataSource objects backed by an AssetApi. The provider captured by
 * create is queried inside get, which builds a new data source on each call, and newInstance
 * builds one from an AssetApi already in hand.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class HelpScreenRemoteDataSource_Factory implements Factory<HelpScreenRemoteDataSource> {
  private final Provider<AssetApi> assetApiProvider;

  public HelpScreenRemoteDataSource_Factory(Provider<AssetApi> assetApiProvider) {
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public HelpScreenRemoteDataSource get() {
    return new HelpScreenRemoteDataSource(assetApiProvider.get());
  }

  public static HelpScreenRemoteDataSource_Factory create(Provider<AssetApi> assetApiProvider) {
    return new HelpScreenRemoteDataSource_Factory(assetApiProvider);
  }

  public static HelpScreenRemoteDataSource newInstance(AssetApi assetApi) {
    return new HelpScreenRemoteDataSource(assetApi);
  }
}
