/*
 * Room access to the user table: save replaces conflicting rows, deleteAll empties the table, and
 * getLoggedUser reads a single row.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.UserDB

@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(user: UserDB)

    @Query("DELETE FROM user")
    fun deleteAll()

    /**
     * Null when the table is empty.
     */
    @Query("SELECT * FROM user LIMIT 1")
    fun getLoggedUser(): UserDB?
}
