/*
 * Stores the Timetable chosen for display through TimetableRepository. The call runs only when the
 * Single is subscribed, and its exceptions surface as the Single's error.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.TimetableRepository
import es.jalnotor.suite.domain.entities.activities.Timetable

import io.reactivex.Single

import javax.inject.Inject

class SaveTimetableToShowUseCase @Inject constructor(private val timetableRepository: TimetableRepository) {

    fun execute(timetable: Timetable): Single<Unit> {
        return Single.fromCallable {
            timetableRepository.saveTimetableToShow(timetable)
        }
    }
}
