/*
 * Pairs a numeric id with a text label as one remote record.
 */
package es.jalnotor.suite.data.remote.models.asset

data class ZoneRemote(
    val id: Long,
    val label: String
)
