/*
 * Room access to position: save replaces any row with the same key, and getPosition returns the
 * row for an id_position or null.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.PositionDB

@Dao
interface PositionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(position: PositionDB)

    @Query("SELECT * FROM position WHERE id_position = :positionId")
    fun getPosition(positionId: Long): PositionDB?
}
