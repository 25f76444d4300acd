/*
 * Fetches one page of wall entries for an activity through the base class's
 * executeAuthorizedRequest, run lazily inside Single.fromCallable. The block's result is cast to
 * an ArrayList before it is emitted.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityWallRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.APDActivityWall

import io.reactivex.Single

import javax.inject.Inject

class GetAPDActivityWallUseCase @Inject constructor(
    val activityWallRepository: ActivityWallRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * activityId may be null and is passed through as is. The repository takes it before the page,
     * the reverse of this method's parameter order.
     */
    fun execute(page: Int, activityId: Long?): Single<ArrayList<APDActivityWall>> {
        return Single.fromCallable {
            executeAuthorizedRequest {
                activityWallRepository.getActivityWall(activityId, page)
            } as ArrayList<APDActivityWall>
        }
    }
}
