package es.jalnotor.suite.data.local.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration1to2 @Inject constructor(): Migration(1, 2){

    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite cannot add a NOT NULL column to a table with rows unless a default is given.
        database.execSQL("ALTER TABLE user ADD COLUMN privacy_policy_approved INTEGER DEFAULT 0 NOT NULL")
    // if the default is false the previous value for every field of the existing element will be false
    }
}
