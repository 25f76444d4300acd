/*
 * Fetches an updated list of wall entries for one activity by sending the wall repository call
 * through the authorization handling inherited from the base use case. The work is wrapped in a
 * Single, so it runs only when that Single is subscribed.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityWallRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.APDActivityWall

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class UpdateWallUseCase @Inject constructor(userRepository: UserRepository,
                                            credentialsRepository: CredentialsRepository,
                                            settingsRepository: SettingsRepository,
                                            private val activityWallRepository: ActivityWallRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * idActivity may be null and is handed unchanged to the repository.
     */
    fun execute(idActivity: Long?): Single<ArrayList<APDActivityWall>> =
        Single
            .fromCallable {
                // The repository result is cast to a list of wall entries. A value of another type
                // surfaces as an error on the Single.
                executeAuthorizedRequest(Callable {
                    activityWallRepository.updateWall(idActivity)
                } as Callable<Any>) as ArrayList<APDActivityWall>?
            }
}
