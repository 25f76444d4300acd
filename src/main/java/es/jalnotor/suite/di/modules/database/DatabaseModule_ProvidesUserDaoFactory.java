/*
 * Supplies UserDao instances for injection: get asks the held AppDatabase provider for a database
 * on each call, then passes it with the stored DatabaseModule to the static providesUserDao, which
 * calls the module's own method and refuses a null result. The constructor and create only store
 * the two dependencies, so no DAO is built until get runs.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.UserDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    return providesUserDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserDaoFactory(module, databaseProvider);
  }

  public static UserDao providesUserDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesUserDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
