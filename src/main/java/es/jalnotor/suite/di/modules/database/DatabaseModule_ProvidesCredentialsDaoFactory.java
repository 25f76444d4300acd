/*
 * Supplies a CredentialsDao to injection sites. Each get() resolves the AppDatabase first, then
 * passes it with the held DatabaseModule to the static method, which delegates to the module.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.CredentialsDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesCredentialsDaoFactory implements Factory<CredentialsDao> {
  /**
   * Kept so get() can pass it to the static method, which calls providesCredentialsDao on it.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesCredentialsDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CredentialsDao get() {
    return providesCredentialsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesCredentialsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesCredentialsDaoFactory(module, databaseProvider);
  }

  /**
   * Throws with the message below if the module returns null.
   */
  public static CredentialsDao providesCredentialsDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesCredentialsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
