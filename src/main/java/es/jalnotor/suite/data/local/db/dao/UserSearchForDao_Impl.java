/*
 * Links users to search-for entries through the user_search_for table. save stores one
 * user/search-for id pair in a transaction. getUserSearchFor joins search_for with the link table
 * for one user id and maps every joined row to a SearchForDB using entityCursorConverter.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.SearchForDB;
import es.jalnotor.suite.data.local.db.models.UserSearchForDB;

import java.util.ArrayList;
import java.util.List;

public final class UserSearchForDao_Impl implements UserSearchForDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapterOfUserSearchForDB;

  public UserSearchForDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfUserSearchForDB = new EntityInsertionAdapter<UserSearchForDB>(database) {
      @Override
      public String createQuery() {
        // Each row pairs a user id with a search_for id. On a key or unique-constraint clash, the
        // existing row is replaced instead of raising an error.
        return "INSERT OR REPLACE INTO `user_search_for`(`user_id`,`search_for_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSearchForDB value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getSearchForId());
      }
    };
  }

  @Override
  public void save(final UserSearchForDB userSearchForDB) {
    // The transaction commits only if the insert returns normally; otherwise endTransaction in the
    // finally block rolls it back.
    database.beginTransaction();
    try {
      insertionAdapterOfUserSearchForDB.insert(userSearchForDB);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<SearchForDB> getUserSearchFor(long userId) {
    // Only search_for rows that have a link row for this user survive the inner join. An unknown
    // user yields an empty list.
    final String _sql = "SELECT * FROM search_for INNER JOIN user_search_for ON id_search_for = search_for_id WHERE user_id = ?";
    // The 1 is the number of bind arguments and must match the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = database.query(_statement);
    try {
      // The list starts with a capacity equal to the cursor's row count.
      final List<SearchForDB> _result = new ArrayList<SearchForDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchForDB _item;
        _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a SearchForDB from two named columns of the current row. An absent column falls back to
   * 0 for the id or null for the name.
   */
  private SearchForDB entityCursorConverter(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_search_for");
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
    final SearchForDB _result = new SearchForDB(_tmpId,_tmpName);
    return _result;
  }
}
