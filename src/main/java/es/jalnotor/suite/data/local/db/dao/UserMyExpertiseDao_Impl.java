/*
 * Links users to expertise entries through the user_my_expertise table. save writes one
 * user/expertise id pair inside a transaction. getMyExpertiseForUser joins my_expertise with that
 * link table for one user id and turns each joined row into a MyExpertiseDB through
 * entityCursorConverter.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.MyExpertiseDB;
import es.jalnotor.suite.data.local.db.models.UserMyExpertiseDB;

import java.util.ArrayList;
import java.util.List;

public final class UserMyExpertiseDao_Impl implements UserMyExpertiseDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapterOfUserMyExpertiseDB;

  public UserMyExpertiseDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfUserMyExpertiseDB = new EntityInsertionAdapter<UserMyExpertiseDB>(database) {
      @Override
      public String createQuery() {
        // Each row pairs a user id with an expertise id. INSERT OR REPLACE replaces a row that
        // clashes on a key or unique constraint instead of failing.
        return "INSERT OR REPLACE INTO `user_my_expertise`(`user_id`,`my_expertise_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserMyExpertiseDB value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getMyExpertiseId());
      }
    };
  }

  @Override
  public void save(final UserMyExpertiseDB userMyExpertiseDB) {
    // If the insert throws, the transaction is never marked successful, so endTransaction rolls it
    // back.
    database.beginTransaction();
    try {
      insertionAdapterOfUserMyExpertiseDB.insert(userMyExpertiseDB);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<MyExpertiseDB> getMyExpertiseForUser(long userId) {
    // The inner join keeps only expertise rows that are linked to the given user. A user with no
    // links gets an empty list, not null.
    final String _sql = "SELECT * FROM my_expertise INNER JOIN user_my_expertise ON id_my_expertise = my_expertise_id WHERE user_id = ?";
    // The pooled query expects exactly one argument, which is bound at position 1 below. It is
    // released in the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = database.query(_statement);
    try {
      // getCount sizes the list up front to the number of joined rows.
      final List<MyExpertiseDB> _result = new ArrayList<MyExpertiseDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyExpertiseDB _item;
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
   * Reads only id_my_expertise and name from the joined row and ignores the link table's columns.
   * A missing column gives 0 for the id or null for the name.
   */
  private MyExpertiseDB entityCursorConverter(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_my_expertise");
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
    final MyExpertiseDB _result = new MyExpertiseDB(_tmpId,_tmpName);
    return _result;
  }
}
