/*
 * Chat channel between a sender and a receiver, holding its messages and read-tracking values.
 */
package es.jalnotor.suite.domain.entities.chat

import java.util.ArrayList

/**
 * id, messages and unreadMessages may be null; fromNewMessage is false unless the caller sets it.
 */
data class Channel(
    val id: Long?,
    val receiver: UserChat,
    val sender: UserChat,
    val name: String,
    val messages: ArrayList<Message>?,
    val lastTimeRead: Long,
    val unreadMessages : Int?,
    val fromNewMessage : Boolean = false
)
