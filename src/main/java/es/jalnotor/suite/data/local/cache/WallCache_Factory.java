/*
 * Supplies a new WallCache on every get() by calling newInstance(). create() returns one static
 * factory shared by all callers.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class WallCache_Factory implements Factory<WallCache> {
  private static final WallCache_Factory INSTANCE = new WallCache_Factory();

  @Override
  public WallCache get() {
    return newInstance();
  }

  public static WallCache_Factory create() {
    return INSTANCE;
  }

  public static WallCache newInstance() {
    return new WallCache();
  }
}
