/*
 * Room access to user_theme links: save stores one user and theme pair, and getThemesForUser joins
 * theme to those links to return one user's themes, empty when none exist.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.ThemeDB
import es.jalnotor.suite.data.local.db.models.UserTheme

@Dao
interface UserThemeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(userTheme: UserTheme)

    @Query("SELECT * FROM theme INNER JOIN user_theme ON id_theme = theme_id WHERE user_id = :userId")
    fun getThemesForUser(userId: Long): List<ThemeDB>
}
