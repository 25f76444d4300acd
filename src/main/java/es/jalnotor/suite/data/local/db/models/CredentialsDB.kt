/*
 * Room entity holding credentials and tokens, one row per email.
 */
package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Email is the primary key, so a second row with the same email conflicts.
 */
@Entity(tableName = "credentials")
data class CredentialsDB(
    @PrimaryKey(autoGenerate = false)
    var email: String,
    var password: String,
    @ColumnInfo(name = "device_uuid")
    var deviceUUID: String,
    var token: String,
    @ColumnInfo(name = "inscription_token")
    var inscriptionToken: String
)
