/*
 * Room access to the theme table, writing theme rows and reading one back by its id.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.ThemeDB

@Dao
interface ThemeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(theme: ThemeDB)

    /**
     * Null when no row has this id.
     */
    @Query("SELECT * FROM theme WHERE id_theme = :themeId")
    fun getTheme(themeId: Long): ThemeDB?
}
