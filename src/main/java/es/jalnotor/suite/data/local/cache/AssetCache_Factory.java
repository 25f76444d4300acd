/*
 * Supplies AssetCache objects to Dagger. The factory itself is a shared singleton returned by
 * create(), while every get() constructs a new AssetCache.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class AssetCache_Factory implements Factory<AssetCache> {
  private static final AssetCache_Factory INSTANCE = new AssetCache_Factory();

  @Override
  public AssetCache get() {
    return newInstance();
  }

  public static AssetCache_Factory create() {
    return INSTANCE;
  }

  public static AssetCache newInstance() {
    return new AssetCache();
  }
}
