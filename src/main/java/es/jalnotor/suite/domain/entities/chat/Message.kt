/*
 * Immutable chat message with its kind, text, send time and sender, plus nullable links to a
 * screen, activity, theme, research or URL.
 */
package es.jalnotor.suite.domain.entities.chat

import es.jalnotor.suite.domain.entities.Screens

data class Message(
    val id: String,
    val type: MessageType,
    val text: String,
    val sentAt: Long,
    val sender: UserChat,
    val screenType: Screens? = null,
    val activityId: Long? = null,
    val themeId: Long? = null,
    val researchId: Long? = null,
    val url: String? = null,
    val localId: Long? = null
)
