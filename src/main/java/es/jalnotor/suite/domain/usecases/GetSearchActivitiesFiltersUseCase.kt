/*
 * Reads the activity search filters from their repository on subscription, with no authorization
 * wrapping.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get search activities filters use case.
 */
class GetSearchActivitiesFiltersUseCase @Inject constructor(private val searchActivityFiltersRepository: SearchActivityFiltersRepository) {

    /**
     * Both arguments go to the repository unchanged; callers that omit them send null and false.
     */
    fun execute(onlyNext : Boolean? = null, agenda: Boolean = false): Single<SearchActivitiesFilters> {
        return Single.fromCallable {
            searchActivityFiltersRepository.getSearchActivityFilters(onlyNext, agenda)
        }
    }
}
