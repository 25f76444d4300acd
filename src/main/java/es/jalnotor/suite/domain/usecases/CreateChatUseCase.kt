/*
 * Asks the event-signal repository to open a chat between the logged user and the given receiver,
 * then returns a channel built locally from the two users rather than one read back from the
 * repository. Both steps run in order inside one Single callable, only when it is subscribed. If
 * getLoggedUser or createChat throws, the subscriber gets the error and no channel is built.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.ChatCreator
import es.jalnotor.suite.domain.entities.chat.UserChat

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.math.max
import kotlin.math.min

class CreateChatUseCase @Inject constructor(
        @Singleton
        private val eventSignalRepository: EventSignalRepository,
        private val userRepository: UserRepository
) {

    fun execute(receiver: User): Single<Channel> {
        return Single.fromCallable {
            val loggedUser = userRepository.getLoggedUser(false)
            // With no logged user, -1 is sent as the sender id, and the same fallback is used
            // below for the sender's id, name and avatar.
            val chatCreator = ChatCreator(loggedUser?.id ?: -1L, receiver.id)
            eventSignalRepository.createChat(chatCreator)
            return@fromCallable createTempChannel(receiver, loggedUser)
        }
    }

    /**
     * The channel id puts the smaller user id first, so both sides get the same key: sender 42 and
     * receiver 7 give "chat-7-42" either way. The message list, the counters and the first
     * argument start empty, zero or null.
     */
    private fun createTempChannel(receiver: User, sender: User?): Channel {
        return Channel(
                null,
                UserChat(
                        receiver.id.toString(),
                        receiver.name,
                        0L,
                        receiver.avatarURL,
                ),
                UserChat(
                        (sender?.id ?: -1L).toString(),
                        sender?.name ?: "",
                        0L,
                        sender?.avatarURL ?: "",
                ),
                "chat-${min(sender?.id ?: -1L, receiver.id)}-${max(sender?.id ?: -1L, receiver.id)}",
                ArrayList(),
                0L,
                0,
        )
    }
}
