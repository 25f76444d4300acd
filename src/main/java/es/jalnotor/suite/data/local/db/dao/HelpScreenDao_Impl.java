/*
 * Implements HelpScreenDao over a RoomDatabase. The constructor builds three statements once: an
 * INSERT OR IGNORE adapter, a full-row UPDATE adapter keyed by id, and a shared UPDATE that leaves
 * visited and visitDate alone. deleteNotIn builds its SQL on each call, because the number of
 * placeholders follows the size of the list. Each write runs in its own transaction, and
 * getHelpScreensByType maps every matching cursor row to a HelpScreenDB. Booleans are stored as 1
 * or 0 and read back with any nonzero value as true.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.HelpScreenDB;

import java.lang.Long;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for help_screen. Inserts ignore rows already stored, so visited and visitDate are only
 * changed through the update methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HelpScreenDao_Impl implements HelpScreenDao {
  // Every method draws its transactions, compiled statements and queries from this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHelpScreenDB;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHelpScreenDB;

  // Compiled once and shared between calls; acquire and release bracket each use.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNotChangingVisited;

  public HelpScreenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHelpScreenDB = new EntityInsertionAdapter<HelpScreenDB>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE leaves a row with the same id untouched instead of replacing it.
        return "INSERT OR IGNORE INTO `help_screen`(`id_help_screen`,`type`,`visited`,`imageUrl`,`showAlways`,`visitDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HelpScreenDB value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is bound as 1 and false as 0.
        _tmp = value.getVisited() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.getShowAlways() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // visitDate is stored as text and may be null.
        if (value.getVisitDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitDate());
        }
      }
    };
    this.__updateAdapterOfHelpScreenDB = new EntityDeletionOrUpdateAdapter<HelpScreenDB>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement if the new id collides with another row. The id is bound
        // twice, once as the new value and once in the WHERE clause.
        return "UPDATE OR ABORT `help_screen` SET `id_help_screen` = ?,`type` = ?,`visited` = ?,`imageUrl` = ?,`showAlways` = ?,`visitDate` = ? WHERE `id_help_screen` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HelpScreenDB value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        final int _tmp;
        _tmp = value.getVisited() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.getShowAlways() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getVisitDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitDate());
        }
        // Parameter 7 is the WHERE id, so a row is matched by its current id, which is the same
        // value written at parameter 1.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfUpdateNotChangingVisited = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // visited and visitDate are not in the SET list, so they keep their stored values.
        final String _query = "UPDATE help_screen SET type = ?, imageUrl = ?, showAlways = ? WHERE id_help_screen = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(List<HelpScreenDB> helpScreens) {
    __db.beginTransaction();
    try {
      // insert on a list runs the statement once per element. An element whose id is already
      // stored is skipped, and the remaining elements are still inserted.
      __insertionAdapterOfHelpScreenDB.insert(helpScreens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<HelpScreenDB> helpScreens) {
    // All rows are updated in one transaction; rows with an unknown id change nothing.
    __db.beginTransaction();
    try {
      // Binds and executes the update statement once for each element, in list order.
      __updateAdapterOfHelpScreenDB.handleMultiple(helpScreens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNotChangingVisited(long id, String type, String imageUrl,
      boolean showAlways) {
    // The statement is acquired before the transaction and released in finally, after the
    // transaction ends, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotChangingVisited.acquire();
    __db.beginTransaction();
    try {
      // Parameters follow the SQL order: type, imageUrl, showAlways, then the id in WHERE. For
      // example, id 7 with showAlways true binds type, imageUrl, 1 and 7.
      int _argIndex = 1;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, type);
      }
      _argIndex = 2;
      if (imageUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imageUrl);
      }
      _argIndex = 3;
      final int _tmp;
      _tmp = showAlways ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, id);
      // Updates the row whose id matches; when no row matches, the table stays unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNotChangingVisited.release(_stmt);
    }
  }

  @Override
  public void deleteNotIn(List<Long> ids) {
    // The statement is built for this call, with one placeholder per id. An empty list gives
    // NOT IN (), which matches every row.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM help_screen WHERE id_help_screen NOT IN (");
    final int _inputSize = ids.size();
    // For three ids this yields NOT IN (?,?,?), and the ids are bound in list order below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null element binds SQL NULL. In SQL, NOT IN over a list that holds NULL is never true,
      // so such a call deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled before the transaction opens; only its execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HelpScreenDB> getHelpScreensByType(String type) {
    final String _sql = "SELECT * FROM help_screen WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL matches no row in SQL, so the result is then empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized from the cursor's row count; when no row matches, the result is an empty
      // list, never null.
      final List<HelpScreenDB> _result = new ArrayList<HelpScreenDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HelpScreenDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsHelpScreenDB(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private HelpScreenDB __entityCursorConverter_esApdSuiteDataLocalDbModelsHelpScreenDB(
      Cursor cursor) {
    // Column positions are looked up by name for each row. A value of -1 means the cursor lacks
    // that column, and the field then takes a default of 0, null or false.
    final int _cursorIndexOfId = cursor.getColumnIndex("id_help_screen");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfVisited = cursor.getColumnIndex("visited");
    final int _cursorIndexOfImageUrl = cursor.getColumnIndex("imageUrl");
    final int _cursorIndexOfShowAlways = cursor.getColumnIndex("showAlways");
    final int _cursorIndexOfVisitDate = cursor.getColumnIndex("visitDate");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0L;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    final boolean _tmpVisited;
    if (_cursorIndexOfVisited == -1) {
      _tmpVisited = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfVisited);
      // Any nonzero stored value reads as true.
      _tmpVisited = _tmp != 0;
    }
    final String _tmpImageUrl;
    if (_cursorIndexOfImageUrl == -1) {
      _tmpImageUrl = null;
    } else {
      _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
    }
    final boolean _tmpShowAlways;
    if (_cursorIndexOfShowAlways == -1) {
      _tmpShowAlways = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfShowAlways);
      _tmpShowAlways = _tmp_1 != 0;
    }
    final String _tmpVisitDate;
    if (_cursorIndexOfVisitDate == -1) {
      _tmpVisitDate = null;
    } else {
      _tmpVisitDate = cursor.getString(_cursorIndexOfVisitDate);
    }
    return new HelpScreenDB(_tmpId,_tmpType,_tmpVisited,_tmpImageUrl,_tmpShowAlways,_tmpVisitDate);
  }
}
