/*
 * Resolves a CountryZoneDao: get() pulls the AppDatabase from its provider, then
 * DatabaseModule.providesCountryZoneDAO turns it into the DAO. Whether the same database object
 * comes back each time depends on how databaseProvider is scoped, not on this class.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesCountryZoneDAOFactory implements Factory<CountryZoneDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesCountryZoneDAOFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CountryZoneDao get() {
    return providesCountryZoneDAO(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesCountryZoneDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesCountryZoneDAOFactory(module, databaseProvider);
  }

  /**
   * Static, so a caller that already holds a module and a database can skip the Provider.
   * checkNotNull rejects a null result.
   */
  public static CountryZoneDao providesCountryZoneDAO(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesCountryZoneDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
