/*
 * Implements DepartmentDao over a RoomDatabase. save binds a department into a prepared INSERT OR
 * REPLACE and runs it inside a transaction. getDepartment runs a one-argument SELECT and turns the
 * first cursor row into a DepartmentDB. The insertion adapter is built once in the constructor and
 * reused by each save.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.DepartmentDB;

/**
 * Room-backed access to the department table, read and written by id_department.
 */
@SuppressWarnings("unchecked")
public final class DepartmentDao_Impl implements DepartmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDepartmentDB;

  public DepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartmentDB = new EntityInsertionAdapter<DepartmentDB>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on a key is replaced, so saving an existing id overwrites its name.
        return "INSERT OR REPLACE INTO `department`(`id_department`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentDB value) {
        // The id is a primitive long and is always bound; a null name is bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public void save(DepartmentDB department) {
    // The change commits only if setTransactionSuccessful runs, so if insert throws,
    // endTransaction rolls it back and nothing is stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartmentDB.insert(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DepartmentDB getDepartment(long id) {
    final String _sql = "SELECT * FROM department WHERE id_department = ?";
    // The query object comes from Room's pool and is released in the finally block together with
    // the cursor, on every return path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
       // Null when no department has this id.
       return _cursor.moveToFirst() ? __entityCursorConverter_esApdSuiteDataLocalDbModelsDepartmentDB(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private DepartmentDB __entityCursorConverter_esApdSuiteDataLocalDbModelsDepartmentDB(
      Cursor cursor) {
    final int _columnIndexOfId = cursor.getColumnIndex("id_department");
    final int _columnIndexOfName = cursor.getColumnIndex("name");
    final long _tmpId;
    // getColumnIndex gives -1 when the cursor lacks the column; the id then defaults to 0 and,
    // below, the name to null.
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_columnIndexOfId);
    }
    final String _tmpName;
    if (_columnIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_columnIndexOfName);
    }
    final DepartmentDB _entity = new DepartmentDB(_tmpId,_tmpName);
    return _entity;
  }
}
