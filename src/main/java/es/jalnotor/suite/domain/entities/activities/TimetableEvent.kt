/*
 * Holds one titled timetable event with its start and end dates.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.Date

data class TimetableEvent(
    val title: String,
    val startDate: Date,
    val endDate: Date
)
