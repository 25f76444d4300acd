/*
 * Produces the app's Settings as a lazy Single. On subscription it refreshes the logged user's
 * help screens, then reads the settings. When updated is true, it merges them with the stored copy
 * and saves the result. The merge keeps the selected country, swapped for its entry in the new
 * list, and refreshes the literals when the literal version rises.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.HelpScreenRepository
import es.jalnotor.suite.data.repositories.LiteralsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Settings

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get application settings, via SettingsRepository
 * @see Settings
 * @see SettingsRepository
 */
class GetSettingsUseCase @Inject constructor(
        settingsRepository: SettingsRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        private val helpScreenRepository: HelpScreenRepository,
        private val literalsRepository: LiteralsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Help screens are refreshed whatever the value of updated. With updated false, the settings
     * are only read and returned, with no merge or save.
     */
    fun getSettings(updated: Boolean = true): Single<Settings> {
        return Single.fromCallable {
            executeAuthorizedRequest { getHelpScreens() }
            var settings = settingsRepository.getSettings(updated)
            if (updated) {
                // This is read before saveSettings, so the country lookup and the version check
                // see the values held before this save.
                val previousSettings = settingsRepository.getSettings(false)
                previousSettings.countrySelected?.let { countrySelected ->
                    settings = settings.copy(countrySelected = getUpdatedCountryFromSettings(settings.countries, countrySelected))
                }
                checkUpdateLiterals(previousSettings, settings)
                settingsRepository.saveSettings(settings)
            }
            settings
        }
    }

    private fun getHelpScreens() {
        // Nothing happens without a logged user. Stale screens are deleted before the new list is
        // marked not visited and saved.
        userRepository.getLoggedUser(false)?.let { user ->
            val helpScreens = helpScreenRepository.getHelpScreens(user.country.languageCode)
            helpScreenRepository.deleteHelpScreensNotInUpdatedHelpScreens(helpScreens)
            helpScreenRepository.updateHelpScreenNotVisited(helpScreens)
            helpScreenRepository.saveHelpScreens(helpScreens)
        }
    }

    private fun getUpdatedCountryFromSettings(countries: ArrayList<CountryZone>?,
                                              countrySavedSelected: CountryZone): CountryZone {
        // Takes the last entry with the same id. A null list or no match keeps the saved country;
        // for example, saved id 2 with ids [1, 2, 2] gives the second entry with id 2.
        return countries?.lastOrNull { it.id == countrySavedSelected.id } ?: countrySavedSelected
    }

    private fun checkUpdateLiterals(savedSettings: Settings, updatedSettings: Settings) {
        // Runs only for a logged user and a strictly higher version: saved 3 and updated 4
        // refreshes, while 4 and 4 skips.
        if (userRepository.getLoggedUser(false) != null
                && savedSettings.literalVersion < updatedSettings.literalVersion) {
            executeAuthorizedRequest { literalsRepository.updateLiterals() }
        }
    }
}
