/*
 * Implements NotSendMessageDao over a RoomDatabase. insert binds a NotSendMessage into an INSERT
 * OR ABORT and returns the new rowid. getByChannel maps every row with a given channel_id to a
 * NotSendMessage, and delete removes one row by id_nsm through a shared statement. Each write runs
 * in its own transaction, which commits only after the statement succeeds. A message can therefore
 * be stored, listed for its channel and later deleted using the id that insert returned.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.NotSendMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for not_send_message, the messages kept until the server confirms them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotSendMessageDao_Impl implements NotSendMessageDao {
  private final RoomDatabase __db;

  // Built once in the constructor; its query and binding are reused for every insert.
  private final EntityInsertionAdapter __insertionAdapterOfNotSendMessage;

  // One compiled DELETE shared between calls; acquire and release bracket each use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public NotSendMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotSendMessage = new EntityInsertionAdapter<NotSendMessage>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT: a conflicting row makes insert() throw instead of replacing it.
        return "INSERT OR ABORT INTO `not_send_message`(`id_nsm`,`text`,`type`,`sent_at`,`channel_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotSendMessage value) {
        // A null id binds SQL NULL, and SQLite then assigns the next rowid.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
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
        // sentAt is a primitive long and is always bound.
        stmt.bindLong(4, value.getSentAt());
        // A null channel_id is stored as NULL, and getByChannel can never match such a row, since
        // channel_id = NULL is not true.
        if (value.getChannelId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChannelId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM not_send_message WHERE id_nsm = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(NotSendMessage notSendMessage) {
    // A thrown abort skips setTransactionSuccessful, so endTransaction rolls back and nothing is
    // stored.
    __db.beginTransaction();
    try {
      // The rowid of the new row, which is also its id_nsm.
      long _result = __insertionAdapterOfNotSendMessage.insertAndReturnId(notSendMessage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(long id) {
    // The statement is released in finally after the transaction ends, even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // No row with this id is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<NotSendMessage> getByChannel(String channelId) {
    final String _sql = "SELECT * FROM not_send_message WHERE channel_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null channelId binds NULL, which matches no row, so the method returns an empty list.
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // An empty result gives an empty list, never null.
      final List<NotSendMessage> _result = new ArrayList<NotSendMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotSendMessage _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsNotSendMessage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private NotSendMessage __entityCursorConverter_esApdSuiteDataLocalDbModelsNotSendMessage(
      Cursor cursor) {
    // Column positions are resolved by name; a missing column gives null for that field, or 0 for
    // sent_at.
    final int _cursorIndexOfId = cursor.getColumnIndex("id_nsm");
    final int _cursorIndexOfText = cursor.getColumnIndex("text");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfSentAt = cursor.getColumnIndex("sent_at");
    final int _cursorIndexOfChannelId = cursor.getColumnIndex("channel_id");
    final Long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      // id_nsm is read as a nullable Long, so an SQL NULL stays null instead of becoming 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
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
    final String _tmpChannelId;
    if (_cursorIndexOfChannelId == -1) {
      _tmpChannelId = null;
    } else {
      _tmpChannelId = cursor.getString(_cursorIndexOfChannelId);
    }
    return new NotSendMessage(_tmpId,_tmpText,_tmpType,_tmpSentAt,_tmpChannelId);
  }
}
