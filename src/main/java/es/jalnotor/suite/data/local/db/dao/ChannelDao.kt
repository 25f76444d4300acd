/*
 * Room access to the channel table: save overwrites any row with the same key, and rows are read
 * either all at once or by name.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.ChannelDB

@Dao
interface ChannelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(session: ChannelDB)

    @Query("SELECT * FROM channel")
    fun getAllUserChannels(): List<ChannelDB>

    /**
     * Returns null when no channel has this name.
     */
    @Query("SELECT * FROM channel WHERE name=:name")
    fun getChannelByName(name: String): ChannelDB?
}
