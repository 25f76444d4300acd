/*
 * Pairs one date with the list of timetable events for that date.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList
import java.util.Date

data class TimetableDay(
    val day: Date,
    val events: ArrayList<TimetableEvent>
)
