/*
 * Dagger Factory for ActivityFilterTypeRepository that holds a provider for each constructor
 * argument. Each get() asks both providers for a value and passes them to newInstance, which calls
 * the constructor. create builds the factory from the two providers, and newInstance can also be
 * called directly with ready dependencies. Nothing is cached here, so every get() returns a new
 * repository; whether the dependencies are new depends on the providers.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.ActivityFilterTypeCache;
import es.jalnotor.suite.data.remote.dataSources.ActivityFilterTypeRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityFilterTypeRepository_Factory implements Factory<ActivityFilterTypeRepository> {
  // Kept as providers rather than values so that each dependency is resolved only when get() runs.
  private final Provider<ActivityFilterTypeRemoteDataSource> activityFilterTypeRemoteDataSourceProvider;

  private final Provider<ActivityFilterTypeCache> activityFilterTypeCacheProvider;

  public ActivityFilterTypeRepository_Factory(Provider<ActivityFilterTypeRemoteDataSource> activityFilterTypeRemoteDataSourceProvider,
      Provider<ActivityFilterTypeCache> activityFilterTypeCacheProvider) {
    this.activityFilterTypeRemoteDataSourceProvider = activityFilterTypeRemoteDataSourceProvider;
    this.activityFilterTypeCacheProvider = activityFilterTypeCacheProvider;
  }

  @Override
  public ActivityFilterTypeRepository get() {
    return newInstance(activityFilterTypeRemoteDataSourceProvider.get(), activityFilterTypeCacheProvider.get());
  }

  public static ActivityFilterTypeRepository_Factory create(Provider<ActivityFilterTypeRemoteDataSource> activityFilterTypeRemoteDataSourceProvider,
      Provider<ActivityFilterTypeCache> activityFilterTypeCacheProvider) {
    return new ActivityFilterTypeRepository_Factory(activityFilterTypeRemoteDataSourceProvider, activityFilterTypeCacheProvider);
  }

  public static ActivityFilterTypeRepository newInstance(ActivityFilterTypeRemoteDataSource activityFilterTypeRemoteDataSource, ActivityFilterTypeCache activityFilterTypeCache) {
    return new ActivityFilterTypeRepository(activityFilterTypeRemoteDataSource, activityFilterTypeCache);
  }
}
