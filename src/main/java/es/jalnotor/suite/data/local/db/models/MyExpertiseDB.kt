/*
 * Room entity for my_expertise rows, keyed by a caller-supplied id.
 */
package es.jalnotor.suite.data.local.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "my_expertise")
data class MyExpertiseDB(
    @PrimaryKey(autoGenerate = false)
    var id: Long,
    var name: String
)
