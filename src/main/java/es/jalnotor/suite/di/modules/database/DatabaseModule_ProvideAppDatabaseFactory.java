/*
 * Builds the AppDatabase for the Dagger graph. get() takes the current migration set from its
 * provider and hands it to the DatabaseModule instance held here. Nothing is cached, so every
 * get() calls provideAppDatabase again.
 */
package es.jalnotor.suite.di.modules.database;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;

import java.util.Set;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Set<Migration>> migrationsProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<Set<Migration>> migrationsProvider) {
    this.module = module;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, migrationsProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<Set<Migration>> migrationsProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, migrationsProvider);
  }

  /**
   * A null from the module's method throws here with the message below, so it is never injected.
   */
  public static AppDatabase provideAppDatabase(DatabaseModule instance,
      Set<Migration> migrations) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(migrations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
