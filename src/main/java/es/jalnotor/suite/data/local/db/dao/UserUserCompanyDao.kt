/*
 * Room access to user_user_company links between users and user_company rows; getCompaniesForUser
 * joins on company_id to list the companies of one user id.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.UserCompanyDB
import es.jalnotor.suite.data.local.db.models.UserUserCompanyDB

@Dao
interface UserUserCompanyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(userUserCompanyDB: UserUserCompanyDB)

    /**
     * Empty list when the user has no link rows.
     */
    @Query("SELECT * FROM user_company INNER JOIN  user_user_company ON id_user_company = company_id WHERE user_id = :userId")
    fun getCompaniesForUser(userId: Long): List<UserCompanyDB>
}
