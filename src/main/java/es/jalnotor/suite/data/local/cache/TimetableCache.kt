package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.activities.Timetable

import javax.inject.Inject

/** Representation of the Timetable object to be edited or shown on a new activity
 *
 * @property timetableToShow the Timetable objatcs to be modified or shown
 *
 * @constructor Creates the TimetableCache
 */
class TimetableCache @Inject constructor() {
    /**
     * Null when there is no timetable to edit or show.
     */
    var timetableToShow: Timetable? = null
}
