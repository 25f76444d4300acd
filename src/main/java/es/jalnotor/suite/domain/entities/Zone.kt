/*
 * Pairs an id with a name; data class equality compares both fields.
 */
package es.jalnotor.suite.domain.entities

data class Zone (
    val id: Long,
    val name: String
)
