/*
 * Upgrades the schema from version 2 to 3 by adding three text columns to settings, each empty for
 * existing rows.
 */
package es.jalnotor.suite.data.local.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration2to3 @Inject constructor(): Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite requires this default to add a NOT NULL column.
        database.execSQL("ALTER TABLE settings ADD COLUMN visibility TEXT DEFAULT '' NOT NULL ")
        database.execSQL("ALTER TABLE settings ADD COLUMN terms_conditions TEXT DEFAULT '' NOT NULL ")
        database.execSQL("ALTER TABLE settings ADD COLUMN conduct TEXT DEFAULT '' NOT NULL ")
    }
}
