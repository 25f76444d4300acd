/*
 * Returns the currently selected filter from its repository through a Single that reads only on
 * subscription and delivers any thrown error as onError.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.FilterRepository
import es.jalnotor.suite.domain.entities.users.Filter

import io.reactivex.Single

import javax.inject.Inject

class GetSelectedFilterUseCase @Inject constructor(private val filterRepository: FilterRepository) {
    fun execute(): Single<Filter> {
        return Single.fromCallable {
            filterRepository.getSelectedFilter()
        }
    }
}
