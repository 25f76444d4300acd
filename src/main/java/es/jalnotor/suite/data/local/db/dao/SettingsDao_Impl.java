/*
 * Persists the app's settings record in the `settings` table. The methods share one RoomDatabase
 * and three prepared writers: a full-row insert, a full-row update keyed by id, and a partial
 * update that changes only the URLs and version numbers. getSettings reads back a single row and
 * maps every column through the private converter, using 0 or null for any column the cursor
 * lacks. Each write runs in its own transaction, so a failed statement leaves the table as it was.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.SettingsDB;

@SuppressWarnings("unchecked")
public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSettingsDB;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSettingsDB;

  /**
   * One compiled UPDATE reused across updateNoCountry calls. Each acquire must be paired with a
   * release, which updateNoCountry does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateNoCountry;

  public SettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingsDB = new EntityInsertionAdapter<SettingsDB>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before the insert. For example, a SettingsDB
        // with id 0 writes NULL to `id`, while id 5 writes 5. Any uniqueness conflict makes
        // REPLACE delete the clashing row first.
        return "INSERT OR REPLACE INTO `settings`(`id`,`version`,`inscription_url`,`sign_up_url`,`partner_url`,`country_selected_id`,`private_zone_url`,`visibility`,`terms_conditions`,`conduct`,`literal_version`,`privacy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsDB value) {
        // Parameter positions must follow the column list in createQuery exactly. The float
        // version is widened to double and the int literalVersion to long, and both are always
        // bound because they cannot be null.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getVersion());
        if (value.getInscriptionUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInscriptionUrl());
        }
        if (value.getSignUpUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSignUpUrl());
        }
        if (value.getPartnerUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPartnerUrl());
        }
        // countrySelectedId is a boxed Long, so a missing country is stored as SQL NULL rather
        // than 0.
        if (value.getCountrySelectedId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCountrySelectedId());
        }
        if (value.getPrivateZoneUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrivateZoneUrl());
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisibility());
        }
        if (value.getTermsConditions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTermsConditions());
        }
        if (value.getConduct() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConduct());
        }
        stmt.bindLong(11, value.getLiteralVersion());
        if (value.getPrivacy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrivacy());
        }
      }
    };
    this.__updateAdapterOfSettingsDB = new EntityDeletionOrUpdateAdapter<SettingsDB>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint violation and undoes its changes. The row
        // is found by its current id, which is also written back unchanged into SET.
        return "UPDATE OR ABORT `settings` SET `id` = ?,`version` = ?,`inscription_url` = ?,`sign_up_url` = ?,`partner_url` = ?,`country_selected_id` = ?,`private_zone_url` = ?,`visibility` = ?,`terms_conditions` = ?,`conduct` = ?,`literal_version` = ?,`privacy` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsDB value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getVersion());
        if (value.getInscriptionUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInscriptionUrl());
        }
        if (value.getSignUpUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSignUpUrl());
        }
        if (value.getPartnerUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPartnerUrl());
        }
        if (value.getCountrySelectedId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCountrySelectedId());
        }
        if (value.getPrivateZoneUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrivateZoneUrl());
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisibility());
        }
        if (value.getTermsConditions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTermsConditions());
        }
        if (value.getConduct() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConduct());
        }
        stmt.bindLong(11, value.getLiteralVersion());
        if (value.getPrivacy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrivacy());
        }
        // Parameter 13 feeds the WHERE clause. Because it gets the same value as parameter 1, an
        // update through this adapter can never move a row to a different id.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfUpdateNoCountry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only these five columns change. country_selected_id, private_zone_url, visibility,
        // terms_conditions, conduct and privacy keep their stored values.
        final String _query = "UPDATE settings SET inscription_url = ?, sign_up_url = ?, partner_url = ?, version =?, literal_version =?  WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(SettingsDB settings) {
    // A throw from insert skips setTransactionSuccessful, so endTransaction rolls back and the
    // previous settings row survives.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsDB.insert(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SettingsDB settings) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this entity's id. If no row has that id, nothing is written and
      // nothing is inserted.
      __updateAdapterOfSettingsDB.handle(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNoCountry(long id, String inscriptionUrl, String signUpUrl, String partnerUrl,
      float version, int literalVersion) {
    // The shared statement is acquired before the transaction starts and released only after
    // endTransaction, so it is returned even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNoCountry.acquire();
    __db.beginTransaction();
    try {
      // The bind positions follow the placeholders in order: three URLs (NULL when null), then
      // version, then literalVersion, and finally the id used in WHERE.
      int _argIndex = 1;
      if (inscriptionUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, inscriptionUrl);
      }
      _argIndex = 2;
      if (signUpUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, signUpUrl);
      }
      _argIndex = 3;
      if (partnerUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, partnerUrl);
      }
      _argIndex = 4;
      _stmt.bindDouble(_argIndex, version);
      _argIndex = 5;
      _stmt.bindLong(_argIndex, literalVersion);
      _argIndex = 6;
      _stmt.bindLong(_argIndex, id);
      // The returned row count is discarded, so an id that matches no row passes silently and
      // leaves the table unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNoCountry.release(_stmt);
    }
  }

  @Override
  public SettingsDB getSettings() {
    // LIMIT 1 with no ORDER BY returns whichever row SQLite yields first, so this assumes the
    // table holds at most one settings row.
    final String _sql = "SELECT * FROM settings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
       // An empty table gives null. The cursor is closed and the pooled query is released whether
       // or not conversion throws.
       return _cursor.moveToFirst() ? __entityCursorConverter_esApdSuiteDataLocalDbModelsSettingsDB(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private SettingsDB __entityCursorConverter_esApdSuiteDataLocalDbModelsSettingsDB(Cursor cursor) {
    // getColumnIndex returns -1 for a column that is absent from the result. Each field below then
    // falls back to 0 for numbers and null for objects instead of reading a bad index.
    final int _columnIndexOfId = cursor.getColumnIndex("id");
    final int _columnIndexOfVersion = cursor.getColumnIndex("version");
    final int _columnIndexOfInscriptionUrl = cursor.getColumnIndex("inscription_url");
    final int _columnIndexOfSignUpUrl = cursor.getColumnIndex("sign_up_url");
    final int _columnIndexOfPartnerUrl = cursor.getColumnIndex("partner_url");
    final int _columnIndexOfCountrySelectedId = cursor.getColumnIndex("country_selected_id");
    final int _columnIndexOfPrivateZoneUrl = cursor.getColumnIndex("private_zone_url");
    final int _columnIndexOfVisibility = cursor.getColumnIndex("visibility");
    final int _columnIndexOfTermsConditions = cursor.getColumnIndex("terms_conditions");
    final int _columnIndexOfConduct = cursor.getColumnIndex("conduct");
    final int _columnIndexOfLiteralVersion = cursor.getColumnIndex("literal_version");
    final int _columnIndexOfPrivacy = cursor.getColumnIndex("privacy");
    final long _tmpId;
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_columnIndexOfId);
    }
    final float _tmpVersion;
    if (_columnIndexOfVersion == -1) {
      _tmpVersion = 0;
    } else {
      _tmpVersion = cursor.getFloat(_columnIndexOfVersion);
    }
    final String _tmpInscriptionUrl;
    if (_columnIndexOfInscriptionUrl == -1) {
      _tmpInscriptionUrl = null;
    } else {
      _tmpInscriptionUrl = cursor.getString(_columnIndexOfInscriptionUrl);
    }
    final String _tmpSignUpUrl;
    if (_columnIndexOfSignUpUrl == -1) {
      _tmpSignUpUrl = null;
    } else {
      _tmpSignUpUrl = cursor.getString(_columnIndexOfSignUpUrl);
    }
    final String _tmpPartnerUrl;
    if (_columnIndexOfPartnerUrl == -1) {
      _tmpPartnerUrl = null;
    } else {
      _tmpPartnerUrl = cursor.getString(_columnIndexOfPartnerUrl);
    }
    final Long _tmpCountrySelectedId;
    if (_columnIndexOfCountrySelectedId == -1) {
      _tmpCountrySelectedId = null;
    } else {
      // A primitive getter cannot represent SQL NULL, so the column is checked with isNull first.
      // This keeps the boxed Long null instead of turning it into a country id of 0.
      if (cursor.isNull(_columnIndexOfCountrySelectedId)){
        _tmpCountrySelectedId = null;
      } else {
        _tmpCountrySelectedId = cursor.getLong(_columnIndexOfCountrySelectedId);
      }
    }
    final String _tmpPrivateZoneUrl;
    if (_columnIndexOfPrivateZoneUrl == -1) {
      _tmpPrivateZoneUrl = null;
    } else {
      _tmpPrivateZoneUrl = cursor.getString(_columnIndexOfPrivateZoneUrl);
    }
    final String _tmpVisibility;
    if (_columnIndexOfVisibility == -1) {
      _tmpVisibility = null;
    } else {
      _tmpVisibility = cursor.getString(_columnIndexOfVisibility);
    }
    final String _tmpTermsConditions;
    if (_columnIndexOfTermsConditions == -1) {
      _tmpTermsConditions = null;
    } else {
      _tmpTermsConditions = cursor.getString(_columnIndexOfTermsConditions);
    }
    final String _tmpConduct;
    if (_columnIndexOfConduct == -1) {
      _tmpConduct = null;
    } else {
      _tmpConduct = cursor.getString(_columnIndexOfConduct);
    }
    final int _tmpLiteralVersion;
    if (_columnIndexOfLiteralVersion == -1) {
      _tmpLiteralVersion = 0;
    } else {
      _tmpLiteralVersion = cursor.getInt(_columnIndexOfLiteralVersion);
    }
    final String _tmpPrivacy;
    if (_columnIndexOfPrivacy == -1) {
      _tmpPrivacy = null;
    } else {
      _tmpPrivacy = cursor.getString(_columnIndexOfPrivacy);
    }
    // The arguments follow the SettingsDB constructor order: id, version, the three URLs, country,
    // private zone URL, visibility, terms, conduct, literal version and privacy.
    final SettingsDB _entity = new SettingsDB(_tmpId,_tmpVersion,_tmpInscriptionUrl,_tmpSignUpUrl,_tmpPartnerUrl,_tmpCountrySelectedId,_tmpPrivateZoneUrl,_tmpVisibility,_tmpTermsConditions,_tmpConduct,_tmpLiteralVersion,_tmpPrivacy);
    return _entity;
  }
}
