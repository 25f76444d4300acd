/*
 * Room access linking users to my_expertise rows: save writes one user_my_expertise link, and the
 * query joins through those links to list one user's expertise rows.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.MyExpertiseDB
import es.jalnotor.suite.data.local.db.models.UserMyExpertiseDB

@Dao
interface UserMyExpertiseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(userMyExpertiseDB: UserMyExpertiseDB)

    /**
     * Empty list when the user has no links.
     */
    @Query("SELECT * FROM my_expertise INNER JOIN user_my_expertise ON id_my_expertise = my_expertise_id WHERE user_id = :userId")
    fun getMyExpertiseForUser(userId: Long): List<MyExpertiseDB>
}
