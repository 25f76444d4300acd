/*
 * Implements CountryZoneDao with Room for the country_zone table. Writes go through two adapters
 * built once in the constructor: save() inserts or replaces a row, and update() rewrites the row
 * that matches the zone's id. Each write runs in its own transaction, which commits only if the
 * statement completes. Reads look up one zone by id or list all of them, mapping rows through the
 * private converter and closing the cursor and releasing the query in finally blocks.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.CountryZoneDB;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryZoneDao_Impl implements CountryZoneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCountryZoneDB;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCountryZoneDB;

  public CountryZoneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryZoneDB = new EntityInsertionAdapter<CountryZoneDB>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict, SQLite deletes the old row and inserts this one, so save() both
        // creates and overwrites rows.
        return "INSERT OR REPLACE INTO `country_zone`(`id`,`name`,`language_code`,`zone`,`image_url`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryZoneDB value) {
        // The id is a primitive long and is always bound. Name, language code, zone and image URL
        // are bound as NULL when they are null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLanguageCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguageCode());
        }
        if (value.getZone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZone());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
      }
    };
    this.__updateAdapterOfCountryZoneDB = new EntityDeletionOrUpdateAdapter<CountryZoneDB>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. The exception then leaves
        // update() before the transaction is marked successful.
        return "UPDATE OR ABORT `country_zone` SET `id` = ?,`name` = ?,`language_code` = ?,`zone` = ?,`image_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryZoneDB value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLanguageCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguageCode());
        }
        if (value.getZone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZone());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        // Placeholder 6 feeds the WHERE clause with the same id bound at placeholder 1. For a zone
        // with id 7, the statement runs SET id = 7 ... WHERE id = 7. The id therefore cannot be
        // changed through update(), and an id with no matching row updates nothing.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void save(CountryZoneDB zone) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountryZoneDB.insert(zone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CountryZoneDB zone) {
    __db.beginTransaction();
    try {
      // handle() runs the update for this one zone. Its affected-row count is discarded, so
      // callers cannot tell whether a row matched.
      __updateAdapterOfCountryZoneDB.handle(zone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CountryZoneDB getCountryById(long Id) {
    final String _sql = "SELECT * FROM country_zone WHERE id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, so there is no null case. An id with no row makes moveToFirst()
    // false, and the method returns null.
    _statement.bindLong(_argIndex, Id);
    final Cursor _cursor = __db.query(_statement);
    try {
      if(_cursor.moveToFirst()) {
        final CountryZoneDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsCountryZoneDB(_cursor);
        return _item;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CountryZoneDB> getCountries() {
    final String _sql = "SELECT * FROM country_zone";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is pre-sized to the cursor's row count. An empty table yields an empty list.
      final List<CountryZoneDB> _result = new ArrayList<CountryZoneDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CountryZoneDB _item;
        _item = __entityCursorConverter_esApdSuiteDataLocalDbModelsCountryZoneDB(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Resolves columns by name on each call. A column absent from the cursor gives index -1, which
  // leaves the id at 0L and the string fields null.
  private CountryZoneDB __entityCursorConverter_esApdSuiteDataLocalDbModelsCountryZoneDB(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfLanguageCode = cursor.getColumnIndex("language_code");
    final int _cursorIndexOfZone = cursor.getColumnIndex("zone");
    final int _cursorIndexOfImageUrl = cursor.getColumnIndex("image_url");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0L;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpLanguageCode;
    if (_cursorIndexOfLanguageCode == -1) {
      _tmpLanguageCode = null;
    } else {
      _tmpLanguageCode = cursor.getString(_cursorIndexOfLanguageCode);
    }
    final String _tmpZone;
    if (_cursorIndexOfZone == -1) {
      _tmpZone = null;
    } else {
      _tmpZone = cursor.getString(_cursorIndexOfZone);
    }
    final String _tmpImageUrl;
    if (_cursorIndexOfImageUrl == -1) {
      _tmpImageUrl = null;
    } else {
      _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
    }
    return new CountryZoneDB(_tmpId,_tmpName,_tmpLanguageCode,_tmpZone,_tmpImageUrl);
  }
}
