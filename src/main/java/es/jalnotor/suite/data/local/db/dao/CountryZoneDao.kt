/*
 * Room access to country_zone: save overwrites any row that shares its key, update rewrites an
 * existing row, and reads return one zone by id or every zone.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import es.jalnotor.suite.data.local.db.models.CountryZoneDB

@Dao
interface CountryZoneDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(zone: CountryZoneDB)

    @Update
    fun update(zone: CountryZoneDB)

    /**
     * Returns null when no zone has this id.
     */
    @Query("SELECT * FROM country_zone WHERE id = :Id ")
    fun getCountryById(Id: Long): CountryZoneDB?

    @Query("SELECT * FROM country_zone")
    fun getCountries(): List<CountryZoneDB>
}
