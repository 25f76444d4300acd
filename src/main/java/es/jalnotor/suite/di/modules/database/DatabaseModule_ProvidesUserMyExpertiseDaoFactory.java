/*
 * Supplies UserMyExpertiseDao instances: the constructor or create stores a DatabaseModule and an
 * AppDatabase provider, and each get call fetches a database from that provider and routes it
 * through the static providesUserMyExpertiseDao to the module's method.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserMyExpertiseDaoFactory implements Factory<UserMyExpertiseDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesUserMyExpertiseDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserMyExpertiseDao get() {
    return providesUserMyExpertiseDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserMyExpertiseDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesUserMyExpertiseDaoFactory(module, databaseProvider);
  }

  public static UserMyExpertiseDao providesUserMyExpertiseDao(DatabaseModule instance,
      AppDatabase database) {
    // Throws NullPointerException with this message when the module returns null, so an injected
    // UserMyExpertiseDao is never null.
    return Preconditions.checkNotNull(instance.providesUserMyExpertiseDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
