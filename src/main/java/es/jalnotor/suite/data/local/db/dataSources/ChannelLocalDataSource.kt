/*
 * Converts chat channels between the domain Channel and the ChannelDB and MessageDB rows.
 * saveChannel writes the channel together with its last message, and getAllChannels reads every
 * channel back, attaching that message if it is still stored. The two sides meet through
 * idLastMessageRead, which saveChannel sets to the last message's id and getAllChannels uses to
 * fetch that message.
 */
package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.dao.ChannelDao
import es.jalnotor.suite.data.local.db.dao.MessageDao
import es.jalnotor.suite.data.local.db.models.ChannelDB
import es.jalnotor.suite.data.local.db.models.MessageDB
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.entities.chat.MessageType
import es.jalnotor.suite.domain.entities.chat.UserChat
import javax.inject.Inject

/**
 * Stores each channel with only its receiver id and its last message; user names and images are
 * not kept, so channels read back carry empty ones.
 */
class ChannelLocalDataSource @Inject constructor(
    private val channelDao: ChannelDao,
    private val messageDao: MessageDao
) {

    /**
     * Each channel gets one blank sender, used both as the channel's sender and as the sender of
     * its single message; unreadMessages is left null.
     */
    fun getAllChannels(): ArrayList<Channel> {
        val channels = arrayListOf<Channel>()
        channelDao.getAllUserChannels().forEach { channelDB ->
            val sender = UserChat("", "", 0, "")
            // A channel with no stored message id, or whose message row is missing, gets null
            // messages rather than an empty list.
            val lastMessage = channelDB.idLastMessageRead?.let { messageDao.getMessage(it) }
            channels.add(
                Channel(
                    id = channelDB.id,
                    receiver = UserChat(channelDB.idReceiver.toString(), "", 0, ""),
                    sender = sender,
                    name = channelDB.name,
                    messages = lastMessage?.let { arrayListOf(mapMessageDBToMessage(it, sender)) },
                    lastTimeRead = channelDB.lastMessageRead ?: 0,
                    unreadMessages = null
                )
            )
        }
        return channels
    }

    /**
     * A channel without id replaces the stored one with the same name. Its last message, if any,
     * is stored too.
     */
    fun saveChannel(channel: Channel) {
        val lastMessage = channel.messages?.lastOrNull()
        lastMessage?.let {
            messageDao.save(MessageDB(it.id, it.text, it.type.name, it.sentAt))
        }
        // A receiver id that is not numeric, such as "abc", is stored as 0.
        channelDao.save(
            ChannelDB(
                id = channel.id ?: channelDao.getChannelByName(channel.name)?.id,
                name = channel.name,
                idReceiver = channel.receiver.id.toLongOrNull() ?: 0,
                idLastMessageRead = lastMessage?.id,
                lastMessageRead = channel.lastTimeRead
            )
        )
    }

    /**
     * MessageType.valueOf throws if the stored type is not a constant name; saveChannel stores
     * type.name, so its rows read back.
     */
    private fun mapMessageDBToMessage(messageDB: MessageDB, sender: UserChat): Message {
        return Message(
            id = messageDB.id,
            type = MessageType.valueOf(messageDB.type),
            text = messageDB.text,
            sentAt = messageDB.sentAt,
            sender = sender
        )
    }
}
