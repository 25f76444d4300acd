/*
 * Room access to not_send_message: insert adds a row and returns its generated id, rows are read
 * per channel, and a single row is removed by id.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.NotSendMessage

@Dao
interface NotSendMessageDao {

    /**
     * Returns the id_nsm generated for the new row.
     */
    @Insert
    fun insert(notSendMessage: NotSendMessage): Long

    /**
     * Returns an empty list when the channel has no rows.
     */
    @Query("SELECT * FROM not_send_message WHERE channel_id = :channelId")
    fun getByChannel(channelId: String): List<NotSendMessage>

    @Query("DELETE FROM not_send_message WHERE id_nsm = :id")
    fun delete(id: Long)
}
