/*
 * Room entity for the department table: a supplied id and a name.
 */
package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "department")
data class DepartmentDB(
    @PrimaryKey
    @ColumnInfo(name = "id_department")
    var id: Long,
    var name: String
)
