/*
 * Wraps a single channel string in its own object.
 */
package es.jalnotor.suite.data.remote.models.socket

data class ChannelSocket(val channel: String)
