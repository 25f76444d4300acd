/*
 * Room access to the credentials table: save overwrites any row with the same key, deleteAll
 * empties the table, and the read returns one row or null.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.CredentialsDB

@Dao
interface CredentialsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(credentialsDB: CredentialsDB)

    @Query("DELETE FROM credentials")
    fun deleteAll()

    @Query("SELECT * FROM credentials LIMIT 1")
    fun getSavedCredentials(): CredentialsDB?
}
