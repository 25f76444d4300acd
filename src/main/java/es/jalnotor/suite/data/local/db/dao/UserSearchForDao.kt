/*
 * Room access to user_search_for links between users and search_for entries; getUserSearchFor
 * returns the search_for rows linked to one user id.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.SearchForDB
import es.jalnotor.suite.data.local.db.models.UserSearchForDB

@Dao
interface UserSearchForDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(userSearchForDB: UserSearchForDB)

    /**
     * A user with no links yields an empty list.
     */
    @Query("SELECT * FROM search_for INNER JOIN user_search_for ON id_search_for = search_for_id WHERE user_id = :userId")
    fun getUserSearchFor(userId: Long): List<SearchForDB>
}
