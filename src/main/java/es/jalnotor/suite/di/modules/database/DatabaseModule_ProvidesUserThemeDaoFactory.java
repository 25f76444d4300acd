/*
 * Supplies UserThemeDao instances: get obtains an AppDatabase from the stored provider and hands
 * it to the static providesUserThemeDao, which invokes the stored DatabaseModule and checks that
 * the result is not null.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.UserThemeDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserThemeDaoFactory implements Factory<UserThemeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserThemeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserThemeDao get() {
    return providesUserThemeDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserThemeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserThemeDaoFactory(module, databaseProvider);
  }

  /**
   * Being public and static, it lets code that already holds a module and a database build the DAO
   * without this factory, and the null check still applies.
   */
  public static UserThemeDao providesUserThemeDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesUserThemeDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
