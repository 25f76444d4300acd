package es.jalnotor.suite.data.local.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration4to5 @Inject constructor() : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Literals are stored locally from version 5, and settings keeps the version they were
        // loaded for.
        database.execSQL("CREATE TABLE IF NOT EXISTS `literal` (`id_literal` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id_literal`))")
        database.execSQL("ALTER TABLE settings ADD COLUMN literal_version INTEGER DEFAULT 0 NOT NULL")
    }
}
