/*
 * Pairs a string identifier with its text.
 */
package es.jalnotor.suite.domain.entities

data class Literal(
    val id: String,
    val text: String
)
