/*
 * Content block pairing required text content with an optional image string.
 */
package es.jalnotor.suite.data.remote.models.activities

data class Block(
    val image: String?,
    val content: String
)
