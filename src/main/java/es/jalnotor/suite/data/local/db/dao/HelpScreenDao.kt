/*
 * Room access to help_screen in which the stored visited state can be kept. save skips ids that
 * are already present, updateNotChangingVisited rewrites only the other columns, and deleteNotIn
 * drops rows whose ids are absent from a given list.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import es.jalnotor.suite.data.local.db.models.HelpScreenDB

@Dao
interface HelpScreenDao {

    /**
     * Rows whose id is already stored are skipped, so their visited state is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun save(helpScreens: List<HelpScreenDB>)

    @Query("SELECT * FROM help_screen WHERE type = :type")
    fun getHelpScreensByType(type: String): List<HelpScreenDB>

    /**
     * Rewrites every column of each row matched by id, visited included.
     */
    @Update
    fun update(helpScreens: List<HelpScreenDB>)

    @Query("UPDATE help_screen SET type = :type, imageUrl = :imageUrl, showAlways = :showAlways WHERE id_help_screen = :id")
    fun updateNotChangingVisited(id: Long, type: String, imageUrl: String, showAlways: Boolean)

    @Query("DELETE FROM help_screen WHERE id_help_screen NOT IN (:ids)")
    fun deleteNotIn(ids: List<Long>)
}
