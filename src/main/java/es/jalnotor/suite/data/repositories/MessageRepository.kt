/*
 * Keeps messages not yet sent in a local store, keyed by Channel. Callers save them, list them for
 * a channel and delete them one at a time.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.MessageLocalDataSource
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message

import javax.inject.Inject

class MessageRepository
@Inject constructor(private val messageLocalDataSource: MessageLocalDataSource){

    fun getNotSendMessagesForChannel(channel: Channel) : ArrayList<Message>{
        return messageLocalDataSource.getNotSendMessagesForChannel(channel)
    }

    // Returns the Message handed back by the local store, rather than the argument passed in.
    fun saveNotSendMessage(message: Message, channel: Channel) : Message{
        return messageLocalDataSource.saveNotSendMessage(message, channel)
    }

    fun deleteNotSendMessage(message: Message) {
        messageLocalDataSource.deleteNotSendMessage(message)
    }
}
