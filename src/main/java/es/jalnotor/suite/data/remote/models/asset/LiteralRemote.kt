/*
 * Pairs an identifier string with its text content as one remote record.
 */
package es.jalnotor.suite.data.remote.models.asset

data class LiteralRemote(
    val identifier: String,
    val content: String,
)
