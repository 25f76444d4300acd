/*
 * Gathers the three schema migrations into the plain Set<Migration> consumed by DatabaseModule's
 * database provider; a new migration must be added both as a parameter and to setOf.
 */
package es.jalnotor.suite.di.modules.database

import androidx.room.migration.Migration

import dagger.Module
import dagger.Provides

import es.jalnotor.suite.data.local.db.migrations.Migration1to2
import es.jalnotor.suite.data.local.db.migrations.Migration2to3
import es.jalnotor.suite.data.local.db.migrations.Migration3to4

@Module
class MigrationsModule {
    @Provides
    fun migrations(
        migration1to2: Migration1to2,
        migration2to3: Migration2to3,
        migration3to4: Migration3to4
    ): Set<Migration> = setOf(migration1to2, migration2to3, migration3to4)
}
