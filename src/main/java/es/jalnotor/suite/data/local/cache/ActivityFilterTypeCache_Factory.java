/*
 * Dagger factory for ActivityFilterTypeCache. create() always returns the one shared static
 * factory, which holds no state, and each get() builds a fresh cache through newInstance() rather
 * than reusing one.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class ActivityFilterTypeCache_Factory implements Factory<ActivityFilterTypeCache> {
  private static final ActivityFilterTypeCache_Factory INSTANCE = new ActivityFilterTypeCache_Factory();

  @Override
  public ActivityFilterTypeCache get() {
    return newInstance();
  }

  public static ActivityFilterTypeCache_Factory create() {
    return INSTANCE;
  }

  public static ActivityFilterTypeCache newInstance() {
    return new ActivityFilterTypeCache();
  }
}
