/*
 * Holds one notification's text, category, creation and read dates, and viewed flag.
 */
package es.jalnotor.suite.domain.entities.users

import java.util.Date

data class Notification(
    val title: String,
    val category: String,
    val description: String,
    val createdAt: Date,
    val readAt: Date,
    val viewed: Boolean
)
