/*
 * Supplies Migration4to5 objects to Dagger; the migration has no dependencies, so create returns
 * one shared factory, and each get or newInstance call builds a separate migration.
 */
package es.jalnotor.suite.data.local.db.migrations;

import dagger.internal.Factory;

public final class Migration4to5_Factory implements Factory<Migration4to5> {
  private static final Migration4to5_Factory INSTANCE = new Migration4to5_Factory();

  @Override
  public Migration4to5 get() {
    return new Migration4to5();
  }

  public static Migration4to5_Factory create() {
    return INSTANCE;
  }

  public static Migration4to5 newInstance() {
    return new Migration4to5();
  }
}
