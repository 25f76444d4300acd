/*
 * Dagger Factory for AssetRepository. get() resolves the remote data source and AssetCache
 * providers and passes both to newInstance, which calls the constructor. create wraps the
 * providers, and nothing is cached, so each get() yields a new repository.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.AssetCache;
import es.jalnotor.suite.data.remote.dataSources.AssetRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssetRepository_Factory implements Factory<AssetRepository> {
  // Held as a provider, so it is resolved only when get() runs.
  private final Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider;

  private final Provider<AssetCache> assetCacheProvider;

  public AssetRepository_Factory(Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider,
      Provider<AssetCache> assetCacheProvider) {
    this.assetRemoteDataSourceProvider = assetRemoteDataSourceProvider;
    this.assetCacheProvider = assetCacheProvider;
  }

  @Override
  public AssetRepository get() {
    return newInstance(assetRemoteDataSourceProvider.get(), assetCacheProvider.get());
  }

  public static AssetRepository_Factory create(Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider,
      Provider<AssetCache> assetCacheProvider) {
    return new AssetRepository_Factory(assetRemoteDataSourceProvider, assetCacheProvider);
  }

  public static AssetRepository newInstance(AssetRemoteDataSource assetRemoteDataSource, AssetCache assetCache) {
    return new AssetRepository(assetRemoteDataSource, assetCache);
  }
}
