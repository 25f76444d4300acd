/*
 * Makes IdNamePairRemoteDataSource objects using an AssetApi. The AssetApi is fetched from the
 * stored provider only when get is called, and every call returns a separate data source.
 * newInstance covers callers that already own an AssetApi.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class IdNamePairRemoteDataSource_Factory implements Factory<IdNamePairRemoteDataSource> {
  private final Provider<AssetApi> assetApiProvider;

  public IdNamePairRemoteDataSource_Factory(Provider<AssetApi> assetApiProvider) {
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public IdNamePairRemoteDataSource get() {
    return new IdNamePairRemoteDataSource(assetApiProvider.get());
  }

  public static IdNamePairRemoteDataSource_Factory create(Provider<AssetApi> assetApiProvider) {
    return new IdNamePairRemoteDataSource_Factory(assetApiProvider);
  }

  public static IdNamePairRemoteDataSource newInstance(AssetApi assetApi) {
    return new IdNamePairRemoteDataSource(assetApi);
  }
}
