package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.Constants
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
     * The lookup by id runs on subscription through executeAuthorizedRequest. The activity comes
     * back with its inscription form URL: inscription url, activity id and inscription token.
     */
    fun execute(id: Long): Single<ActivityAPD> = Single.fromCallable {
        val activity = executeAuthorizedRequest(
            callable = {
                activityRepository.getActivityDetails(id)
            }
        )
        val inscriptionUrl = settingsRepository.getSettings(false).inscriptionUrl
        // Without saved credentials the token is empty, so the query still ends in "token=".
        val inscriptionToken = credentialsRepository.getSavedCredentials()?.inscriptionToken ?: ""

        activity.copy(subscriptionUrl = String.format(Constants.INSCRIPTIONS_FORMAT_URL, inscriptionUrl, activity.id, inscriptionToken))
    }
}
