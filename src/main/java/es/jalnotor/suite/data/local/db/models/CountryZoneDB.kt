/*
 * Room entity for the country_zone table, keyed by an id the caller supplies rather than a
 * generated one.
 */
package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column here is non-null.
 */
@Entity(tableName = "country_zone")
data class CountryZoneDB(
    @PrimaryKey
    @ColumnInfo(name = "id_country_zone")
    var id: Long,
    var name: String,
    @ColumnInfo(name = "language_code")
    var languageCode: String,
    var zone: String,
    @ColumnInfo(name = "image_url")
    var imageUrl: String
)
