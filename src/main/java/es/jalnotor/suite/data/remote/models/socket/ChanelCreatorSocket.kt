/*
 * Pairs a creator with a channel string and the ids of its users.
 */
package es.jalnotor.suite.data.remote.models.socket

data class ChanelCreatorSocket(
    val creator: GetChannelSocket,
    val channel: String,
    val users: ArrayList<Long>
)

const val CHANNEL_NAME = "chat-"
