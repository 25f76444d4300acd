/*
 * Creates LiteralRemoteDataSource objects that depend on an AssetApi. get pulls the API from the
 * stored provider and wraps it in a new data source on every call, while newInstance skips the
 * provider and uses an AssetApi the caller supplies.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class LiteralRemoteDataSource_Factory implements Factory<LiteralRemoteDataSource> {
  private final Provider<AssetApi> assetApiProvider;

  public LiteralRemoteDataSource_Factory(Provider<AssetApi> assetApiProvider) {
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public LiteralRemoteDataSource get() {
    return new LiteralRemoteDataSource(assetApiProvider.get());
  }

  public static LiteralRemoteDataSource_Factory create(Provider<AssetApi> assetApiProvider) {
    return new LiteralRemoteDataSource_Factory(assetApiProvider);
  }

  public static LiteralRemoteDataSource newInstance(AssetApi assetApi) {
    return new LiteralRemoteDataSource(assetApi);
  }
}
