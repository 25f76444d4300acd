/*
 * Immutable chat participant: identifier, display name, last connection time and image string.
 */
package es.jalnotor.suite.domain.entities.chat

data class UserChat(
    val id: String,
    val name: String,
    val lastTimeConnected: Long,
    val userImage: String
)
