/*
 * Searches contacts by text as a lazy Single, one page at a time. It uses the userRepository held
 * by the inherited base class rather than a repository of its own.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get user contacts that match with a search, via UserRepository
 * @see User
 * @see UserRepository
 */
class GetUserContactsUseCase @Inject constructor(
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(searchText: String, page: Int, loadedItems: Int): Single<ArrayList<User>> {
        return Single.fromCallable {
            // The cast to ArrayList throws for a result of any other class. That error reaches
            // subscribers through the Single, not the caller of execute.
            executeAuthorizedRequest { userRepository.getUserContacts(searchText, page, loadedItems) } as ArrayList<User>
        }
    }
}
