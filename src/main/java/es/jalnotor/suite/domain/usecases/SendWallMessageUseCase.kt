package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.APDActivityRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

class SendWallMessageUseCase @Inject constructor(
        @Singleton private val activityRepository: APDActivityRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Execute the use case
     *
     * @param activityId Id of the activity to consult
     * @param message Text of the message
     *
     * @return Single with information of the operation's result
     * */
    fun execute(activityId : Long, message : String) : Single<Unit> = Single.fromCallable{
        // Neither id nor message is checked here; an empty message reaches the repository. Nothing
        // is sent until subscription, and each subscription posts again.
        executeAuthorizedRequest { activityRepository.sendWallMessage(activityId, message) }
    }
}
