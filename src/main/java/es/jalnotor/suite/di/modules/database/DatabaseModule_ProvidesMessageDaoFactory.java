/*
 * Supplies MessageDao instances. It gets the AppDatabase from its provider on every get() and
 * leaves construction to DatabaseModule.providesMessageDao.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.MessageDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Stores the module and the provider without calling either; work starts only when get() runs.
   */
  public DatabaseModule_ProvidesMessageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    return providesMessageDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesMessageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesMessageDaoFactory(module, databaseProvider);
  }

  /**
   * The module method must not return null. If it does, checkNotNull throws with the message
   * below.
   */
  public static MessageDao providesMessageDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
