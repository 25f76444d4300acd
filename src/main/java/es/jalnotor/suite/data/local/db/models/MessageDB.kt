package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Ids are strings supplied by the caller; Room never generates them.
 */
@Entity(tableName = "message")
data class MessageDB(
    @PrimaryKey
    var id: String,
    var text: String,
    var type: String,
    @ColumnInfo(name = "sent_at")
    var sentAt: Long//TODO puedo poner en tipo Instant el sentAt?
)
