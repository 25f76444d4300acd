/*
 * Wraps TimetableRepository.getTimetableToShow in a Single that runs on subscription. Unlike the
 * other use cases here, it bypasses executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.TimetableRepository
import es.jalnotor.suite.domain.entities.activities.Timetable

import io.reactivex.Single

import javax.inject.Inject

class GetTimetableToShow @Inject constructor(private val timetableRepository: TimetableRepository) {
    fun execute(): Single<Timetable> = Single.fromCallable { timetableRepository.getTimetableToShow() }
}
