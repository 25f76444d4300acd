/*
 * Immutable speaker profile pairing display text with featured and canAsk flags.
 */
package es.jalnotor.suite.domain.entities.activities

data class Speaker(
    val name: String,
    val position: String,
    val imageUrl: String,
    val featured: Boolean,
    val canAsk: Boolean
)
