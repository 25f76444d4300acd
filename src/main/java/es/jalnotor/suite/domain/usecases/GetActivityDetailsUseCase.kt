package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.APDActivityRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import io.reactivex.Single
import javax.inject.Inject

class GetActivityDetailsUseCase @Inject constructor(
    private val activityRepository: APDActivityRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(
    userRepository,
    credentialsRepository,
    settingsRepository
) {

    /**
     * The lookup by id runs on subscription through executeAuthorizedRequest.
     */
    fun execute(id: Long): Single<ActivityAPD> = Single.fromCallable {
        executeAuthorizedRequest(
            callable = {
                activityRepository.getActivityDetails(id)
            }
        )
    }
}
