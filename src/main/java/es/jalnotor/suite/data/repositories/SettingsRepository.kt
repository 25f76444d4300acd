/*
 * Returns settings from the remote source by default, or from the local store with a remote
 * fallback. Settings are only ever written locally.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.SettingsLocalDataSource
import es.jalnotor.suite.data.remote.dataSources.SettingsRemoteDataSource
import es.jalnotor.suite.domain.entities.Settings
import javax.inject.Inject

class SettingsRepository @Inject constructor(
    private val settingsRemoteDataSource: SettingsRemoteDataSource,
    private val settingsLocalDataSource: SettingsLocalDataSource
) {

  fun getSettings(updated : Boolean = true): Settings {
    return if (updated){
      settingsRemoteDataSource.getSettings()
    }else{
      // A remote result from this fallback is not stored, so it is found locally next time only
      // after a caller passes it to saveSettings.
      settingsLocalDataSource.getSettings()?: settingsRemoteDataSource.getSettings()
    }

  }

  fun saveSettings(settings: Settings){
    settingsLocalDataSource.saveSettings(settings)
  }

  fun updateSettingNoCountry(settings: Settings){
    settingsLocalDataSource.updateSettingNoCountry(settings)
  }
}
