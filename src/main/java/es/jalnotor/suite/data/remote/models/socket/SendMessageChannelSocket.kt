/*
 * Carries a channel message to send, without the _id and metadata that MessageSenderSocket has.
 */
package es.jalnotor.suite.data.remote.models.socket

import java.util.ArrayList

data class SendMessageChannelSocket(
    val channel: String,
    val participants: ArrayList<UserSocket>,
    val type: String,
    val user: UserSocket,
    val sentAt: Long,
    val message: String,
    val localId: Long? = null
)
