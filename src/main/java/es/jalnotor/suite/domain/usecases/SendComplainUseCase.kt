/*
 * Sends a Complain through ComplainRepository once the Single is subscribed. A failing send
 * reaches the subscriber as the Single's error.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ComplainRepository
import es.jalnotor.suite.domain.entities.Complain

import io.reactivex.Single

import javax.inject.Inject

class SendComplainUseCase @Inject constructor(private val complainRepository: ComplainRepository) {

    fun execute(complain: Complain): Single<Unit> =
        Single.fromCallable {
            complainRepository.sendComplain(complain)
        }
}
