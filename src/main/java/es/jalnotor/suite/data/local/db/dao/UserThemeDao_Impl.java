/*
 * Links users to themes through the user_theme table. save writes a user/theme id pair within a
 * transaction. getThemesForUser joins theme with user_theme on the theme id, filters by one user
 * id, and converts each joined row into a ThemeDB through entityCursorConverter.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.ThemeDB;
import es.jalnotor.suite.data.local.db.models.UserTheme;

import java.util.ArrayList;
import java.util.List;

public final class UserThemeDao_Impl implements UserThemeDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapterOfUserTheme;

  public UserThemeDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfUserTheme = new EntityInsertionAdapter<UserTheme>(database) {
      @Override
      public String createQuery() {
        // Stores one user/theme pair per row. A clash on a key or unique constraint replaces the
        // existing row.
        return "INSERT OR REPLACE INTO `user_theme`(`user_id`,`theme_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserTheme value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getThemeId());
      }
    };
  }

  @Override
  public void save(final UserTheme userTheme) {
    // A thrown insert skips setTransactionSuccessful, so endTransaction rolls the transaction
    // back.
    database.beginTransaction();
    try {
      insertionAdapterOfUserTheme.insert(userTheme);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<ThemeDB> getThemesForUser(long userId) {
    // The inner join returns only themes linked to the user. No links gives an empty list.
    final String _sql = "SELECT * FROM theme INNER JOIN user_theme ON id_theme = theme_id WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = database.query(_statement);
    try {
      // The capacity is preset from the cursor's row count.
      final List<ThemeDB> _result = new ArrayList<ThemeDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ThemeDB _item;
        _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and this happens whether the
      // loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Takes id_theme and name from the current row. Columns that are missing from the result become
   * 0 or null.
   */
  private ThemeDB entityCursorConverter(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_theme");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final ThemeDB _result = new ThemeDB(_tmpId,_tmpName);
    return _result;
  }
}
