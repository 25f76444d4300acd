/*
 * Stores MyExpertiseDB rows in my_expertise through one insertion adapter built in the constructor
 * against the shared RoomDatabase; save wraps each insert in its own transaction.
 */
package es.jalnotor.suite.data.local.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.MyExpertiseDB;

/**
 * Writes rows of my_expertise. This class has no read method; rows are read through the
 * user_my_expertise join.
 */
@SuppressWarnings("unchecked")
public final class MyExpertiseDao_Impl implements MyExpertiseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMyExpertiseDB;

  public MyExpertiseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyExpertiseDB = new EntityInsertionAdapter<MyExpertiseDB>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a second save with an existing id_my_expertise overwrites that row's
        // name instead of failing on the primary key.
        return "INSERT OR REPLACE INTO `my_expertise`(`id_my_expertise`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyExpertiseDB value) {
        stmt.bindLong(1, value.getId());
        // Placeholders are 1-based; a null name goes through bindNull so placeholder 2 is bound in
        // both cases.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public void save(MyExpertiseDB myExpertise) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyExpertiseDB.insert(myExpertise);
      // Marked successful only after insert returns; if insert throws, the finally block ends the
      // transaction unmarked and the write is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
