/*
 * Supplies Migration1to2 objects to Dagger; the constructor takes no arguments, so create always
 * returns one shared stateless factory, while get and newInstance each build a new migration.
 */
package es.jalnotor.suite.data.local.db.migrations;

import dagger.internal.Factory;

public final class Migration1to2_Factory implements Factory<Migration1to2> {
  private static final Migration1to2_Factory INSTANCE = new Migration1to2_Factory();

  @Override
  public Migration1to2 get() {
    return new Migration1to2();
  }

  public static Migration1to2_Factory create() {
    return INSTANCE;
  }

  public static Migration1to2 newInstance() {
    return new Migration1to2();
  }
}
