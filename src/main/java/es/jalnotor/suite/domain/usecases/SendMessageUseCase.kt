/*
 * Sends the last message of a channel. The message is first saved as not sent, and the saved copy
 * replaces it in the channel's list. The channel is then sent, its event messages are fetched, and
 * the saved message is emitted.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.data.repositories.MessageRepository
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

class SendMessageUseCase @Inject constructor(@Singleton private val eventSignalRepository: EventSignalRepository,
                                             private val messageRepository: MessageRepository) {

    fun execute(channel: Channel): Single<Message> {
        return Single.fromCallable {
            val messages = channel.messages
            var messageToSend = messages?.get(messages.size - 1)
            messageToSend?.let {
                val message = messageRepository.saveNotSendMessage(it, channel)
                messageToSend = message
                // Replacing the last element before sendMessage means the channel that is sent
                // carries the saved message rather than the original one.
                channel.messages?.set((channel.messages?.size ?: 0) - 1, message!!)
            }
            eventSignalRepository.sendMessage(channel)
            eventSignalRepository.getEventMessages(channel)
            messageToSend
        }
    }
}
