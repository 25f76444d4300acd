/*
 * Supplies a SearchForDao to the graph. On each get() it resolves the AppDatabase through
 * databaseProvider and hands it to DatabaseModule.providesSearchForDao.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.SearchForDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesSearchForDaoFactory implements Factory<SearchForDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Only stores references; neither dependency is touched until get() runs.
   */
  public DatabaseModule_ProvidesSearchForDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchForDao get() {
    return providesSearchForDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesSearchForDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesSearchForDaoFactory(module, databaseProvider);
  }

  /**
   * Static entry point that works without a Provider. It requires that the module never yields
   * null and throws if it does.
   */
  public static SearchForDao providesSearchForDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesSearchForDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
