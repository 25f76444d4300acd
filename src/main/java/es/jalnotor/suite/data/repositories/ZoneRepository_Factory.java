/*
 * Produces ZoneRepository objects for the Dagger graph. Each get() fetches a ZoneRemoteDataSource
 * from the stored Provider and feeds it to newInstance, the one place that calls the
 * ZoneRepository constructor.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.ZoneRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZoneRepository_Factory implements Factory<ZoneRepository> {
  private final Provider<ZoneRemoteDataSource> zoneRemoteDataSourceProvider;

  public ZoneRepository_Factory(Provider<ZoneRemoteDataSource> zoneRemoteDataSourceProvider) {
    this.zoneRemoteDataSourceProvider = zoneRemoteDataSourceProvider;
  }

  @Override
  public ZoneRepository get() {
    // This factory caches nothing, so every call yields a new ZoneRepository; any sharing has to
    // come from scoping set up elsewhere.
    return newInstance(zoneRemoteDataSourceProvider.get());
  }

  public static ZoneRepository_Factory create(
      Provider<ZoneRemoteDataSource> zoneRemoteDataSourceProvider) {
    return new ZoneRepository_Factory(zoneRemoteDataSourceProvider);
  }

  public static ZoneRepository newInstance(ZoneRemoteDataSource zoneRemoteDataSource) {
    return new ZoneRepository(zoneRemoteDataSource);
  }
}
