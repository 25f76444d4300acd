/*
 * Room access to literal: save overwrites the text stored under an existing id, and getLiteral
 * returns the row for a text id or null.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.LiteralDB

@Dao
interface LiteralDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(literal: LiteralDB)

    @Query("SELECT * FROM literal WHERE id_literal = :id")
    fun getLiteral(id: String): LiteralDB?
}
