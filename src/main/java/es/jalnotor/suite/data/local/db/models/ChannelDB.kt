/*
 * Room entity mapping rows of the channel table, with snake_case column names.
 */
package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both read-marker columns are nullable, so a channel can exist before any message is read.
 */
@Entity(tableName = "channel")
data class ChannelDB(
    @PrimaryKey
    @ColumnInfo(name = "id_channel")
    var id: Long? = null,
    var name: String,
    @ColumnInfo(name = "id_receiver")
    var idReceiver: Long,
    @ColumnInfo(name = "id_last_message_read")
    var idLastMessageRead: String? = null,
    @ColumnInfo(name = "last_message_read")
    var lastMessageRead: Long?
)
