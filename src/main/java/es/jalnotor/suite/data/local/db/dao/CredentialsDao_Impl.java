/*
 * Implements CredentialsDao with Room for the credentials table, each row of which holds an email,
 * password, device UUID, token and inscription token. save() writes a row through an INSERT OR
 * REPLACE adapter, deleteAll() empties the table with a reusable prepared statement, and
 * getSavedCredentials() reads back at most one row. Both writes run in their own transaction,
 * which commits only when the statement completes.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.CredentialsDB;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CredentialsDao_Impl implements CredentialsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCredentialsDB;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CredentialsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCredentialsDB = new EntityInsertionAdapter<CredentialsDB>(__db) {
      @Override
      public String createQuery() {
        // A key conflict makes SQLite replace the existing row, so saving again with the same key
        // overwrites the stored values.
        return "INSERT OR REPLACE INTO `credentials`(`email_credentials`,`password`,`deviceUUID`,`token`,`inscriptionToken`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CredentialsDB value) {
        // All five fields are strings that may be null. Each null is bound as SQL NULL at its
        // placeholder.
        if (value.getEmail() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassword());
        }
        if (value.getDeviceUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceUUID());
        }
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getInscriptionToken() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInscriptionToken());
        }
      }
    };
    // Built once in the constructor. Because acquire() hands out the compiled DELETE and release()
    // returns it, repeated deleteAll() calls can reuse the statement instead of preparing it
    // again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM credentials";
        return _query;
      }
    };
  }

  @Override
  public void save(CredentialsDB credentialsDB) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCredentialsDB.insert(credentialsDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens and released in the finally block
    // only after the transaction ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete() returns the number of deleted rows, which is ignored. An already
      // empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public CredentialsDB getSavedCredentials() {
    // LIMIT 1 with no ORDER BY returns one row, and if the table holds several, SQL does not fix
    // which one. An empty table makes moveToFirst() false, and the method returns null.
    final String _sql = "SELECT * FROM credentials LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      if(_cursor.moveToFirst()) {
        final CredentialsDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsCredentialsDB(_cursor);
        return _item;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads each column by name. A column missing from the cursor (index -1) leaves that field null.
  private CredentialsDB __entityCursorConverter_esApdSuiteDataLocalDbModelsCredentialsDB(
      Cursor cursor) {
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email_credentials");
    final int _cursorIndexOfPassword = cursor.getColumnIndex("password");
    final int _cursorIndexOfDeviceUUID = cursor.getColumnIndex("deviceUUID");
    final int _cursorIndexOfToken = cursor.getColumnIndex("token");
    final int _cursorIndexOfInscriptionToken = cursor.getColumnIndex("inscriptionToken");
    final String _tmpEmail;
    if (_cursorIndexOfEmail == -1) {
      _tmpEmail = null;
    } else {
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
    }
    final String _tmpPassword;
    if (_cursorIndexOfPassword == -1) {
      _tmpPassword = null;
    } else {
      _tmpPassword = cursor.getString(_cursorIndexOfPassword);
    }
    final String _tmpDeviceUUID;
    if (_cursorIndexOfDeviceUUID == -1) {
      _tmpDeviceUUID = null;
    } else {
      _tmpDeviceUUID = cursor.getString(_cursorIndexOfDeviceUUID);
    }
    final String _tmpToken;
    if (_cursorIndexOfToken == -1) {
      _tmpToken = null;
    } else {
      _tmpToken = cursor.getString(_cursorIndexOfToken);
    }
    final String _tmpInscriptionToken;
    if (_cursorIndexOfInscriptionToken == -1) {
      _tmpInscriptionToken = null;
    } else {
      _tmpInscriptionToken = cursor.getString(_cursorIndexOfInscriptionToken);
    }
    return new CredentialsDB(_tmpEmail,_tmpPassword,_tmpDeviceUUID,_tmpToken,_tmpInscriptionToken);
  }
}
