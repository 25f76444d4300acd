/*
 * Provides DepartmentDao objects. The database comes from databaseProvider at call time, so a DAO
 * is never built until something requests one.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.DepartmentDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDepartmentDaoFactory implements Factory<DepartmentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesDepartmentDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DepartmentDao get() {
    return providesDepartmentDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesDepartmentDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesDepartmentDaoFactory(module, databaseProvider);
  }

  public static DepartmentDao providesDepartmentDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesDepartmentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
