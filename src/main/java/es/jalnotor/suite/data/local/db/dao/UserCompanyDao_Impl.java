/*
 * Writes UserCompanyDB entities into the `user_company` table through a single save method. The
 * insertion adapter built in the constructor binds the id, social name, main-company flag,
 * position and department into an INSERT OR REPLACE. Each save runs that insert inside its own
 * transaction.
 */
package es.jalnotor.suite.data.local.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.UserCompanyDB;

@SuppressWarnings("unchecked")
public final class UserCompanyDao_Impl implements UserCompanyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUserCompanyDB;

  public UserCompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserCompanyDB = new EntityInsertionAdapter<UserCompanyDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_company`(`id_user_company`,`social_name`,`is_main_company`,`position`,`department`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCompanyDB value) {
        // The string fields are bound as SQL NULL when they are null. Parameter positions must
        // match the column list in createQuery.
        stmt.bindLong(1, value.getId());
        if (value.getSocialName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSocialName());
        }
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        _tmp = value.isMainCompany() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getPosition() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosition());
        }
        if (value.getDepartment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartment());
        }
      }
    };
  }

  @Override
  public void save(UserCompanyDB userCompanyDB) {
    // A throw from insert skips setTransactionSuccessful, so endTransaction discards the write. A
    // uniqueness conflict replaces the existing row with this entity.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserCompanyDB.insert(userCompanyDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
