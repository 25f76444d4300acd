/*
 * Writes SearchForDB entities into the `search_for` table and offers only save. save binds the id
 * and the name (NULL when the name is null) into an INSERT OR REPLACE that is set up once in the
 * constructor.
 */
package es.jalnotor.suite.data.local.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import es.jalnotor.suite.data.local.db.models.SearchForDB;

@SuppressWarnings("unchecked")
public final class SearchForDao_Impl implements SearchForDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSearchForDB;

  public SearchForDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchForDB = new EntityInsertionAdapter<SearchForDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `search_for`(`id_search_for`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchForDB value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public void save(SearchForDB searchForDB) {
    // A throw from insert skips setTransactionSuccessful, so endTransaction rolls the write back.
    // On a uniqueness conflict, REPLACE deletes the old row and writes this one in its place.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchForDB.insert(searchForDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
