/*
 * Fetches one page of pending contact requests that the user has sent, mirroring the
 * received-requests query, and runs it through the inherited authorized-request wrapper inside a
 * deferred Single.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ContactRequestRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.contactRequest.ContactRequest
import es.jalnotor.suite.domain.entities.contactRequest.ContactStatus

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class GetSentContactRequestUseCase @Inject constructor(private val requestContactRequestRepository: ContactRequestRepository,
                                                       userRepository: UserRepository,
                                                       credentialsRepository: CredentialsRepository,
                                                       settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * The status is fixed to PENDING, while page and loadedItems are passed to the repository
     * unchanged.
     */
    fun execute(page: Int, loadedItems: Int) : Single<ArrayList<ContactRequest>> {
        return Single.fromCallable {
            // The result is cast to ArrayList; element types are erased, so only the list type is
            // checked here.
            executeAuthorizedRequest(Callable {
                requestContactRequestRepository.getSentTypeContactRequestPage(ContactStatus.PENDING, page, loadedItems)
            }) as ArrayList<ContactRequest>
        }
    }

}
