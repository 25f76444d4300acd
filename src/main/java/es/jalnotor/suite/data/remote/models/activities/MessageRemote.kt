/*
 * Single-field value wrapping one non-null message string.
 */
package es.jalnotor.suite.data.remote.models.activities

data class MessageRemote(
    val message: String
)
