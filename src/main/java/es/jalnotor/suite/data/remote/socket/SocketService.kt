/*
 * Wraps a Socket.IO client for the chat. connect builds the connection with reconnection options,
 * moves it onto the /apd_chat namespace, registers lifecycle and server-signal handlers, and
 * reports each event to a SocketListener. Outgoing data goes through sendSignal, which serializes
 * it with Gson and emits it under the clientSignal event. Incoming server signals are parsed into
 * Signal objects whose data field keeps the raw JSON. connect must run before sendInit or
 * sendSignal, because until then the socket is null and those calls send nothing.
 */
package es.jalnotor.suite.data.remote.socket

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import es.jalnotor.suite.data.remote.models.socket.ChannelSocket
import es.jalnotor.suite.data.remote.models.socket.GetChannelSocket
import es.jalnotor.suite.data.remote.models.socket.Signal
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.exceptions.SocketException
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONObject

class SocketService {
    private var socket: Socket? = null
    private var listener: SocketListener? = null

    /**
     * Set true on connect and false on disconnect or on each reconnect attempt; connection errors
     * leave it unchanged.
     */
    var connected = false

    fun connect(listener: SocketListener) {
        this.listener = listener

        val opts = IO.Options()
        opts.reconnectionDelay = 1000
        opts.reconnectionDelayMax = 5000
        opts.reconnectionAttempts = Integer.MAX_VALUE
        opts.secure = true
        // forceNew creates a fresh Manager instead of reusing a cached one for the same URL, and
        // only the websocket transport is allowed, with no polling fallback.
        opts.forceNew = true
        opts.timeout = 60000
        opts.transports = arrayOf<String>("websocket")

        // The system property "suite.chat.url" points the chat at another server.
        socket = IO.socket(System.getProperty("suite.chat.url", "https://chat.example:443"), opts)

        // Replaces the root-namespace socket with one on /apd_chat that shares its Manager, so the
        // handlers below and connect() apply to that namespace.
        socket = Socket(socket?.io(), "/apd_chat")
        socket?.on("connect", Emitter.Listener {
            this.connected = true
            listener.onSocketConnected()
        })?.on("disconnect", Emitter.Listener {
            this.connected = false
            listener.onSocketDisconnected()
        })?.on("reconnect_attempt", Emitter.Listener {
            this.connected = false
            listener.onSocketReconnecting()
        })?.on("connect_error", Emitter.Listener {
            listener.onSocketError(SocketException("EVENT_CONNECT_ERROR: " + it[0]))
        })?.on("error", Emitter.Listener {
            listener.onSocketError(SocketException("EVENT_ERROR: " + it[0]))
        })?.on(Command.SERVER_SIGNAL.value, Emitter.Listener {
            // Any failure while parsing a server signal, such as an empty argument array or a
            // payload without a data key, is reported through onSocketError instead of propagating
            // out of the handler.
            try {
                onSignalReceived(it, listener)
            } catch (ex: Exception) {
                listener.onSocketError(ex)
            }
        })

        socket?.connect()
    }

    fun disconnect() {
        socket?.disconnect()
    }

    /**
     * Subscribes to the admin channel and to this user's own channel, then asks for the user's
     * channel list; nothing is sent while the socket is null.
     */
    fun sendInit(user: User) {
        sendSignal(Command.SUBSCRIBE_CHANNEL, Signal(Command.SUBSCRIBE_CHANNEL,
                ChannelSocket("admin")))
        sendSignal(Command.SUBSCRIBE_CHANNEL, Signal(Command.SUBSCRIBE_CHANNEL,
                ChannelSocket("user-" + user.id)))
        sendSignal(Command.GET_CHANNELS, Signal(Command.GET_CHANNELS, GetChannelSocket(user.id)))
    }

    /*** Envio de señales al servidor ***/

    fun sendSignal(type: Command, data: Any) {
        // Every payload is emitted under the single clientSignal event name; callers such as
        // sendInit put the actual command inside the Signal.
        val dataJson = toJson(data)

        socket?.emit(Command.CLIENT_SIGNAL.value, dataJson)
    }


    /*** Recepcion de señales ***/

    private fun onSignalReceived(data: Array<Any?>, listener: SocketListener) {
        val gson = GsonBuilder().create()

        // Gson parses the string form of the first event argument. Its data field is then replaced
        // with the org.json value read from the same text, such as a JSONObject or JSONArray.
        val signal = gson.fromJson(data[0].toString(), Signal::class.java)

        if (signal != null && listener != null) {
            // Keep the raw "data" payload instead of the Gson-parsed one
            val jDataOriginal = JSONObject(data[0].toString()).get("data")

            listener.onSocketSignalReceived(signal.copy(data = jDataOriginal))
        }
    }


    /*** AUX ***/

    private fun toJson(any: Any?): String? {
        if (any == null) return null
        val gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .create()
        return gson.toJson(any)
    }

    /**
     * Each value is the wire string for an event or command, and the matching SerializedName makes
     * Gson write and read that same string when a Command sits inside a Signal.
     */
    enum class Command(val value: String) {
        @SerializedName("subscribeToChannel")
        SUBSCRIBE_CHANNEL("subscribeToChannel"),
        @SerializedName("serverSignal")
        SERVER_SIGNAL("serverSignal"),
        @SerializedName("sendMessage")
        SEND_MESSAGE("sendMessage"),
        @SerializedName("createChannel")
        CREATE_CHANNEL("createChannel"),
        @SerializedName("requestMessages")
        REQUEST_MESSAGES("requestMessages"),
        @SerializedName("clientSignal")
        CLIENT_SIGNAL("clientSignal"),
        @SerializedName("joinToChannel")
        JOIN_TO_CHANNEL("joinToChannel"),
        @SerializedName("loadMessages")
        LOAD_MESSAGES("loadMessages"),
        @SerializedName("getChannels")
        GET_CHANNELS("getChannels"),
        @SerializedName("loadChannels")
        LOAD_CHANNELS("loadChannels"),
        @SerializedName("cleanCounter")
        CLEAN_COUNTER("cleanCounter")
    }

    enum class Channel(val value: String) {
        @SerializedName("admin")
        ADMIN("admin"),
        @SerializedName("user-")
        USER("user-"),
        @SerializedName("id:")
        ID("id:")
    }

    interface SocketListener {
        fun onSocketSignalReceived(signal: Signal)
        fun onSocketError(exception: Exception)
        fun onSocketConnected()
        fun onSocketDisconnected()
        fun onSocketReconnecting()
    }
}
