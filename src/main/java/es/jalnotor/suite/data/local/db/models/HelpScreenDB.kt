/*
 * Room entity recording a help screen, whether it was visited and whether it always shows.
 */
package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A plain class, not a data class, so instances compare by identity; visitDate defaults to an
 * empty string.
 */
@Entity(tableName = "help_screen")
class HelpScreenDB(
    @PrimaryKey
    @ColumnInfo(name = "id_help_screen")
    var id: Long,
    val type: String,
    val visited: Boolean,
    @ColumnInfo(name = "image_url")
    val imageUrl: String,
    @ColumnInfo(name = "show_always")
    val showAlways: Boolean,
    @ColumnInfo(name = "visit_date")
    val visitDate: String = ""
)
