/*
 * Names a channel together with a beforeThan cutoff held as a Long.
 */
package es.jalnotor.suite.data.remote.models.socket

data class ChannelTimestampSocket(
    val channel: String,
    val beforeThan: Long
)
