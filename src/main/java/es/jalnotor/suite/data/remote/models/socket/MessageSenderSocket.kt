package es.jalnotor.suite.data.remote.models.socket

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/*
* This data class describes the object sent to peers when a message is sent
* participants: list with the users in the channel
* message: text message
* type: message type, e.g. TYPE_TEXT
*
* */
data class MessageSenderSocket(
    @SerializedName("_id")
    val id: String,
    val user: UserSocket,
    val participants: ArrayList<UserSocket>,
    val message: String,
    val type: String,
    val channel: String,
    val sentAt: Long,
    val metadata: MetadataSocket?,
    val localId: Long? = null
)

/**
 * Value for the type field of MessageSenderSocket and SendMessageChannelSocket when the message is
 * plain text.
 */
const val TYPE_TEXT = "text"
