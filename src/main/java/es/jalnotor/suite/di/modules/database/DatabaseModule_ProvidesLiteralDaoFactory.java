/*
 * Yields a LiteralDao on demand. get() asks databaseProvider for the AppDatabase and forwards it,
 * with the stored DatabaseModule, to the null-checked static method.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.LiteralDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesLiteralDaoFactory implements Factory<LiteralDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesLiteralDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LiteralDao get() {
    return providesLiteralDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesLiteralDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesLiteralDaoFactory(module, databaseProvider);
  }

  /**
   * Fails fast on a null DAO rather than returning it.
   */
  public static LiteralDao providesLiteralDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesLiteralDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
