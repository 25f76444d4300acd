package es.jalnotor.suite.data.local.db.models

/**
 * Mutable data class holding a numeric id and a name, compared by value.
 */
data class ThemeDB(
    var id: Long,
    var name: String
)
