/*
 * Connects the app's chat features to a socket service and converts data in both directions.
 * Public methods turn domain channels, messages and chat-creation requests into socket payload
 * objects and send each one as a command. The SocketService.SocketListener callbacks turn incoming
 * signals back into EventSignal objects for the registered EventListener. startReceivingEvents
 * must run first, because it stores the listener and the current user. The user is sent on connect
 * and is also used to tell the sender from the receiver among participants. Join signals are
 * answered with a subscribe command, message and channel-list signals are parsed with Gson into
 * Channel objects, and every other signal is forwarded with its raw data.
 */
package es.jalnotor.suite.data.remote.dataSources

import android.util.Log

import com.google.gson.GsonBuilder

import es.jalnotor.suite.data.remote.models.socket.ChanelCreatorSocket
import es.jalnotor.suite.data.remote.models.socket.ChannelMessagesSocket
import es.jalnotor.suite.data.remote.models.socket.ChannelSocket
import es.jalnotor.suite.data.remote.models.socket.ChannelTimestampSocket
import es.jalnotor.suite.data.remote.models.socket.CleanChannelCounter
import es.jalnotor.suite.data.remote.models.socket.GetChannelSocket
import es.jalnotor.suite.data.remote.models.socket.MessageDestinationType
import es.jalnotor.suite.data.remote.models.socket.MessageSenderSocket
import es.jalnotor.suite.data.remote.models.socket.SendMessageChannelSocket
import es.jalnotor.suite.data.remote.models.socket.Signal
import es.jalnotor.suite.data.remote.models.socket.UserSocket
import es.jalnotor.suite.data.remote.models.socket.UserSocketId
import es.jalnotor.suite.data.remote.socket.SocketService
import es.jalnotor.suite.domain.entities.EventSignal
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.SignalType
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.ChatCreator
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.entities.chat.MessageType
import es.jalnotor.suite.domain.entities.chat.UserChat
import es.jalnotor.suite.domain.listener.EventListener

import org.json.JSONObject

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.math.max
import kotlin.math.min

/**
 * As a singleton, one instance owns the single SocketService connection and the listener and user
 * last passed to startReceivingEvents, so every caller shares them.
 */
@Singleton
class EventSignalRemoteDataSource @Inject constructor() : SocketService.SocketListener {

    // eventListener and user to notify us events and getting user info
    private var eventListener: EventListener? = null
    /**
     * Built directly rather than injected, so each instance of this class drives exactly one
     * socket.
     */
    private val socketService: SocketService = SocketService()
    /**
     * Compared by id against socket participants to split sender from receiver; while it is null,
     * no participant counts as the sender.
     */
    private var user: User? = null
    private var socketConnected = false
    private var channelsSubscribed: ArrayList<Channel>? = null

    /**
     * Both fields are assigned before connect so that onSocketConnected, called back with this as
     * listener, can send the user and notify the listener.
     */
    fun startReceivingEvents(eventListener: EventListener, user: User) {
        this.eventListener = eventListener
        this.user = user
        socketService.connect(this)
    }

    /**
     * Listener and user are not cleared here; a later startReceivingEvents call overwrites them.
     */
    fun stopReceivingEvents() {
        Log.e("STOP RECEIVING SIGNALS", "user:${user}")
        socketService.disconnect()
    }

    /**
     * Requests by channel name only, without the timestamp cutoff used by
     * getPreviousChannelMessages.
     */
    fun getChannelMessages(channel: Channel) {
        sendSignal(SocketService.Command.REQUEST_MESSAGES, ChannelSocket(channel.name))
    }

    /**
     * Treats index 0 as the oldest message and sends its sentAt as the cutoff; nothing is sent
     * when messages is null or empty.
     */
    fun getPreviousChannelMessages(channel: Channel) {
        channel.messages?.let {
            if (it.isNotEmpty()) {
                val oldestTimestamp = it[0].sentAt
                sendSignal(
                    SocketService.Command.REQUEST_MESSAGES,
                    ChannelTimestampSocket(channel.name, oldestTimestamp)
                )
            }
        }
    }

    fun createChannel(chatCreator: ChatCreator) {
        val socket = mapChatCreatorToChannelCreator(chatCreator)
        sendSignal(SocketService.Command.CREATE_CHANNEL, socket)
    }

    fun sendMessage(channel: Channel) {
        // Precondition: a non-null message list must be non-empty, because index size - 1 is read;
        // a null list sends nothing.
        val message = channel.messages?.let { it[it.size - 1] }
        message?.let {
            // Participants are listed sender first, then receiver, and the sender is also the user
            // field; type is always "text" whatever the message's MessageType is.
            val socket = SendMessageChannelSocket(
                channel = channel.name,
                participants = arrayListOf(
                    mapToUserSocket(channel.sender),
                    mapToUserSocket(channel.receiver)
                ),
                type = "text",
                user = mapToUserSocket(channel.sender),
                message = message.text,
                sentAt = it.sentAt,
                localId = message.localId
            )
            sendSignal(SocketService.Command.SEND_MESSAGE, socket)
        }
    }

    /**
     * Same payload as the overload above, but for a message passed in, which does not have to be
     * in channel.messages.
     */
    fun sendMessage(channel: Channel, message: Message) {
        val socket = SendMessageChannelSocket(
            channel = channel.name,
            participants = arrayListOf(
                mapToUserSocket(channel.sender),
                mapToUserSocket(channel.receiver)
            ),
            type = "text",
            user = mapToUserSocket(channel.sender),
            message = message.text,
            sentAt = message.sentAt,
            localId = message.localId
        )
        sendSignal(SocketService.Command.SEND_MESSAGE, socket)
    }

    /**
     * Identifies the counter owner by channel.sender, which mapTOChannel fills from the
     * participant matching the current user.
     */
    fun cleanChannelCounter(channel: Channel) {
        val cleanCounter =
            CleanChannelCounter(channel = channel.name, user = UserSocketId(id = channel.sender.id))

        sendSignal(SocketService.Command.CLEAN_COUNTER, cleanCounter)
    }


    /** SocketService Listener **/
    override fun onSocketSignalReceived(signal: Signal) {
        // Three commands are handled here and are not forwarded as-is; any other command reaches
        // the listener with its raw data under the mapped SignalType, or NO_SIGNAL if it has no
        // mapping.
        when (signal.type) {
            SocketService.Command.JOIN_TO_CHANNEL -> subscribeToChannel(signal)
            SocketService.Command.LOAD_MESSAGES -> sendChannelMessagesSignal(signal)
            SocketService.Command.LOAD_CHANNELS -> notifyAddChannels(signal)

            else -> eventListener?.onEventReceived(
                EventSignal(mapCommandToSignalType(signal.type), signal.data)
            )
        }
    }

    override fun onSocketError(exception: Exception) {
        eventListener?.onError(exception)
    }

    /**
     * The init message goes out before the listener hears CONNECTED; with no user set, init is
     * skipped but CONNECTED is still reported.
     */
    override fun onSocketConnected() {
        socketConnected = true
        user?.let {
            socketService.sendInit(it)
        }
        eventListener?.onEventReceived(
            EventSignal(SignalType.CONNECTED, "Connected to socket")
        )
    }

    override fun onSocketDisconnected() {
        socketConnected = false
        eventListener?.onEventReceived(
            EventSignal(SignalType.DISCONNECTED, "Disconnected from socket")
        )
    }

    /**
     * Reconnection attempts are not reported to the listener.
     */
    override fun onSocketReconnecting() {
    }

    /**
     * A join is answered by subscribing to the named channel; the listener gets no event for the
     * join itself.
     */
    private fun subscribeToChannel(signal: Signal) {
        val json = signal.data.toString()
        val channelSocket = GsonBuilder().create().fromJson(json, ChannelSocket::class.java)
        channelSocket?.let {
            subscribeAndGetMessagesFromChannelSocket(channelSocket)
        }
    }

    /**
     * Builds the channel, then derives the unread count. For example, one message with counter
     * null gives unreadMessages 1 and fromNewMessage true, and five messages with counter 3 gives
     * 3 and false. Nothing is sent if the payload maps to null.
     */
    private fun sendChannelMessagesSignal(signal: Signal) {
        val json = signal.data.toString()
        val channelSocket = GsonBuilder().create()
            .fromJson(json, ChannelMessagesSocket::class.java)
        val channel = mapTOChannel(channelSocket)

        var channelCounter: Int = 0
        var singleMessage: Boolean = false
        channel?.let { channelTemp ->
            if (channelTemp.messages?.size == 1 && channelTemp.unreadMessages == null) {
                singleMessage = true
                channelCounter = 1
            } else {
                channelCounter = channelTemp.unreadMessages ?: 0
            }

            eventListener?.onEventReceived(
                EventSignal(
                    type = SignalType.RECEIVED_CHANNEL_MESSAGES,
                    data = channel.copy(
                        unreadMessages = channelCounter,
                        fromNewMessage = singleMessage
                    )
                )
            )
        }
    }

    /**
     * Each entry in the "channels" array becomes its own RECEIVED_CHANNEL_MESSAGES event, passed
     * on as mapped without the single-message counter step in sendChannelMessagesSignal.
     * org.json's getJSONArray throws when the key is missing.
     */
    private fun notifyAddChannels(signal: Signal) {
        val json = signal.data.toString()
        val channels = JSONObject(json).getJSONArray("channels")
        channels?.let {
            for (i in 0 until channels.length()) {
                val channelSocket = GsonBuilder().create()
                    .fromJson(channels.getJSONObject(i).toString(), ChannelMessagesSocket::class.java)
                val channel = mapTOChannel(channelSocket)
                channel?.let { channelTemp ->
                    eventListener?.onEventReceived(
                        EventSignal(
                            type = SignalType.RECEIVED_CHANNEL_MESSAGES,
                            data = channelTemp
                        )
                    )
                }
            }
        }
    }

    /** MERGE FUNCTIONS TO GET CHANNEL **/
    private fun mapTOChannel(channelSocket: ChannelMessagesSocket?): Channel? {
        // Maps every socket message, then picks the receiver and sender. The receiver comes from
        // the channel participants but is replaced by the first message's participants when
        // messages exist. The sender comes only from the first message, so a channel with no
        // messages gets the placeholder sender. The timestamp is 0 and the counter is copied from
        // the socket.
        var channel: Channel? = null

        channelSocket?.let { channelTemp ->
            val messages: ArrayList<Message> = arrayListOf()
            channelTemp.messages.forEach { messageSocket ->
                messages.add(mapToMessage(messageSocket))
            }

            var receiver: UserChat? = null
            var sender: UserChat? = null

            channelTemp.participants?.let {
                receiver = getReceiverFromParticipants(it)
            }

            // the first message's participants take precedence over the channel's
            if (channelTemp.messages.isNotEmpty()) {
                channelTemp.messages[0].participants.let {
                    receiver = getReceiverFromParticipants(channelTemp.messages[0].participants)
                }

                channelTemp.messages[0].participants.let {
                    sender = getSenderFromParticipants(channelTemp.messages[0].participants)
                }
            }

            // Positional arguments pass the receiver before the sender; whichever was not found is
            // the "-1" placeholder user.
            channel = Channel(
                null,
                receiver ?: emptyReceiver(),
                sender ?: emptyReceiver(),
                channelTemp.channel,
                messages,
                0L,
                channelTemp.counter
            )
        }
        return channel

    }

    /**
     * Keeps the last participant whose id differs from the current user's. With participants 7 and
     * 12 and user 7, the result is 12. If user is null the comparison string is "null", so the
     * last participant is returned.
     */
    private fun getReceiverFromParticipants(participants: ArrayList<UserSocket>): UserChat? {
        var receiver: UserChat? = null

        participants.forEach { userSocket ->
            if (userSocket.id != user?.id.toString()) {
                receiver = mapToUser(userSocket)
            }
        }

        return receiver
    }

    /**
     * Keeps the last participant whose id equals the current user's id as a string; null if none
     * matches.
     */
    private fun getSenderFromParticipants(participants: ArrayList<UserSocket>): UserChat? {
        var sender: UserChat? = null

        participants.forEach { userSocket ->
            if (userSocket.id == user?.id.toString()) {
                sender = mapToUser(userSocket)
            }
        }

        return sender
    }

    /**
     * Shared placeholder for a missing receiver or sender, recognisable by id "-1".
     */
    private fun emptyReceiver(): UserChat {
        return UserChat(
            id = "-1",
            name = "noName",
            lastTimeConnected = 0L,
            userImage = ""
        )
    }


    /** MERGE FUNCTIONS MESSAGES FROM SOCKET TO DOMAIN MESSAGE **/
    private fun mapToMessage(messageSocket: MessageSenderSocket): Message {
        // Every destination field is read null-safely, so a message without metadata becomes TEXT
        // with null screen, activity, theme, research and url.
        return Message(
            id = messageSocket.id,
            type = getMessageType(messageSocket.metadata?.destination?.type),
            text = messageSocket.message,
            sentAt = messageSocket.sentAt,
            sender = mapToUser(messageSocket.user),
            screenType = getScreenName(messageSocket.metadata?.destination?.page),
            activityId = messageSocket.metadata?.destination?.activity,
            themeId = messageSocket.metadata?.destination?.theme,
            researchId = messageSocket.metadata?.destination?.research,
            url = messageSocket.metadata?.destination?.url,
            localId = messageSocket.localId
        )
    }

    /**
     * A null page gives null, and an unknown page gives NO_SCREEN; note that "themes" maps to
     * TOPICS.
     */
    private fun getScreenName(page: String?): Screens? {
        page?.let {
            return when (page) {
                "home" -> Screens.HOME
                "my_network" -> Screens.MY_NETWORK
                "community" -> Screens.COMMUNITY
                "themes" -> Screens.TOPICS
                "activities" -> Screens.ACTIVITIES
                "my_schedule" -> Screens.MY_ACTIVITIES_CALENDAR
                else -> Screens.NO_SCREEN
            }
        }
        return null
    }

    /**
     * Checks run in order and the first match wins; a null or unmatched type yields TEXT.
     */
    private fun getMessageType(type: String?): MessageType {
        return when {
            type == MessageDestinationType.DESTINATION_TYPE_PAGE.type -> MessageType.SCREEN
            type == MessageDestinationType.DESTINATION_TYPE_ACTIVITY.type -> MessageType.ACTIVITY
            type == MessageDestinationType.DESTINATION_TYPE_THEME.type -> MessageType.THEME
            type == MessageDestinationType.TYPE_RESEARCH.type -> MessageType.RESEARCH
            type == MessageDestinationType.DESTINATION_TYPE_URL.type -> MessageType.URL
            else -> MessageType.TEXT
        }
    }

    /**
     * A missing username becomes "" and a missing lastCheck becomes 0; the avatar address is built
     * from the user id.
     */
    private fun mapToUser(userSocket: UserSocket): UserChat {
        return UserChat(
            id = userSocket.id,
            name = userSocket.username ?: "",
            lastTimeConnected = userSocket.lastCheck ?: 0L,
            userImage = "https://chat-services.example/avatar/${userSocket.id}"
        )
    }

    /**
     * Outgoing users never carry lastCheck.
     */
    private fun mapToUserSocket(userChat: UserChat): UserSocket {
        return UserSocket(
            id = userChat.id,
            username = userChat.name,
            lastCheck = null
        )
    }

    private fun subscribeAndGetMessagesFromChannelSocket(channelSocket: ChannelSocket) {
        sendSignalSubscribeChannel(channelSocket.channel)
    }

    private fun sendSignalSubscribeChannel(channelName: String) {
        sendSignal(
            signalType = SocketService.Command.SUBSCRIBE_CHANNEL,
            data = ChannelSocket(channel = channelName)
        )
    }

    /**
     * The command is passed twice: as the send argument and inside the Signal payload.
     */
    private fun sendSignal(signalType: SocketService.Command, data: Any) {
        socketService.sendSignal(signalType, Signal(signalType, data))
    }

    private fun mapChannelSocketToChannel(data: Any?): Channel? {
        if (data is ChannelSocket) {
            // channel names have the form "chat-<id>-<id>"
            val channelNameParts = data.channel.split("-")
            var receiptId = user?.id

            receiptId?.let { userId ->
                val idSender: Long
                val idReceipt: Long

                if (channelNameParts[1].toLong() != userId) {
                    idSender = channelNameParts[2].toLong()
                    idReceipt = channelNameParts[1].toLong()
                } else {
                    idSender = channelNameParts[1].toLong()
                    idReceipt = channelNameParts[2].toLong()
                }

                return Channel(
                    null,
                    UserChat(
                        id = idReceipt.toString(),
                        name = "",
                        lastTimeConnected = 0L,
                        userImage = ""
                    ),
                    UserChat(
                        id = idSender.toString(),
                        name = "",
                        lastTimeConnected = 0L,
                        userImage = ""
                    ),
                    data.channel,
                    null,
                    0L,
                    0
                )
            }
        }
        return null
    }

    /**
     * Every command without a case, including those handled directly in onSocketSignalReceived,
     * maps to NO_SIGNAL.
     */
    private fun mapCommandToSignalType(command: SocketService.Command): SignalType {
        return when (command) {
            SocketService.Command.SUBSCRIBE_CHANNEL -> SignalType.SUBSCRIBE_CHANNEL
            SocketService.Command.SERVER_SIGNAL -> SignalType.RECEIVED_SIGNAL
            SocketService.Command.SEND_MESSAGE -> SignalType.SEND_MESSAGE
            SocketService.Command.CREATE_CHANNEL -> SignalType.CREATE_CHANNEL
            SocketService.Command.REQUEST_MESSAGES -> SignalType.REQUEST_PREVIOUS_MESSAGES
            SocketService.Command.CLIENT_SIGNAL -> SignalType.SEND_SIGNAL
            SocketService.Command.JOIN_TO_CHANNEL -> SignalType.ADD_CHANNEL
            SocketService.Command.CLEAN_COUNTER -> SignalType.CLEAR_CHANNLE_COUNTER
            else -> SignalType.NO_SIGNAL
        }
    }

    private fun mapSignalTypeCommand(signalType: SignalType): SocketService.Command {
        return when (signalType) {
            SignalType.SUBSCRIBE_CHANNEL -> SocketService.Command.SUBSCRIBE_CHANNEL
            SignalType.RECEIVED_SIGNAL -> SocketService.Command.SERVER_SIGNAL
            SignalType.SEND_MESSAGE -> SocketService.Command.SEND_MESSAGE
            SignalType.CREATE_CHANNEL -> SocketService.Command.CREATE_CHANNEL
            SignalType.REQUEST_PREVIOUS_MESSAGES -> SocketService.Command.REQUEST_MESSAGES
            SignalType.CLEAR_CHANNLE_COUNTER -> SocketService.Command.CLEAN_COUNTER
            SignalType.SEND_SIGNAL -> SocketService.Command.CLIENT_SIGNAL
            else -> SocketService.Command.CLIENT_SIGNAL
        }
    }

    /**
     * Sorting the ids makes both users produce the same room. For creator 42 and receiver 7 the
     * room is "chat-7-42" with ids [7, 42], while GetChannelSocket keeps the unsorted creator id
     * 42.
     */
    private fun mapChatCreatorToChannelCreator(chatCreator: ChatCreator): ChanelCreatorSocket {
        val id1: Long = min(chatCreator.idCreator, chatCreator.idReceiver)
        val id2: Long = max(chatCreator.idCreator, chatCreator.idReceiver)
        val room = "chat-" + id1 + "-" + id2

        return ChanelCreatorSocket(
            GetChannelSocket(chatCreator.idCreator),
            room,
            arrayListOf(id1, id2)
        )
    }

}
