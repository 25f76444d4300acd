/*
 * Mutable data class pairing a numeric id with a name, compared by value.
 */
package es.jalnotor.suite.data.local.db.models

data class PositionDB(
    var id: Long,
    var name: String
)
