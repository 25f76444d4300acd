/*
 * Passes a complete user filter set unchanged to the repository's save call when the returned
 * Single is subscribed, emitting Unit on success.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchUserFilterRepository
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import io.reactivex.Single
import javax.inject.Inject

class SaveSearchUserFilter @Inject constructor(
    private val searchUserFilterRepository: SearchUserFilterRepository
) {

    fun execute(searchUserFilter: SearchUserFilters): Single<Unit> {
        return Single.fromCallable {
            searchUserFilterRepository.saveSearchUserFilters(searchUserFilter)
        }
    }
}
