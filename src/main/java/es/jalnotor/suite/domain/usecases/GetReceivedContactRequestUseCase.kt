/*
 * Fetches one page of still-pending contact requests that the user has received, running the
 * repository call through the inherited authorized-request wrapper inside a deferred Single.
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

class GetReceivedContactRequestUseCase @Inject constructor(private val requestContactRequestRepository: ContactRequestRepository,
                                                           userRepository: UserRepository,
                                                           credentialsRepository: CredentialsRepository,
                                                           settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * page and loadedItems pass through unchanged, and the status is fixed to PENDING, so requests
     * in any other status need a separate call.
     */
    fun execute(page: Int, loadedItems: Int) : Single<ArrayList<ContactRequest>> {
        return Single.fromCallable {
            // The cast checks only the ArrayList type, because element types are erased at
            // runtime.
            executeAuthorizedRequest(Callable {
                requestContactRequestRepository.getReceivedTypeContactRequestPage(ContactStatus.PENDING, page, loadedItems)
            }) as ArrayList<ContactRequest>
        }
    }



}
