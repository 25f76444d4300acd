/*
 * Enumerates connection, channel and messaging signal kinds, starting with NO_SIGNAL.
 */
package es.jalnotor.suite.domain.entities

enum class SignalType{
    //Connection
    NO_SIGNAL,
    SUBSCRIBE_CHANNEL,
    CONNECTED,
    DISCONNECTED,
    SEND_SIGNAL,

    CREATE_CHANNEL,
    REQUEST_PREVIOUS_MESSAGES,

    RECEIVED_SIGNAL,

    SEND_MESSAGE,

    ADD_CHANNEL,

    RECEIVED_CHANNEL_MESSAGES,

    UPDATE_CHANNELS,

    CLEAR_CHANNLE_COUNTER
}
