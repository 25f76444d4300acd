/*
 * Reads the user search filters from their repository on subscription, with no authorization
 * wrapping.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchUserFilterRepository
import es.jalnotor.suite.domain.entities.users.SearchUserFilters

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get search user filter use case.
 */

class GetSearchUserFilter @Inject constructor(private val searchUserFilterRepository: SearchUserFilterRepository) {

    /**
     * The experts flag is passed to the repository as given, and each subscription repeats the
     * read.
     */
    fun execute(experts: Boolean): Single<SearchUserFilters> {
        return Single.fromCallable{
            searchUserFilterRepository.getSearchUserFilters(experts)
        }
    }
}
