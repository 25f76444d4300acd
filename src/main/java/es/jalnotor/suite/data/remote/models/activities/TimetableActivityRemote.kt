/*
 * One timetable slot: a title with start and end times kept as raw strings.
 */
package es.jalnotor.suite.data.remote.models.activities

data class TimetableActivityRemote (
    val title: String,
    val end_time: String,
    val start_time: String
)
