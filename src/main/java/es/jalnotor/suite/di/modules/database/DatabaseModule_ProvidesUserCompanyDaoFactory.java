/*
 * Serves UserCompanyDao objects. Every get() pulls the AppDatabase lazily from databaseProvider
 * and lets the stored DatabaseModule derive the DAO from it, without caching the result.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserCompanyDaoFactory implements Factory<UserCompanyDao> {
  /**
   * Holds the module whose providesUserCompanyDao builds the DAO; get() passes it to the static
   * method below.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserCompanyDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserCompanyDao get() {
    return providesUserCompanyDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserCompanyDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserCompanyDaoFactory(module, databaseProvider);
  }

  public static UserCompanyDao providesUserCompanyDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesUserCompanyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
