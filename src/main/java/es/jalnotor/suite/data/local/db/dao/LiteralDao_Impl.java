/*
 * Implements LiteralDao over a RoomDatabase. save binds id and text into a prepared INSERT OR
 * REPLACE and runs it inside a transaction. getLiteral runs a one-argument SELECT and converts the
 * first row, if there is one, into a LiteralDB. Both columns are text, and either may be bound or
 * read as null.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.LiteralDB;

/**
 * Room DAO for the literal table, keyed by the text id_literal.
 */
@SuppressWarnings("unchecked")
public final class LiteralDao_Impl implements LiteralDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLiteralDB;

  public LiteralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiteralDB = new EntityInsertionAdapter<LiteralDB>(__db) {
      @Override
      public String createQuery() {
        // Saving a literal whose id is already stored replaces its text.
        return "INSERT OR REPLACE INTO `literal`(`id_literal`,`text`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiteralDB value) {
        // The id is a String, so a null id is bound as SQL NULL instead of failing when it is
        // bound.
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
      }
    };
  }

  @Override
  public void save(LiteralDB literal) {
    // The change commits only after insert returns; an exception skips setTransactionSuccessful,
    // and endTransaction then rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiteralDB.insert(literal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiteralDB getLiteral(String id) {
    final String _sql = "SELECT * FROM literal WHERE id_literal = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id compares as id_literal = NULL, which matches no row, so the method then returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Null when no literal has this id.
      if(_cursor.moveToFirst()) {
        final LiteralDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsLiteralDB(_cursor);
        return _item;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads only the row the cursor is on; a column missing from the cursor gives null for that
   * field.
   */
  private LiteralDB __entityCursorConverter_esApdSuiteDataLocalDbModelsLiteralDB(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_literal");
    final int _cursorIndexOfText = cursor.getColumnIndex("text");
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
    return new LiteralDB(_tmpId,_tmpText);
  }
}
