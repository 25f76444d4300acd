/*
 * Passes a complete activity filter set unchanged to the repository when the returned Single is
 * subscribed; agenda, false by default, selects which stored set the call targets.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import io.reactivex.Single
import javax.inject.Inject

class SaveSearchActivityFilter @Inject constructor(
    private val searchActivityFiltersRepository: SearchActivityFiltersRepository
) {
    fun execute(searchActivityFilter: SearchActivitiesFilters, agenda: Boolean = false): Single<Unit> {
        return Single.fromCallable {
            searchActivityFiltersRepository.saveSearchActivityFilters(searchActivityFilter, agenda)
        }
    }
}
