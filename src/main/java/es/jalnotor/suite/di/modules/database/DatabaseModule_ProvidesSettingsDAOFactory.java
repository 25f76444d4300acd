/*
 * Creates SettingsDao instances for injection. The AppDatabase is obtained from its provider on
 * each call, and DatabaseModule.providesSettingsDAO turns it into a DAO.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.SettingsDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesSettingsDAOFactory implements Factory<SettingsDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesSettingsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SettingsDao get() {
    return providesSettingsDAO(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesSettingsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesSettingsDAOFactory(module, databaseProvider);
  }

  /**
   * checkNotNull throws with the message below when the module returns null.
   */
  public static SettingsDao providesSettingsDAO(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesSettingsDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
