/*
 * Sends a question for an activity's speaker through APDActivityRepository, with one re-login and
 * retry if the call is rejected as unauthorized.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.APDActivityRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class AskSpeakerQuestionUseCase @Inject constructor(
    val activityRepository: APDActivityRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * speakerName may be null and is passed on unchanged; subject and content are not checked
     * here.
     */
    fun execute(activityId: Long,
                speakerName: String?,
                subject: String,
                content: String): Single<Unit> {
        return Single.fromCallable {
            // Runs only when the Single is subscribed, and each subscription sends the question
            // again.
            executeAuthorizedRequest (Callable {
                activityRepository.askSpeakerQuestion(activityId, speakerName, subject, content)
            })
        }
    }

}
