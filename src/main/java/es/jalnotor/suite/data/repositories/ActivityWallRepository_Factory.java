/*
 * Dagger Factory for ActivityWallRepository. get() asks the remote data source and WallCache
 * providers for values and hands them to newInstance, which calls the constructor. create wraps
 * the two providers. No instance is kept, so each get() builds a new repository.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.WallCache;
import es.jalnotor.suite.data.remote.dataSources.ActivityWallRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityWallRepository_Factory implements Factory<ActivityWallRepository> {
  // Resolved on each get(), not when the factory is built.
  private final Provider<ActivityWallRemoteDataSource> activityWallRemoteDataSourceProvider;

  private final Provider<WallCache> wallCacheProvider;

  public ActivityWallRepository_Factory(Provider<ActivityWallRemoteDataSource> activityWallRemoteDataSourceProvider,
      Provider<WallCache> wallCacheProvider) {
    this.activityWallRemoteDataSourceProvider = activityWallRemoteDataSourceProvider;
    this.wallCacheProvider = wallCacheProvider;
  }

  @Override
  public ActivityWallRepository get() {
    return newInstance(activityWallRemoteDataSourceProvider.get(), wallCacheProvider.get());
  }

  public static ActivityWallRepository_Factory create(Provider<ActivityWallRemoteDataSource> activityWallRemoteDataSourceProvider,
      Provider<WallCache> wallCacheProvider) {
    return new ActivityWallRepository_Factory(activityWallRemoteDataSourceProvider, wallCacheProvider);
  }

  public static ActivityWallRepository newInstance(ActivityWallRemoteDataSource activityWallRemoteDataSource, WallCache wallCache) {
    return new ActivityWallRepository(activityWallRemoteDataSource, wallCache);
  }
}
