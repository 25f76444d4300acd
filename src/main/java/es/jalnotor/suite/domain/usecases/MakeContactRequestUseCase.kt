/*
 * Sends a contact request for the given id as a deferred Single, with the repository call wrapped
 * by the inherited executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ContactRequestRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class MakeContactRequestUseCase @Inject constructor(private val contactRequestRepository: ContactRequestRepository,
                                                    userRepository: UserRepository,
                                                    credentialsRepository: CredentialsRepository,
                                                    settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository,
                                                                                                                          credentialsRepository,
                                                                                                                          settingsRepository) {

    /**
     * Emits Unit once the repository call returns, so subscribers learn only that the request
     * finished. Any exception from the repository or the authorization wrapper arrives as an error
     * instead.
     */
    fun execute(id: Long): Single<Unit> = Single.fromCallable {
        executeAuthorizedRequest(Callable {
            contactRequestRepository.makeRequestContact(id)
        })
    }
}
