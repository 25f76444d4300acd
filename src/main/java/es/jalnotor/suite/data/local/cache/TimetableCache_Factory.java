/*
 * Dagger Factory for TimetableCache, which takes no dependencies. create() returns the shared
 * INSTANCE, and each get() produces a distinct TimetableCache through newInstance().
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class TimetableCache_Factory implements Factory<TimetableCache> {
  private static final TimetableCache_Factory INSTANCE = new TimetableCache_Factory();

  @Override
  public TimetableCache get() {
    return newInstance();
  }

  public static TimetableCache_Factory create() {
    return INSTANCE;
  }

  public static TimetableCache newInstance() {
    return new TimetableCache();
  }
}
