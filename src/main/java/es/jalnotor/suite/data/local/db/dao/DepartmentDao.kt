/*
 * Room access to department rows: save overwrites any row with the same id_department, and
 * getDepartment returns the row for an id or null.
 */
package es.jalnotor.suite.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import es.jalnotor.suite.data.local.db.models.DepartmentDB

@Dao
interface DepartmentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(department: DepartmentDB)

    @Query("SELECT * FROM department WHERE id_department = :id")
    fun getDepartment(id: Long): DepartmentDB?
}
