/*
 * Reports as a Single whether the stored activity search filters have changed, reading the flag at
 * subscription time with no authorization wrapper around it.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import io.reactivex.Single
import javax.inject.Inject

class GetActivityFiltersChangedUseCase @Inject constructor(
    private val searchActivityFiltersRepository: SearchActivityFiltersRepository
) {

    fun execute(): Single<Boolean> =
        Single.fromCallable {
            searchActivityFiltersRepository.getChangedActivityFilters()
        }

}
