/*
 * Builds SettingsLocalDataSource objects from two providers, one for SettingsDao and one for
 * CountryZoneDao. The `get` method pulls one DAO from each and passes them to `newInstance` in
 * constructor order. A new data source results from every `get` call.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dao.CountryZoneDao;
import es.jalnotor.suite.data.local.db.dao.SettingsDao;

import javax.inject.Provider;

public final class SettingsLocalDataSource_Factory implements Factory<SettingsLocalDataSource> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<CountryZoneDao> countryZoneDaoProvider;

  public SettingsLocalDataSource_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<CountryZoneDao> countryZoneDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.countryZoneDaoProvider = countryZoneDaoProvider;
  }

  @Override
  public SettingsLocalDataSource get() {
    // The settings DAO is resolved before the country zone DAO because Java evaluates call
    // arguments left to right.
    return newInstance(settingsDaoProvider.get(), countryZoneDaoProvider.get());
  }

  public static SettingsLocalDataSource_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<CountryZoneDao> countryZoneDaoProvider) {
    return new SettingsLocalDataSource_Factory(settingsDaoProvider, countryZoneDaoProvider);
  }

  public static SettingsLocalDataSource newInstance(SettingsDao settingsDao,
      CountryZoneDao countryZoneDao) {
    return new SettingsLocalDataSource(settingsDao, countryZoneDao);
  }
}
