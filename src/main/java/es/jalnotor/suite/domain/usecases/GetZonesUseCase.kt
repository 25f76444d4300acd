/*
 * Fetches the zone list for the country held in settings, as a Single whose repository call goes
 * through the inherited authorization wrapper.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.data.repositories.ZoneRepository
import es.jalnotor.suite.domain.entities.Zone

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class GetZonesUseCase @Inject constructor(private val zoneRepository: ZoneRepository,
                                          userRepository: UserRepository,
                                          credentialsRepository: CredentialsRepository,
                                          settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository,
                                                                                                                credentialsRepository,
                                                                                                                settingsRepository) {

    fun execute(): Single<ArrayList<Zone>> = Single.fromCallable {
        executeAuthorizedRequest(Callable {
            // Settings are read inside the callable, so each subscription uses the country
            // selected at that moment. With no country selected, the ?. operator passes null to
            // getZones. settingsRepository here is the inherited base-class member.
            zoneRepository.getZones(settingsRepository.getSettings().countrySelected?.zone)
        })
    }
}
