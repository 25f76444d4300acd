/*
 * Hands out a ChannelDao. Each get() fetches the AppDatabase from databaseProvider and asks the
 * stored DatabaseModule for the DAO built from it. The database must be obtainable first, since it
 * is the only input.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.ChannelDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideChannelDaoFactory implements Factory<ChannelDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideChannelDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChannelDao get() {
    return provideChannelDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideChannelDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideChannelDaoFactory(module, databaseProvider);
  }

  /**
   * get() calls this, and other code can call it directly. A null DAO from the module fails with a
   * NullPointerException.
   */
  public static ChannelDao provideChannelDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideChannelDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
