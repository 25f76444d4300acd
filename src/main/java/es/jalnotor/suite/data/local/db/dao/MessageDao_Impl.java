/*
 * Implements MessageDao over a RoomDatabase. save binds a MessageDB's id, text, type and sent_at
 * into a reusable INSERT OR REPLACE and runs it inside a transaction. getMessage binds the id into
 * a pooled one-argument SELECT, reads at most the first cursor row and converts it through the
 * private cursor converter. The cursor and query are released in finally on every return path.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.MessageDB;

/**
 * Room DAO for the message table, keyed by the server's text id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMessageDB;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageDB = new EntityInsertionAdapter<MessageDB>(__db) {
      @Override
      public String createQuery() {
        // A message saved again under the same id replaces the stored one.
        return "INSERT OR REPLACE INTO `message`(`id_message`,`text`,`type`,`sent_at`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageDB value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // sent_at is a primitive long, so it always binds a number.
        stmt.bindLong(4, value.getSentAt());
      }
    };
  }

  @Override
  public void save(MessageDB message) {
    // Because the insert runs inside a transaction, a thrown error leaves no partial write; the
    // change commits only once setTransactionSuccessful has run.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageDB.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MessageDB getMessage(String id) {
    final String _sql = "SELECT * FROM message WHERE id_message = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id_message = NULL is never true, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // moveToFirst is false on an empty result; when more than one row matches, only the first is
      // read.
      if(_cursor.moveToFirst()) {
        final MessageDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsMessageDB(_cursor);
        return _item;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps the current row by column name; a missing column gives null for the text fields and 0 for
  // sent_at.
  private MessageDB __entityCursorConverter_esApdSuiteDataLocalDbModelsMessageDB(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_message");
    final int _cursorIndexOfText = cursor.getColumnIndex("text");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfSentAt = cursor.getColumnIndex("sent_at");
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpText;
    if (_cursorIndexOfText == -1) {
      _tmpText = null;
    } else {
      _tmpText = cursor.getString(_cursorIndexOfText);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    final long _tmpSentAt;
    if (_cursorIndexOfSentAt == -1) {
      _tmpSentAt = 0L;
    } else {
      _tmpSentAt = cursor.getLong(_cursorIndexOfSentAt);
    }
    return new MessageDB(_tmpId,_tmpText,_tmpType,_tmpSentAt);
  }
}
