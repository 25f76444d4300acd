package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao
import es.jalnotor.suite.data.local.db.models.NotSendMessage
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.entities.chat.MessageType
import javax.inject.Inject

/**
 * Keeps the messages of the logged user that the server has not confirmed yet, by channel name.
 */
class MessageLocalDataSource @Inject constructor(
    private val notSendMessageDao: NotSendMessageDao
) {

    /**
     * The messages come back without a server id, with the channel's sender and with the stored
     * row id as localId.
     */
    fun getNotSendMessagesForChannel(channel: Channel): ArrayList<Message> {
        val messages = arrayListOf<Message>()
        notSendMessageDao.getByChannel(channel.name).forEach {
            messages.add(
                Message(
                    id = "",
                    type = MessageType.valueOf(it.type),
                    text = it.text,
                    sentAt = it.sentAt,
                    sender = channel.sender,
                    localId = it.id
                )
            )
        }
        return messages
    }

    /**
     * Returns the message with localId set to the id of the stored row.
     */
    fun saveNotSendMessage(message: Message, channel: Channel): Message {
        val localId = notSendMessageDao.insert(
            NotSendMessage(
                id = null,
                text = message.text,
                type = message.type.name,
                sentAt = message.sentAt,
                channelId = channel.name
            )
        )
        return message.copy(localId = localId)
    }

    /**
     * A message without localId was never stored, so nothing is deleted for it.
     */
    fun deleteNotSendMessage(message: Message) {
        message.localId?.let { notSendMessageDao.delete(it) }
    }
}
