/*
 * Supplies UserUserCompanyDao instances: each get call asks the AppDatabase provider for a
 * database and sends it, with the DatabaseModule given at construction, through the static
 * providesUserUserCompanyDao.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserUserCompanyDaoFactory implements Factory<UserUserCompanyDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserUserCompanyDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserUserCompanyDao get() {
    return providesUserUserCompanyDao(module, databaseProvider.get());
  }

  /**
   * Equivalent to the constructor; both only store the module and provider, so nothing touches the
   * database until get.
   */
  public static DatabaseModule_ProvidesUserUserCompanyDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserUserCompanyDaoFactory(module, databaseProvider);
  }

  public static UserUserCompanyDao providesUserUserCompanyDao(DatabaseModule instance,
      AppDatabase database) {
    // Rejects a null DAO from the module with a NullPointerException.
    return Preconditions.checkNotNull(instance.providesUserUserCompanyDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
