/*
 * Room access to message: save replaces any row with the same key, and getMessage returns the
 * message for a text id or null.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.MessageDB

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(message: MessageDB)

    @Query("SELECT * FROM message WHERE id_message = :id")
    fun getMessage(id: String): MessageDB?
}
