/*
 * Implements ChannelDao on a Room database for the channel table. save() writes one ChannelDB
 * through a prepared INSERT OR REPLACE inside its own transaction. The two reads run a query and
 * turn each cursor row into a ChannelDB with the shared private converter; they close the cursor
 * and release the pooled query in a finally block. The only state is the database and the
 * insertion adapter built once in the constructor.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.ChannelDB;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfChannelDB;

  public ChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter maps each ChannelDB field to a placeholder in column order, so bind indices 1 to
    // 5 must match the column list in createQuery().
    this.__insertionAdapterOfChannelDB = new EntityInsertionAdapter<ChannelDB>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict, SQLite replaces the existing row, so saving a channel whose key
        // already exists overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `channel`(`id_channel`,`name`,`id_receiver`,`id_last_message_read`,`last_message_read`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelDB value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The receiver id is a primitive long, so it is bound directly with no null branch.
        stmt.bindLong(3, value.getIdReceiver());
        if (value.getIdLastMessageRead() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdLastMessageRead());
        }
        if (value.getLastMessageRead() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLastMessageRead());
        }
      }
    };
  }

  @Override
  public void save(ChannelDB session) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelDB.insert(session);
      // Marking the transaction successful before endTransaction() commits the insert. If insert()
      // throws, this line is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChannelDB> getAllUserChannels() {
    final String _sql = "SELECT * FROM channel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<ChannelDB> _result = new ArrayList<ChannelDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChannelDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsChannelDB(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChannelDB getChannelByName(String name) {
    final String _sql = "SELECT * FROM channel WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL. Because name=NULL is never true in SQL, that call finds no
    // row and returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the first matching row is read. If several channels share a name, the rest are
      // ignored.
      if(_cursor.moveToFirst()) {
        final ChannelDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsChannelDB(_cursor);
        return _item;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up each column by name. A column missing from the cursor yields index -1, and its field
  // falls back to null, or to 0L for the primitive receiver id.
  private ChannelDB __entityCursorConverter_esApdSuiteDataLocalDbModelsChannelDB(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_channel");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfIdReceiver = cursor.getColumnIndex("id_receiver");
    final int _cursorIndexOfIdLastMessageRead = cursor.getColumnIndex("id_last_message_read");
    final int _cursorIndexOfLastMessageRead = cursor.getColumnIndex("last_message_read");
    final Long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      // The isNull check keeps a SQL NULL as a null Long instead of whatever getLong() would
      // return for it.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final long _tmpIdReceiver;
    if (_cursorIndexOfIdReceiver == -1) {
      _tmpIdReceiver = 0L;
    } else {
      _tmpIdReceiver = cursor.getLong(_cursorIndexOfIdReceiver);
    }
    final String _tmpIdLastMessageRead;
    if (_cursorIndexOfIdLastMessageRead == -1) {
      _tmpIdLastMessageRead = null;
    } else {
      _tmpIdLastMessageRead = cursor.getString(_cursorIndexOfIdLastMessageRead);
    }
    final Long _tmpLastMessageRead;
    if (_cursorIndexOfLastMessageRead == -1) {
      _tmpLastMessageRead = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLastMessageRead)) {
        _tmpLastMessageRead = null;
      } else {
        _tmpLastMessageRead = cursor.getLong(_cursorIndexOfLastMessageRead);
      }
    }
    return new ChannelDB(_tmpId,_tmpName,_tmpIdReceiver,_tmpIdLastMessageRead,_tmpLastMessageRead);
  }
}
