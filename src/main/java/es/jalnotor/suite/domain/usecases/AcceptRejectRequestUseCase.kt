/*
 * Answers a contact request by id with an accept flag through ContactRequestRepository, using the
 * same re-login and retry-once rule.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ContactRequestRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class AcceptRejectRequestUseCase @Inject constructor(
    val contactRequestRepository: ContactRequestRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(idRequest: Long, accept: Boolean): Single<Unit> {
        // Nothing reaches the repository until subscription, and subscribing again sends the
        // answer again, including any refresh and retry.
        return Single.fromCallable {
            executeAuthorizedRequest (Callable {
            contactRequestRepository.acceptRejectContactRequest(idRequest, accept)
        })
        }
    }
}
