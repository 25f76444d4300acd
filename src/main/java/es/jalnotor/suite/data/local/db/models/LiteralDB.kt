package es.jalnotor.suite.data.local.db.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id is the literal's text key supplied by the server, so saving the same key again replaces
 * its text.
 */
@Entity(tableName = "literal")
data class LiteralDB(
    @PrimaryKey
    @ColumnInfo(name = "id_literal")
    var id: String,
    var text: String
)
