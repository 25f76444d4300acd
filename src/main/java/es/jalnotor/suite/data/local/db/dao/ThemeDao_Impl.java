/*
 * Saves and loads ThemeDB rows in the `theme` table through a RoomDatabase supplied at
 * construction. save writes the id and name through a reusable INSERT OR REPLACE inside a
 * transaction. getTheme queries by id_theme and converts the first row of the cursor into a new
 * ThemeDB, or returns null when there is no match. The database handle and the insertion adapter
 * are the only state the methods share.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.ThemeDB;

@SuppressWarnings("unchecked")
public final class ThemeDao_Impl implements ThemeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfThemeDB;

  public ThemeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills parameter 1 with the id and parameter 2 with the name, using SQL NULL when the
    // name is null. A conflicting row is replaced rather than causing an error.
    this.__insertionAdapterOfThemeDB = new EntityInsertionAdapter<ThemeDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `theme`(`id_theme`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThemeDB value) {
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
  public void save(ThemeDB theme) {
    // If insert throws, the transaction ends without being marked successful, so the partial write
    // is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfThemeDB.insert(theme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ThemeDB getTheme(long themeId) {
    final String _sql = "SELECT * FROM theme WHERE id_theme = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, themeId);
    final Cursor _cursor = __db.query(_statement);
    try {
       // moveToFirst is false on an empty result, which yields null. finally closes the cursor and
       // returns the query object to its pool in every case.
       return _cursor.moveToFirst() ? __entityCursorConverter_esApdSuiteDataLocalDbModelsThemeDB(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Column indexes are looked up by name, so the column order in SELECT * does not matter. A
   * missing id column yields 0 and a missing name column yields null.
   */
  private ThemeDB __entityCursorConverter_esApdSuiteDataLocalDbModelsThemeDB(Cursor cursor) {
    final int _columnIndexOfId = cursor.getColumnIndex("id_theme");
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
    final ThemeDB _entity = new ThemeDB(_tmpId,_tmpName);
    return _entity;
  }
}
