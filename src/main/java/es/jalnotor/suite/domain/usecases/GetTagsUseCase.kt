/*
 * Fetches one page of tags matching a search text as a lazy Single. The repository call runs
 * through the inherited executeAuthorizedRequest, and nothing runs until subscription.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.IdNamePairRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.IdNamePair

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get tags that match with a search, via IdNamePairRepository
 * @see IdNamePairRepository
 */
class GetTagsUseCase @Inject constructor(
        private val idNamePairRepository: IdNamePairRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(page: Int, totalItems: Int, searchText: String): Single<ArrayList<IdNamePair>> {
        return Single.fromCallable {
            // The result is cast to ArrayList. A result of another class makes the cast throw
            // inside the callable, and Single.fromCallable delivers that to the subscriber as an
            // error.
            executeAuthorizedRequest { idNamePairRepository.getTags(page, totalItems, searchText) } as ArrayList<IdNamePair>
        }
    }
}
