/*
 * Supplies Migration2to3 objects to Dagger; with no constructor arguments to resolve, create hands
 * out a single shared factory, and every get or newInstance call builds a new migration.
 */
package es.jalnotor.suite.data.local.db.migrations;

import dagger.internal.Factory;

public final class Migration2to3_Factory implements Factory<Migration2to3> {
  private static final Migration2to3_Factory INSTANCE = new Migration2to3_Factory();

  @Override
  public Migration2to3 get() {
    return new Migration2to3();
  }

  public static Migration2to3_Factory create() {
    return INSTANCE;
  }

  public static Migration2to3 newInstance() {
    return new Migration2to3();
  }
}
