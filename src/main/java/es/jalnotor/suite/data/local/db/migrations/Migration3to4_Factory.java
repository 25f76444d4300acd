/*
 * Supplies Migration3to4 objects to Dagger; with no dependencies there is nothing to store, so one
 * static factory instance is reused, and get and newInstance each return a new migration.
 */
package es.jalnotor.suite.data.local.db.migrations;

import dagger.internal.Factory;

public final class Migration3to4_Factory implements Factory<Migration3to4> {
  private static final Migration3to4_Factory INSTANCE = new Migration3to4_Factory();

  @Override
  public Migration3to4 get() {
    return new Migration3to4();
  }

  public static Migration3to4_Factory create() {
    return INSTANCE;
  }

  public static Migration3to4 newInstance() {
    return new Migration3to4();
  }
}
