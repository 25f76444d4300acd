/*
 * Builds the private zone address for the current user from the selected country's URL, or a
 * built-in default, with the saved login token appended as a query parameter.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPrivateZoneUrlUseCase @Inject constructor (private val settingsRepository: SettingsRepository,
                                                    private val credentialsRepository: CredentialsRepository) {

    companion object {
        private const val DEFAULT_PRIVATE_ZONE_URL = "https://www.suite-portal.example/area-privada"
    }

    fun execute(  ) : Single<String> {
        return Single.fromCallable {
            var url = ""
            val countrySelected = settingsRepository.getSettings(false).countrySelected

            // A missing country, a null URL or an empty URL all fall back to the default.
            if ( countrySelected?.privateZoneUrl == null || countrySelected.privateZoneUrl?.isNullOrEmpty() == true) {
                url = DEFAULT_PRIVATE_ZONE_URL
            } else {
                url = countrySelected.privateZoneUrl ?: ""
            }

            // If there are no saved credentials or no token, the parameter value is left empty, so
            // a base "X" gives "X?loginToken=".
            val loginToken = credentialsRepository.getSavedCredentials()?.inscriptionToken ?: ""

            String.format("%s?loginToken=%s", url, loginToken)
        }
    }
}
