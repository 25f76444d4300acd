/*
 * Room access to my_expertise with a single write, save, which replaces any row holding the same
 * key.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import es.jalnotor.suite.data.local.db.models.MyExpertiseDB

@Dao
interface MyExpertiseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(myExpertise: MyExpertiseDB)
}
