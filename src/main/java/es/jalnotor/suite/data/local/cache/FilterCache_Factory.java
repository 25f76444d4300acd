/*
 * Provides FilterCache instances to Dagger. get() and newInstance() both build a new FilterCache
 * on each call, and create() returns the same factory every time.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class FilterCache_Factory implements Factory<FilterCache> {
  private static final FilterCache_Factory INSTANCE = new FilterCache_Factory();

  @Override
  public FilterCache get() {
    return newInstance();
  }

  public static FilterCache_Factory create() {
    return INSTANCE;
  }

  public static FilterCache newInstance() {
    return new FilterCache();
  }
}
