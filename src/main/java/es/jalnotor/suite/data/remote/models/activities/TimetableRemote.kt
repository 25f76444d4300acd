/*
 * One day's timetable: the day as a string plus its list of activity slots.
 */
package es.jalnotor.suite.data.remote.models.activities

data class TimetableRemote (
    val day: String,
    val actividades: List<TimetableActivityRemote>
)
