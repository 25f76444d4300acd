/*
 * Delivers PositionDao instances. get() resolves the AppDatabase dependency at call time, and
 * DatabaseModule maps it to the DAO.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.PositionDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesPositionDaoFactory implements Factory<PositionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesPositionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PositionDao get() {
    return providesPositionDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesPositionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesPositionDaoFactory(module, databaseProvider);
  }

  /**
   * A null from the module throws here, which keeps null DAOs out of injection sites.
   */
  public static PositionDao providesPositionDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesPositionDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
