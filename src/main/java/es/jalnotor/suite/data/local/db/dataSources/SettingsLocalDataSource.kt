/*
 * Keeps one settings row and the country zones it refers to, and rebuilds the domain Settings from
 * them. saveSettings first copies the selected country's URLs and texts into the settings, because
 * the country mapping stores only id, name, language code, zone and image. getSettings reverses
 * this by putting the values stored on the settings row back onto the country read from the table.
 * updateSettingNoCountry writes the full row only when none exists. Otherwise it passes the fixed
 * id and five values to a separate DAO update.
 */
package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.dao.CountryZoneDao
import es.jalnotor.suite.data.local.db.dao.SettingsDao
import es.jalnotor.suite.data.local.db.models.CountryZoneDB
import es.jalnotor.suite.data.local.db.models.SettingsDB
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Settings
import javax.inject.Inject

/**
 * Settings is kept as a single row, so every insert, update and updateNoCountry call uses this id.
 */
private const val SETTINGS_ID = 1L

class SettingsLocalDataSource @Inject constructor(
    private val settingsDao: SettingsDao,
    private val countryZoneDao: CountryZoneDao
) {

    /**
     * Inserts when getSettings finds no row and updates otherwise. With a selected country whose
     * partnerPage is "p", the stored row gets "p" whatever settings.partnerPage held. Without a
     * country, settings is stored unchanged and countrySelectedId is null.
     */
    fun saveSettings(settings: Settings) {
        val existingSettings = settingsDao.getSettings()
        val selectedCountry = settings.countrySelected

        // The country's six values replace those in settings, and the settings row is the only
        // place they are kept.
        val updatedSettings = selectedCountry?.let { setUrlsInSettings(it, settings) } ?: settings

        if (existingSettings == null) {
            settingsDao.save(mapSettingsToSettingsDB(updatedSettings))
        } else {
            settingsDao.update(mapSettingsToSettingsDB(updatedSettings))
        }

        // Guardamos el selectedCountry si no existía y la lista
        if (selectedCountry != null && countryZoneDao.getCountryById(selectedCountry.id) == null) {
            countryZoneDao.save(mapCountryZoneToCountryZoneDB(selectedCountry))
        }
        // Each listed country is saved as well, so a selected country that also appears in the
        // list goes through save twice.
        settings.countries?.forEach { country ->
            countryZoneDao.save(mapCountryZoneToCountryZoneDB(country))
        }
    }

    /**
     * With no row yet, the full mapping is saved, including countrySelectedId from
     * settings.countrySelected. With a row, only the id, the three URLs and the two version values
     * are sent.
     */
    fun updateSettingNoCountry(settings: Settings){
        val existingSettings = settingsDao.getSettings()
        if (existingSettings == null) {
            settingsDao.save(mapSettingsToSettingsDB(settings))
        } else {
            settingsDao.updateNoCountry(
                SETTINGS_ID,
                settings.inscriptionUrl,
                settings.signUpUrl,
                settings.partnerPage,
                settings.version,
                settings.literalVersion
            )
        }
    }

    /**
     * Returns null when no settings row exists. Otherwise the result is built by
     * mapSettingsFromDBToDomain, which reads the country table again.
     */
    fun getSettings(): Settings? {
        return settingsDao.getSettings()?.let { mapSettingsFromDBToDomain(it) }
    }

    /**
     * Returns a copy in which inscriptionUrl, partnerPage, privateZoneUrl, visibility,
     * termsConditions and conduct come from the country. signUpUrl, the versions, privacy and the
     * country list stay as they were.
     */
    private fun setUrlsInSettings(countrySelected: CountryZone, settings: Settings): Settings {
        val partnerPage: String = countrySelected.partnerPage
        val privateZoneUrl: String = countrySelected.privateZoneUrl
        val visibility: String = countrySelected.visibility
        val termsConditions: String = countrySelected.termsConditions
        val conduct: String = countrySelected.conduct
        return settings.copy(
            inscriptionUrl = countrySelected.inscriptionUrl,
            partnerPage = partnerPage,
            privateZoneUrl = privateZoneUrl,
            visibility = visibility,
            termsConditions = termsConditions,
            conduct = conduct
        )
    }

    /**
     * Makes two further DAO reads: the selected country by id and the whole country list.
     * Countries in the list come back with empty URL and text fields; only the selected one gets
     * the row's values.
     */
    private fun mapSettingsFromDBToDomain(settingsDB: SettingsDB): Settings {
        return Settings(
            version = settingsDB.version,
            inscriptionUrl = settingsDB.inscriptionUrl,
            signUpUrl = settingsDB.signUpUrl,
            partnerPage = settingsDB.partnerUrl,
            // The selected country gets back the URLs and texts copied into the settings row.
            countrySelected = mapCountryZoneDBToDomain(settingsDB.countrySelectedId)
                ?.copy(
                    partnerPage = settingsDB.partnerUrl,
                    privateZoneUrl = settingsDB.privateZoneUrl,
                    inscriptionUrl = settingsDB.inscriptionUrl,
                    visibility = settingsDB.visibility,
                    termsConditions = settingsDB.termsConditions,
                    conduct = settingsDB.conduct
                ),
            privateZoneUrl = settingsDB.privateZoneUrl,
            countries = getCountries(),
            visibility = settingsDB.visibility,
            termsConditions = settingsDB.termsConditions,
            conduct = settingsDB.conduct,
            literalVersion = settingsDB.literalVersion,
            privacy = settingsDB.privacy
        )
    }

    private fun mapSettingsToSettingsDB(settings: Settings): SettingsDB {
        return SettingsDB(
            id = SETTINGS_ID,
            version = settings.version,
            inscriptionUrl = settings.inscriptionUrl,
            signUpUrl = settings.signUpUrl,
            partnerUrl = settings.partnerPage,
            countrySelectedId = settings.countrySelected?.id,
            privateZoneUrl = settings.privateZoneUrl,
            visibility = settings.visibility,
            termsConditions = settings.termsConditions,
            conduct = settings.conduct,
            literalVersion = settings.literalVersion,
            privacy = settings.privacy
        )
    }

    /**
     * A null id is looked up as 0. When no row matches, the result is null, and so is
     * countrySelected.
     */
    private fun mapCountryZoneDBToDomain(idCountryZone: Long?): CountryZone? {
        return countryZoneDao.getCountryById(idCountryZone ?: 0)?.let { mapCountryToDomain(it) }
    }

    /**
     * The six URL and text fields are set to empty strings because the stored country carries none
     * of them. Callers that need them take them from the settings row.
     */
    private fun mapCountryToDomain(countryDB: CountryZoneDB): CountryZone {
        return CountryZone(
            id = countryDB.id,
            name = countryDB.name,
            languageCode = countryDB.languageCode,
            zone = countryDB.zone,
            imageUrl = countryDB.imageUrl,
            partnerPage = "",
            privateZoneUrl = "",
            visibility = "",
            termsConditions = "",
            conduct = "",
            inscriptionUrl = ""
        )
    }

    private fun mapCountryZoneToCountryZoneDB(countryZone: CountryZone): CountryZoneDB {
        return CountryZoneDB(
            id = countryZone.id,
            name = countryZone.name,
            languageCode = countryZone.languageCode,
            zone = countryZone.zone,
            imageUrl = countryZone.imageUrl
        )
    }

    /**
     * Gives an empty list when the DAO returns null or no rows.
     */
    private fun getCountries(): ArrayList<CountryZone> {
        return arrayListOf<CountryZone>().apply {
            countryZoneDao.getCountries()?.forEach { countryZoneDB ->
                add(mapCountryToDomain(countryZoneDB))
            }
        }
    }
}
