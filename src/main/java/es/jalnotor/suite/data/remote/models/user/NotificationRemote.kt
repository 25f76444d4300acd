/*
 * Carries one notification's texts, its timestamps as plain strings, and a viewed flag.
 */
package es.jalnotor.suite.data.remote.models.user

data class NotificationRemote(
    val title: String,
    val subtitle: String,
    val content: String,
    val readedAt: String,
    val createdAt: String,
    val viewed: Boolean
)
