/*
 * Immutable pair of a sponsor's display name and image URL.
 */
package es.jalnotor.suite.domain.entities.activities

data class Sponsor(
    val name:String,
    val imageUrl: String
)
