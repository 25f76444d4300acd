/*
 * Groups timetable days with a download URL and a title that may be null.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList

data class Timetable(
    val timetableDays: ArrayList<TimetableDay>,
    val downloadUrl: String,
    val title: String?
)
