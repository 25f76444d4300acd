/*
 * Fetches one literal by id from the literals repository. The lookup runs again on each
 * subscription, and any exception becomes the Single's error.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.LiteralsRepository
import es.jalnotor.suite.domain.entities.Literal
import io.reactivex.Single
import javax.inject.Inject

class GetLiteralUseCase @Inject constructor(private val literalsRepository: LiteralsRepository) {
    fun execute(id: String): Single<Literal> =
        Single.fromCallable { literalsRepository.getLiteral(id) }
}
