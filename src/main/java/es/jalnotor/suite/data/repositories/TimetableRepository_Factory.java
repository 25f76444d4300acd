/*
 * Supplies TimetableRepository objects to Dagger. On every get() it reads a TimetableCache from
 * its Provider and hands it to newInstance, which wraps the constructor.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.TimetableCache;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimetableRepository_Factory implements Factory<TimetableRepository> {
  private final Provider<TimetableCache> timetableCacheProvider;

  public TimetableRepository_Factory(Provider<TimetableCache> timetableCacheProvider) {
    this.timetableCacheProvider = timetableCacheProvider;
  }

  @Override
  public TimetableRepository get() {
    return newInstance(timetableCacheProvider.get());
  }

  // Wraps the provider without calling it, so the cache is first requested only when get() runs.
  public static TimetableRepository_Factory create(Provider<TimetableCache> timetableCacheProvider) {
    return new TimetableRepository_Factory(timetableCacheProvider);
  }

  public static TimetableRepository newInstance(TimetableCache timetableCache) {
    return new TimetableRepository(timetableCache);
  }
}
