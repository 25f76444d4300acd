/*
 * Lists the six kinds a chat message can be.
 */
package es.jalnotor.suite.domain.entities.chat

enum class MessageType {
    TEXT, THEME, ACTIVITY, SCREEN, URL, RESEARCH
}
