/*
 * Upgrades the schema from version 3 to 4 by creating the not_send_message table.
 */
package es.jalnotor.suite.data.local.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration3to4 @Inject constructor() : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS lets this step succeed even when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS `not_send_message` (`id_nsm` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `sent_at` INTEGER NOT NULL, `channel_id` TEXT NOT NULL)")
    }
}
