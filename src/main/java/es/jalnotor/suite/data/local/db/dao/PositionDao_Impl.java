/*
 * Stores and reads PositionDB rows in the `position` table through the RoomDatabase handed to the
 * constructor. save binds an entity's id and name into a prepared INSERT OR REPLACE and runs it
 * inside a transaction. getPosition looks a row up by id_position and turns the first matching
 * cursor row into a new PositionDB through the private converter. The only state the methods share
 * is the database handle and the insertion adapter built once in the constructor.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.PositionDB;

@SuppressWarnings("unchecked")
public final class PositionDao_Impl implements PositionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPositionDB;

  public PositionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's insert SQL is set up once and reused for each save. bind puts the id in
    // parameter 1 and the name in parameter 2, sending SQL NULL when the name is null.
    this.__insertionAdapterOfPositionDB = new EntityInsertionAdapter<PositionDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `position`(`id_position`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PositionDB value) {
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
  public void save(PositionDB position) {
    // If insert throws, setTransactionSuccessful is never reached, so endTransaction in the
    // finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPositionDB.insert(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PositionDB getPosition(long positionId) {
    final String _sql = "SELECT * FROM position WHERE id_position = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, positionId);
    final Cursor _cursor = __db.query(_statement);
    try {
       // When no row matches, the method returns null rather than throwing. The cursor is closed
       // and the pooled query is released even if conversion fails.
       return _cursor.moveToFirst() ? __entityCursorConverter_esApdSuiteDataLocalDbModelsPositionDB(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private PositionDB __entityCursorConverter_esApdSuiteDataLocalDbModelsPositionDB(Cursor cursor) {
    final int _columnIndexOfId = cursor.getColumnIndex("id_position");
    final int _columnIndexOfName = cursor.getColumnIndex("name");
    final long _tmpId;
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
    final PositionDB _entity = new PositionDB(_tmpId,_tmpName);
    return _entity;
  }
}
