/*
 * Loads the logged-in user's gamification data through the authorization wrapper inherited from
 * AManageAuthorizationUseCase. That base class receives the user, credentials and settings
 * repositories.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.GamificationRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.Gamification
import io.reactivex.Single
import javax.inject.Inject

class GetLoggedUserGamificationUseCase @Inject constructor(
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository,
    private val gamificationRepository: GamificationRepository
) : AManageAuthorizationUseCase(
    userRepository,
    credentialsRepository,
    settingsRepository
) {

    /**
     * Nothing runs until the Single is subscribed, and each subscription repeats the request.
     */
    fun execute(): Single<Gamification> = Single.fromCallable { getGamificationFromRepository() }

    /**
     * The wrapper's result is cast to Gamification. A different type or null throws, and
     * fromCallable in execute emits that as an error.
     */
    private fun getGamificationFromRepository(): Gamification = executeAuthorizedRequest(
        callable = { gamificationRepository.getLoggedUserGamification() }
    ) as Gamification
}
