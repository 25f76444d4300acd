/*
 * Passes a single Timetable through the cache. Saving replaces it, and the getter returns whatever
 * the cache holds, which may be null.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.TimetableCache
import es.jalnotor.suite.domain.entities.activities.Timetable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimetableRepository @Inject constructor(
    private val timetableCache: TimetableCache
) {

  fun getTimetableToShow() : Timetable? {
    return timetableCache.timetableToShow
  }

  fun saveTimetableToShow(timetable: Timetable){
    timetableCache.timetableToShow = timetable
  }

}
