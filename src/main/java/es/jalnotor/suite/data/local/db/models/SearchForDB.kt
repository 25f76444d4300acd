/*
 * Mutable data class of a numeric id and a name; equality covers both fields.
 */
package es.jalnotor.suite.data.local.db.models

data class SearchForDB(
    var id: Long,
    var name: String
)
