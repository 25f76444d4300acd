/*
 * Dagger Factory whose single static instance is returned by create(). get() delegates to
 * newInstance(), so each call yields a separate CategoriesCache built with no arguments.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class CategoriesCache_Factory implements Factory<CategoriesCache> {
  private static final CategoriesCache_Factory INSTANCE = new CategoriesCache_Factory();

  @Override
  public CategoriesCache get() {
    return newInstance();
  }

  public static CategoriesCache_Factory create() {
    return INSTANCE;
  }

  public static CategoriesCache newInstance() {
    return new CategoriesCache();
  }
}
