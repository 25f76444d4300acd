/*
 * Messages for one channel, where counter and participants are nullable but the messages list is
 * not.
 */
package es.jalnotor.suite.data.remote.models.socket

data class ChannelMessagesSocket(
    val channel: String,
    val counter: Int?,
    val messages: ArrayList<MessageSenderSocket>,
    val participants: ArrayList<UserSocket>?
)
