/*
 * Keeps the single-table store of user records in Room's `user` table. The constructor prepares
 * two reusable helpers on the shared RoomDatabase. The first is an insertion adapter whose bind
 * step copies each UserDB getter into one of 19 placeholders. The second is a pooled DELETE
 * statement. save and deleteAll each run their statement inside a transaction. getLoggedUser runs
 * a one-row SELECT and passes the cursor to entityCursorConverter, which rebuilds a UserDB from
 * named columns and falls back to defaults when a column is absent.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.UserDB;

public final class UserDao_Impl implements UserDao {
  /**
   * Database handle used by every statement in this class; all transactions and queries go through
   * it.
   */
  private final RoomDatabase database;

  /**
   * Used by save; holds the INSERT OR REPLACE text for the user table and the binder that fills it
   * from a UserDB.
   */
  private final EntityInsertionAdapter insertionAdapterOfUserDB;

  /**
   * Pooled DELETE statement; deleteAll acquires it and must release it after use so later calls
   * can reuse it.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfUserDB = new EntityInsertionAdapter<UserDB>(database) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a primary-key or
        // unique constraint replaces that row instead of failing. The column order here fixes the
        // 1-based placeholder positions that bind uses, so adding or moving a column means
        // changing both places together.
        return "INSERT OR REPLACE INTO `user`(`id_user`,`name`,`surname1`,`surname2`,`email`,`avatar_url`,`expert`,`phone`,`legal_id`,`department_id`,`position_id`,`description`,`partner`,`partner_type`,`country_id`,`token`,`privacy_policy_approved`,`subscrition_disabled`,`companyName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDB value) {
        // Fills placeholders 1 to 19 in the column order of createQuery. The id is a primitive and
        // is bound directly, while each object field is bound as NULL when its getter returns
        // null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSurname1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSurname1());
        }
        if (value.getSurname2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSurname2());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAvatarUrl());
        }
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as integers: true binds 1 and false
        // binds 0. The same mapping is used for partner, privacy_policy_approved and
        // subscrition_disabled below.
        _tmp = value.getExpert() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getLegalId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLegalId());
        }
        // Nullable numeric ids call bindLong only when a value is present. A null department id is
        // therefore stored as NULL rather than 0, and the converter reads it back as null.
        if (value.getDepartmentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDepartmentId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPositionId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        final int _tmp_1;
        _tmp_1 = value.getPartner() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getPartnerType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPartnerType());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCountryId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        final int _tmp_2;
        _tmp_2 = value.getPrivacyPolicyApproved() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getSubscriptionDisabled() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        if (value.getCompanyName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCompanyName());
        }
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  /**
   * The insert runs in a transaction. If insert throws, setTransactionSuccessful is skipped and
   * endTransaction in the finally block rolls the write back.
   */
  @Override
  public void save(final UserDB user) {
    database.beginTransaction();
    try {
      insertionAdapterOfUserDB.insert(user);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction starts. It is released in the finally block
    // after endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    database.beginTransaction();
    try {
      // The statement has no WHERE clause, so every row of the user table is removed.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public UserDB getLoggedUser() {
    // LIMIT 1 caps the result at one row. An empty table gives no row, and the method then returns
    // null.
    final String _sql = "SELECT * FROM user LIMIT 1";
    // The 0 is the number of bind arguments. The pooled query object is released in the finally
    // block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      // moveToFirst returns false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        final UserDB _result;
        _result = entityCursorConverter(_cursor);
        return _result;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a UserDB from the cursor's current row, looking up each column by name. getColumnIndex
   * returns -1 for a column that is missing from the result, and the field then takes a default: 0
   * for the id, false for flags, and null for strings and Long ids.
   */
  private UserDB entityCursorConverter(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_user");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfSurname1 = cursor.getColumnIndex("surname1");
    final int _cursorIndexOfSurname2 = cursor.getColumnIndex("surname2");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfAvatarUrl = cursor.getColumnIndex("avatar_url");
    final int _cursorIndexOfExpert = cursor.getColumnIndex("expert");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfLegalId = cursor.getColumnIndex("legal_id");
    final int _cursorIndexOfDepartmentId = cursor.getColumnIndex("department_id");
    final int _cursorIndexOfPositionId = cursor.getColumnIndex("position_id");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfPartner = cursor.getColumnIndex("partner");
    final int _cursorIndexOfPartnerType = cursor.getColumnIndex("partner_type");
    final int _cursorIndexOfCountryId = cursor.getColumnIndex("country_id");
    final int _cursorIndexOfToken = cursor.getColumnIndex("token");
    final int _cursorIndexOfPrivacyPolicyApproved = cursor.getColumnIndex("privacy_policy_approved");
    final int _cursorIndexOfSubscriptionDisabled = cursor.getColumnIndex("subscrition_disabled");
    final int _cursorIndexOfCompanyName = cursor.getColumnIndex("companyName");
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
    final String _tmpSurname1;
    if (_cursorIndexOfSurname1 == -1) {
      _tmpSurname1 = null;
    } else {
      _tmpSurname1 = cursor.getString(_cursorIndexOfSurname1);
    }
    final String _tmpSurname2;
    if (_cursorIndexOfSurname2 == -1) {
      _tmpSurname2 = null;
    } else {
      _tmpSurname2 = cursor.getString(_cursorIndexOfSurname2);
    }
    final String _tmpEmail;
    if (_cursorIndexOfEmail == -1) {
      _tmpEmail = null;
    } else {
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
    }
    final String _tmpAvatarUrl;
    if (_cursorIndexOfAvatarUrl == -1) {
      _tmpAvatarUrl = null;
    } else {
      _tmpAvatarUrl = cursor.getString(_cursorIndexOfAvatarUrl);
    }
    final boolean _tmpExpert;
    if (_cursorIndexOfExpert == -1) {
      _tmpExpert = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfExpert);
      // Any nonzero stored value counts as true. For example, 1 and 2 both give true, and only 0
      // gives false.
      _tmpExpert = _tmp != 0;
    }
    final String _tmpPhone;
    if (_cursorIndexOfPhone == -1) {
      _tmpPhone = null;
    } else {
      _tmpPhone = cursor.getString(_cursorIndexOfPhone);
    }
    final String _tmpLegalId;
    if (_cursorIndexOfLegalId == -1) {
      _tmpLegalId = null;
    } else {
      _tmpLegalId = cursor.getString(_cursorIndexOfLegalId);
    }
    final Long _tmpDepartmentId;
    // Long fields also check isNull, so a stored NULL becomes a null Long instead of being read
    // through getLong. A department_id of NULL yields null, and 7 yields 7L.
    if (_cursorIndexOfDepartmentId == -1 || cursor.isNull(_cursorIndexOfDepartmentId)) {
      _tmpDepartmentId = null;
    } else {
      _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
    }
    final Long _tmpPositionId;
    if (_cursorIndexOfPositionId == -1 || cursor.isNull(_cursorIndexOfPositionId)) {
      _tmpPositionId = null;
    } else {
      _tmpPositionId = cursor.getLong(_cursorIndexOfPositionId);
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
    }
    final boolean _tmpPartner;
    if (_cursorIndexOfPartner == -1) {
      _tmpPartner = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfPartner);
      _tmpPartner = _tmp_1 != 0;
    }
    final String _tmpPartnerType;
    if (_cursorIndexOfPartnerType == -1) {
      _tmpPartnerType = null;
    } else {
      _tmpPartnerType = cursor.getString(_cursorIndexOfPartnerType);
    }
    final Long _tmpCountryId;
    if (_cursorIndexOfCountryId == -1 || cursor.isNull(_cursorIndexOfCountryId)) {
      _tmpCountryId = null;
    } else {
      _tmpCountryId = cursor.getLong(_cursorIndexOfCountryId);
    }
    final String _tmpToken;
    if (_cursorIndexOfToken == -1) {
      _tmpToken = null;
    } else {
      _tmpToken = cursor.getString(_cursorIndexOfToken);
    }
    final boolean _tmpPrivacyPolicyApproved;
    if (_cursorIndexOfPrivacyPolicyApproved == -1) {
      _tmpPrivacyPolicyApproved = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfPrivacyPolicyApproved);
      _tmpPrivacyPolicyApproved = _tmp_2 != 0;
    }
    final boolean _tmpSubscriptionDisabled;
    if (_cursorIndexOfSubscriptionDisabled == -1) {
      _tmpSubscriptionDisabled = false;
    } else {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfSubscriptionDisabled);
      _tmpSubscriptionDisabled = _tmp_3 != 0;
    }
    final String _tmpCompanyName;
    if (_cursorIndexOfCompanyName == -1) {
      _tmpCompanyName = null;
    } else {
      _tmpCompanyName = cursor.getString(_cursorIndexOfCompanyName);
    }
    // The argument order must match the UserDB constructor. Swapping two fields of the same type
    // would still compile but would fill the wrong fields.
    final UserDB _result = new UserDB(_tmpId,_tmpName,_tmpSurname1,_tmpSurname2,_tmpEmail,_tmpAvatarUrl,_tmpExpert,_tmpPhone,_tmpLegalId,_tmpDepartmentId,_tmpPositionId,_tmpDescription,_tmpPartner,_tmpPartnerType,_tmpCountryId,_tmpToken,_tmpPrivacyPolicyApproved,_tmpSubscriptionDisabled,_tmpCompanyName);
    return _result;
  }
}
