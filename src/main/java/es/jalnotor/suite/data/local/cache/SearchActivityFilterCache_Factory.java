/*
 * Dagger factory for SearchActivityFilterCache that keeps no state, so one static instance serves
 * every caller of create(). Each get() returns a newly constructed cache via newInstance(), so
 * this factory itself never reuses a cache.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class SearchActivityFilterCache_Factory implements Factory<SearchActivityFilterCache> {
  private static final SearchActivityFilterCache_Factory INSTANCE = new SearchActivityFilterCache_Factory();

  @Override
  public SearchActivityFilterCache get() {
    return newInstance();
  }

  public static SearchActivityFilterCache_Factory create() {
    return INSTANCE;
  }

  public static SearchActivityFilterCache newInstance() {
    return new SearchActivityFilterCache();
  }
}
