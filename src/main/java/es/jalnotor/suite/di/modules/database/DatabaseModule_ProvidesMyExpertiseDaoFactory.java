/*
 * Resolves a MyExpertiseDao for injection. Each get() fetches the AppDatabase lazily from
 * databaseProvider and passes it to the held DatabaseModule's providesMyExpertiseDao, where the
 * DAO is built.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesMyExpertiseDaoFactory implements Factory<MyExpertiseDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesMyExpertiseDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MyExpertiseDao get() {
    return providesMyExpertiseDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesMyExpertiseDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesMyExpertiseDaoFactory(module, databaseProvider);
  }

  /**
   * get() and direct callers both go through this method, so both get the same null check: a null
   * DAO throws rather than being injected.
   */
  public static MyExpertiseDao providesMyExpertiseDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesMyExpertiseDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
