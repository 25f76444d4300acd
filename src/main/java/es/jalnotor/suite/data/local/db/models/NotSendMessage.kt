/*
 * Mutable message record with text, type, a numeric sentAt time and channel id; only id is
 * nullable.
 */
package es.jalnotor.suite.data.local.db.models

data class NotSendMessage(
    var id: Long?,
    var text: String,
    var type: String,
    var sentAt: Long,
    var channelId: String
)
