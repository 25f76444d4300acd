/*
 * Fetches one page of the user's activity-wall notifications as an RxJava Single, routing the
 * repository call through the authorization handling inherited from AManageAuthorizationUseCase.
 * Nothing runs until the Single is subscribed.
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

class GetUserNotificationsUseCase @Inject constructor(private val notificationsRepository: ActivityWallRepository,
                                                      userRepository: UserRepository,
                                                      credentialsRepository: CredentialsRepository,
                                                      settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository,
                                                                                                                            credentialsRepository,
                                                                                                                            settingsRepository) {

    /**
     * The page number is passed unchanged to the repository. The work runs on whichever scheduler
     * the caller subscribes on, and any exception thrown inside reaches the subscriber as an
     * error.
     */
    fun execute(page: Int): Single<ArrayList<APDActivityWall>> = Single.fromCallable {
        executeAuthorizedRequest(Callable {
            notificationsRepository.getUserNotifications(page)
        })
    }
}
