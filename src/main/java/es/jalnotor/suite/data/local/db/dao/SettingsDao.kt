/*
 * Room access to settings: save replaces by key, update rewrites a whole row, and getSettings
 * returns one row or null.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import es.jalnotor.suite.data.local.db.models.SettingsDB

@Dao
interface SettingsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(settings: SettingsDB)

    @Update
    fun update(settings: SettingsDB)

    /**
     * Sets only inscription_url, sign_up_url, partner_url, version and literal_version; every
     * other column of that row keeps its stored value.
     */
    @Query("UPDATE settings SET inscription_url = :inscriptionUrl, sign_up_url = :signUpUrl, partner_url = :partnerUrl, version =:version, literal_version =:literalVersion  WHERE id = :id")
    fun updateNoCountry(id: Long, inscriptionUrl: String, signUpUrl: String, partnerUrl: String, version: Float, literalVersion: Int)

    @Query("SELECT * FROM settings LIMIT 1")
    fun getSettings(): SettingsDB?
}
