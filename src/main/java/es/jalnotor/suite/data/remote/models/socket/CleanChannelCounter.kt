/*
 * Pairs a channel string with one user given as a UserSocketId.
 */
package es.jalnotor.suite.data.remote.models.socket

data class CleanChannelCounter(
    val channel: String,
    val user: UserSocketId
)
