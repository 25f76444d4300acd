/*
 * Provides a ThemeDao by resolving the AppDatabase from databaseProvider inside get() and passing
 * it to the held DatabaseModule.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.ThemeDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesThemeDaoFactory implements Factory<ThemeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesThemeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ThemeDao get() {
    return providesThemeDao(module, databaseProvider.get());
  }

  /**
   * Does the same as the constructor; it sits alongside the null-checked static method below.
   */
  public static DatabaseModule_ProvidesThemeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesThemeDaoFactory(module, databaseProvider);
  }

  /**
   * A null ThemeDao from the module is turned into a NullPointerException.
   */
  public static ThemeDao providesThemeDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesThemeDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
