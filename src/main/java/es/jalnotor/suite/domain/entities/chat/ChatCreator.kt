/*
 * Pairs the creator's id with the receiver's id for a chat.
 */
package es.jalnotor.suite.domain.entities.chat

data class ChatCreator(val idCreator: Long, val idReceiver: Long)
