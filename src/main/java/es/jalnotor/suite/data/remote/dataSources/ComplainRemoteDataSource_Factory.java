/*
 * Supplies ComplainRemoteDataSource objects built around an AssetApi. The stored provider is read
 * on each get, so every call yields a new data source, and newInstance serves callers that already
 * have an AssetApi.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

public final class ComplainRemoteDataSource_Factory implements Factory<ComplainRemoteDataSource> {
  private final Provider<AssetApi> assetApiProvider;

  public ComplainRemoteDataSource_Factory(Provider<AssetApi> assetApiProvider) {
    this.assetApiProvider = assetApiProvider;
  }

  @Override
  public ComplainRemoteDataSource get() {
    // Nothing is kept between calls.
    return new ComplainRemoteDataSource(assetApiProvider.get());
  }

  public static ComplainRemoteDataSource_Factory create(Provider<AssetApi> assetApiProvider) {
    return new ComplainRemoteDataSource_Factory(assetApiProvider);
  }

  public static ComplainRemoteDataSource newInstance(AssetApi assetApi) {
    return new ComplainRemoteDataSource(assetApi);
  }
}
