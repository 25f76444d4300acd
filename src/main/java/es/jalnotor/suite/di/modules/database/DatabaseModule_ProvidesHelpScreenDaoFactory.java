/*
 * Produces the HelpScreenDao for the graph by chaining two steps on each get(): obtain the
 * AppDatabase, then let DatabaseModule derive the DAO from it.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.HelpScreenDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesHelpScreenDaoFactory implements Factory<HelpScreenDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Both dependencies arrive from outside, and create() just calls this constructor with the same
   * arguments.
   */
  public DatabaseModule_ProvidesHelpScreenDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HelpScreenDao get() {
    return providesHelpScreenDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesHelpScreenDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesHelpScreenDaoFactory(module, databaseProvider);
  }

  /**
   * Any null returned by providesHelpScreenDao is turned into a NullPointerException here.
   */
  public static HelpScreenDao providesHelpScreenDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesHelpScreenDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
