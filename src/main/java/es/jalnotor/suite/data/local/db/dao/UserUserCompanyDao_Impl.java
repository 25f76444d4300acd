/*
 * Links users to their companies through the user_user_company table. save records one
 * user/company id pair in a transaction. getCompaniesForUser joins user_company with the link
 * table on the company id, keeps the rows for one user id, and converts each row into a
 * UserCompanyDB. That conversion carries company details such as the main-company flag, position
 * and department.
 */
package es.jalnotor.suite.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.UserCompanyDB;
import es.jalnotor.suite.data.local.db.models.UserUserCompanyDB;

import java.util.ArrayList;
import java.util.List;

public final class UserUserCompanyDao_Impl implements UserUserCompanyDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapterOfUserUserCompanyDB;

  public UserUserCompanyDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapterOfUserUserCompanyDB = new EntityInsertionAdapter<UserUserCompanyDB>(database) {
      @Override
      public String createQuery() {
        // Each row pairs a user id with a company id. INSERT OR REPLACE overwrites a row that
        // clashes on a key or unique constraint instead of failing.
        return "INSERT OR REPLACE INTO `user_user_company`(`user_id`,`company_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserUserCompanyDB value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getCompanyId());
      }
    };
  }

  @Override
  public void save(final UserUserCompanyDB userUserCompanyDB) {
    // The insert commits only when it returns normally; a thrown exception leaves the transaction
    // unmarked, and endTransaction rolls it back.
    database.beginTransaction();
    try {
      insertionAdapterOfUserUserCompanyDB.insert(userUserCompanyDB);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<UserCompanyDB> getCompaniesForUser(long userId) {
    // Each user_company row with a matching link row for the user is returned once per link. A
    // user with no links yields an empty list.
    final String _sql = "SELECT * FROM user_company INNER JOIN  user_user_company ON id_user_company = company_id WHERE user_id = ?";
    // The query is bound to one argument, the user id at position 1, and is released in the
    // finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = database.query(_statement);
    try {
      // The list is sized up front from the cursor's row count.
      final List<UserCompanyDB> _result = new ArrayList<UserCompanyDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserCompanyDB _item;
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
   * Builds a UserCompanyDB from five named columns of the joined row and skips the link table's
   * own columns. Each missing column falls back to a default: 0 for the id, false for the flag,
   * and null for strings.
   */
  private UserCompanyDB entityCursorConverter(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id_user_company");
    final int _cursorIndexOfSocialName = cursor.getColumnIndex("social_name");
    final int _cursorIndexOfIsMainCompany = cursor.getColumnIndex("is_main_company");
    final int _cursorIndexOfPosition = cursor.getColumnIndex("position");
    final int _cursorIndexOfDepartment = cursor.getColumnIndex("department");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final String _tmpSocialName;
    if (_cursorIndexOfSocialName == -1) {
      _tmpSocialName = null;
    } else {
      _tmpSocialName = cursor.getString(_cursorIndexOfSocialName);
    }
    final boolean _tmpIsMainCompany;
    if (_cursorIndexOfIsMainCompany == -1) {
      _tmpIsMainCompany = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsMainCompany);
      // The flag is stored as an integer, and any nonzero value means true. For example, 1 gives
      // true and 0 gives false.
      _tmpIsMainCompany = _tmp != 0;
    }
    final String _tmpPosition;
    if (_cursorIndexOfPosition == -1) {
      _tmpPosition = null;
    } else {
      _tmpPosition = cursor.getString(_cursorIndexOfPosition);
    }
    final String _tmpDepartment;
    if (_cursorIndexOfDepartment == -1) {
      _tmpDepartment = null;
    } else {
      _tmpDepartment = cursor.getString(_cursorIndexOfDepartment);
    }
    // The arguments follow the UserCompanyDB constructor order. position and department are both
    // strings, so swapping them would compile but would fill the wrong fields.
    final UserCompanyDB _result = new UserCompanyDB(_tmpId,_tmpSocialName,_tmpIsMainCompany,_tmpPosition,_tmpDepartment);
    return _result;
  }
}
