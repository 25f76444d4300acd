/*
 * Supplies UserSearchForDao instances by combining the stored DatabaseModule with a database
 * fetched from the AppDatabase provider at the moment get is called; the static
 * providesUserSearchForDao makes the actual module call.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserSearchForDaoFactory implements Factory<UserSearchForDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserSearchForDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserSearchForDao get() {
    // No instance is kept here, so every get call reaches the provider and the module method
    // again.
    return providesUserSearchForDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserSearchForDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserSearchForDaoFactory(module, databaseProvider);
  }

  public static UserSearchForDao providesUserSearchForDao(DatabaseModule instance,
      AppDatabase database) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesUserSearchForDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
