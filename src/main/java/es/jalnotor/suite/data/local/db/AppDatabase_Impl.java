/*
 * Sets up the app's local SQLite store through Room: it creates nineteen tables at schema version
 * 9 and, after any migration, checks that each table's columns, keys and foreign keys match the
 * entity definitions. It also turns on foreign-key enforcement every time the file is opened. The
 * open helper built by createOpenHelper is how the base AppDatabase reaches the file, and the
 * invalidation tracker is given the same nineteen table names. clearAllTables empties every table
 * in one transaction, deferring or disabling foreign-key checks so that parent rows can be deleted
 * before their children. Each DAO accessor builds its implementation lazily, once, and returns
 * that same instance afterwards.
 */
package es.jalnotor.suite.data.local.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import es.jalnotor.suite.data.local.db.dao.ChannelDao;
import es.jalnotor.suite.data.local.db.dao.ChannelDao_Impl;
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao;
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao_Impl;
import es.jalnotor.suite.data.local.db.dao.CredentialsDao;
import es.jalnotor.suite.data.local.db.dao.CredentialsDao_Impl;
import es.jalnotor.suite.data.local.db.dao.DepartmentDao;
import es.jalnotor.suite.data.local.db.dao.DepartmentDao_Impl;
import es.jalnotor.suite.data.local.db.dao.HelpScreenDao;
import es.jalnotor.suite.data.local.db.dao.HelpScreenDao_Impl;
import es.jalnotor.suite.data.local.db.dao.LiteralDao;
import es.jalnotor.suite.data.local.db.dao.LiteralDao_Impl;
import es.jalnotor.suite.data.local.db.dao.MessageDao;
import es.jalnotor.suite.data.local.db.dao.MessageDao_Impl;
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao;
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao_Impl;
import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao;
import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao_Impl;
import es.jalnotor.suite.data.local.db.dao.PositionDao;
import es.jalnotor.suite.data.local.db.dao.PositionDao_Impl;
import es.jalnotor.suite.data.local.db.dao.SearchForDao;
import es.jalnotor.suite.data.local.db.dao.SearchForDao_Impl;
import es.jalnotor.suite.data.local.db.dao.SettingsDao;
import es.jalnotor.suite.data.local.db.dao.SettingsDao_Impl;
import es.jalnotor.suite.data.local.db.dao.ThemeDao;
import es.jalnotor.suite.data.local.db.dao.ThemeDao_Impl;
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao;
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao_Impl;
import es.jalnotor.suite.data.local.db.dao.UserDao;
import es.jalnotor.suite.data.local.db.dao.UserDao_Impl;
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao;
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao_Impl;
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao;
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao_Impl;
import es.jalnotor.suite.data.local.db.dao.UserThemeDao;
import es.jalnotor.suite.data.local.db.dao.UserThemeDao_Impl;
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao;
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database for AppDatabase. It gives the open helper its schema steps for create, drop,
 * open and validation, and supplies the invalidation tracker, the bulk clear and one accessor per
 * DAO. Every DAO is built with this instance, so each DAO runs its statements through this
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until settingsDao first runs. It is volatile so that a thread reading it
  // non-null outside the lock also sees a fully constructed object. The other eighteen DAO fields
  // below follow the same rule for their own accessors.
  private volatile SettingsDao _settingsDao;

  private volatile CountryZoneDao _countryZoneDao;

  // Holds the DAO built on the first userDao call. The user table it is named for is the parent of
  // three join tables through foreign keys.
  private volatile UserDao _userDao;

  private volatile DepartmentDao _departmentDao;

  private volatile PositionDao _positionDao;

  private volatile ThemeDao _themeDao;

  private volatile UserThemeDao _userThemeDao;

  // Set once by credentialsDao and never reset, like every cached DAO here, so it lives as long as
  // this database object.
  private volatile CredentialsDao _credentialsDao;

  private volatile MyExpertiseDao _myExpertiseDao;

  private volatile SearchForDao _searchForDao;

  private volatile UserCompanyDao _userCompanyDao;

  private volatile UserMyExpertiseDao _userMyExpertiseDao;

  private volatile UserSearchForDao _userSearchForDao;

  private volatile UserUserCompanyDao _userUserCompanyDao;

  // Filled in by channelDao on first use. Once set, every later call returns this same object.
  private volatile ChannelDao _channelDao;

  private volatile MessageDao _messageDao;

  private volatile HelpScreenDao _helpScreenDao;

  private volatile NotSendMessageDao _notSendMessageDao;

  private volatile LiteralDao _literalDao;

  // Called by the base class to obtain the helper that owns the database file. It wraps the schema
  // steps below in a RoomOpenHelper callback, then asks the configured factory for a helper that
  // uses that callback.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 9 is handed to the delegate, and RoomOpenHelper compares it with the file's stored
    // version to decide whether to create, migrate or simply open. The first hash string at the
    // end of this call is the same one createAllTables writes into room_master_table, and the
    // stored hash is checked against it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      // Runs against a brand-new file. Each statement uses IF NOT EXISTS, so a table that is
      // already present is skipped instead of causing an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The user table references department, position and country_zone before those tables are
        // created. SQLite allows this because foreign keys are checked when rows change, not when
        // tables are declared. department_id, position_id and country_id may be NULL, and a NULL
        // key passes the check, so a user row can exist without any of those references.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id_user` INTEGER NOT NULL, `name` TEXT NOT NULL, `surname1` TEXT NOT NULL, `surname2` TEXT NOT NULL, `email` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `expert` INTEGER NOT NULL, `phone` TEXT NOT NULL, `legal_id` TEXT NOT NULL, `department_id` INTEGER, `position_id` INTEGER, `description` TEXT NOT NULL, `partner` INTEGER NOT NULL, `partner_type` TEXT NOT NULL, `country_id` INTEGER, `token` TEXT NOT NULL, `privacy_policy_approved` INTEGER NOT NULL, `subscrition_disabled` INTEGER NOT NULL, `companyName` TEXT, PRIMARY KEY(`id_user`), FOREIGN KEY(`department_id`) REFERENCES `department`(`id_department`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`position_id`) REFERENCES `position`(`id_position`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`country_id`) REFERENCES `country_zone`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // AUTOINCREMENT on id makes SQLite hand out ever-increasing ids and never reuse the id of
        // a deleted row. country_selected_id is a plain nullable INTEGER with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` REAL NOT NULL, `inscription_url` TEXT NOT NULL, `sign_up_url` TEXT NOT NULL, `partner_url` TEXT NOT NULL, `country_selected_id` INTEGER, `private_zone_url` TEXT NOT NULL, `visibility` TEXT NOT NULL, `terms_conditions` TEXT NOT NULL, `conduct` TEXT NOT NULL, `literal_version` INTEGER NOT NULL, `privacy` TEXT NOT NULL)");
        // country_zone.id is the parent key that user.country_id points to. While foreign keys are
        // on, a user row naming an id that is missing here is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country_zone` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `language_code` TEXT NOT NULL, `zone` TEXT NOT NULL, `image_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // department, position and theme are lookup tables with an INTEGER key and a NOT NULL
        // name. Rows in department and position are parents of user, and rows in theme are parents
        // of user_theme.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `department` (`id_department` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id_department`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `position` (`id_position` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id_position`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `theme` (`id_theme` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id_theme`))");
        // Join table between user and theme. The two-column primary key stops the same pair from
        // being stored twice, and each column must name an existing row while foreign keys are on.
        // Example: inserting (5, 2) fails unless user 5 and theme 2 exist, and a second (5, 2)
        // fails on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_theme` (`user_id` INTEGER NOT NULL, `theme_id` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `theme_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id_user`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`theme_id`) REFERENCES `theme`(`id_theme`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Keyed by email_credentials, so there is at most one row per value of that column. All
        // five columns are NOT NULL TEXT, and no other table references this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `credentials` (`email_credentials` TEXT NOT NULL, `password` TEXT NOT NULL, `deviceUUID` TEXT NOT NULL, `token` TEXT NOT NULL, `inscriptionToken` TEXT NOT NULL, PRIMARY KEY(`email_credentials`))");
        // my_expertise and search_for have the same two-column layout as the other lookup tables.
        // They are the parents of the user_my_expertise and user_search_for join tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_expertise` (`id_my_expertise` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id_my_expertise`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_for` (`id_search_for` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id_search_for`))");
        // user_company has its own key and is linked to users only through user_user_company. Its
        // position and department columns are free TEXT, not references to the position and
        // department tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_company` (`id_user_company` INTEGER NOT NULL, `social_name` TEXT NOT NULL, `is_main_company` INTEGER NOT NULL, `position` TEXT NOT NULL, `department` TEXT NOT NULL, PRIMARY KEY(`id_user_company`))");
        // Same pair-key and double foreign-key pattern as user_theme, here pointing at user and
        // my_expertise.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_my_expertise` (`user_id` INTEGER NOT NULL, `my_expertise_id` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `my_expertise_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id_user`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`my_expertise_id`) REFERENCES `my_expertise`(`id_my_expertise`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_search_for` (`user_id` INTEGER NOT NULL, `search_for_id` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `search_for_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id_user`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`search_for_id`) REFERENCES `search_for`(`id_search_for`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The second column is called company_id but refers to user_company.id_user_company.
        // Column names in the reference clause must stay exactly as written for validateMigration
        // to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_user_company` (`user_id` INTEGER NOT NULL, `company_id` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `company_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id_user`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`company_id`) REFERENCES `user_company`(`id_user_company`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // id_channel is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so validateMigration
        // expects notNull false for it. Inserting NULL into this column makes SQLite assign the
        // next id. id_last_message_read and last_message_read may both be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `channel` (`id_channel` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `id_receiver` INTEGER NOT NULL, `id_last_message_read` TEXT, `last_message_read` INTEGER)");
        // Messages are keyed by a TEXT id, so the caller must supply it; an INTEGER key would not
        // be generated here. sent_at is INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id_message` TEXT NOT NULL, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `sent_at` INTEGER NOT NULL, PRIMARY KEY(`id_message`))");
        // help_screen ids are supplied by the caller. visited and showAlways are INTEGER NOT NULL,
        // and visitDate is TEXT NOT NULL, so every row needs some string value there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `help_screen` (`id_help_screen` INTEGER NOT NULL, `type` TEXT NOT NULL, `visited` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `showAlways` INTEGER NOT NULL, `visitDate` TEXT NOT NULL, PRIMARY KEY(`id_help_screen`))");
        // Like channel, id_nsm can be inserted as NULL to get an automatic id. channel_id is TEXT
        // with no foreign key, so the database does not tie these rows to any channel row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `not_send_message` (`id_nsm` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `sent_at` INTEGER NOT NULL, `channel_id` TEXT NOT NULL)");
        // Literal rows are keyed by a TEXT id, and a second insert with the same id conflicts on
        // the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `literal` (`id_literal` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id_literal`))");
        // Room's bookkeeping table. It is kept out of dropAllTables, the tracker list and
        // clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so running this again
        // overwrites the stored hash rather than adding a second row. The value must equal the
        // first hash string passed to RoomOpenHelper, or the identity check on open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1a2cbfc0c830b98b760187bcff29aa98\")");
      }

      // Drops all nineteen entity tables, each with IF EXISTS, so tables that are already gone are
      // skipped. room_master_table is left in place, and the INSERT OR REPLACE in createAllTables
      // later overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `settings`");
        _db.execSQL("DROP TABLE IF EXISTS `country_zone`");
        _db.execSQL("DROP TABLE IF EXISTS `department`");
        _db.execSQL("DROP TABLE IF EXISTS `position`");
        _db.execSQL("DROP TABLE IF EXISTS `theme`");
        _db.execSQL("DROP TABLE IF EXISTS `user_theme`");
        _db.execSQL("DROP TABLE IF EXISTS `credentials`");
        _db.execSQL("DROP TABLE IF EXISTS `my_expertise`");
        _db.execSQL("DROP TABLE IF EXISTS `search_for`");
        _db.execSQL("DROP TABLE IF EXISTS `user_company`");
        _db.execSQL("DROP TABLE IF EXISTS `user_my_expertise`");
        _db.execSQL("DROP TABLE IF EXISTS `user_search_for`");
        _db.execSQL("DROP TABLE IF EXISTS `user_user_company`");
        _db.execSQL("DROP TABLE IF EXISTS `channel`");
        _db.execSQL("DROP TABLE IF EXISTS `message`");
        _db.execSQL("DROP TABLE IF EXISTS `help_screen`");
        _db.execSQL("DROP TABLE IF EXISTS `not_send_message`");
        _db.execSQL("DROP TABLE IF EXISTS `literal`");
      }

      // Passes first-time creation on to every callback registered with the database, in list
      // order. mCallbacks is null when no callbacks were registered, which is why it is checked
      // first; the size is read once before the loop starts.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so that the base class and the callbacks below all work with this opened
        // database.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off on each new connection, so without this the
        // REFERENCES clauses above would never be checked. The setting has no effect inside an
        // open transaction, and it is issued here before any transaction begins.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection before user callbacks get control.
        internalInitInvalidationTracker(_db);
        // Callbacks receive onOpen last, once enforcement and tracking are already in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Proves that the file after migration matches the entities. For each of the nineteen
      // tables, in creation order, it builds the expected TableInfo from hand-listed columns,
      // foreign keys and indices, then reads the real definition with TableInfo.read. It throws
      // IllegalStateException on the first mismatch, so later tables are not checked. The message
      // prints both descriptions, so the differing column, nullability or key can be seen
      // directly.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Capacity 19 equals the number of user columns. Each Column gives the name, declared
        // type, notNull flag and the column's position in the primary key, with 0 for columns
        // outside it; id_user is 1 because it is the only key column.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(19);
        _columnsUser.put("id_user", new TableInfo.Column("id_user", "INTEGER", true, 1));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsUser.put("surname1", new TableInfo.Column("surname1", "TEXT", true, 0));
        _columnsUser.put("surname2", new TableInfo.Column("surname2", "TEXT", true, 0));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0));
        _columnsUser.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0));
        _columnsUser.put("expert", new TableInfo.Column("expert", "INTEGER", true, 0));
        _columnsUser.put("phone", new TableInfo.Column("phone", "TEXT", true, 0));
        _columnsUser.put("legal_id", new TableInfo.Column("legal_id", "TEXT", true, 0));
        // department_id, position_id and country_id are the nullable foreign-key columns, so
        // notNull is false, matching the missing NOT NULL in the CREATE statement.
        _columnsUser.put("department_id", new TableInfo.Column("department_id", "INTEGER", false, 0));
        _columnsUser.put("position_id", new TableInfo.Column("position_id", "INTEGER", false, 0));
        _columnsUser.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columnsUser.put("partner", new TableInfo.Column("partner", "INTEGER", true, 0));
        _columnsUser.put("partner_type", new TableInfo.Column("partner_type", "TEXT", true, 0));
        _columnsUser.put("country_id", new TableInfo.Column("country_id", "INTEGER", false, 0));
        _columnsUser.put("token", new TableInfo.Column("token", "TEXT", true, 0));
        _columnsUser.put("privacy_policy_approved", new TableInfo.Column("privacy_policy_approved", "INTEGER", true, 0));
        _columnsUser.put("subscrition_disabled", new TableInfo.Column("subscrition_disabled", "INTEGER", true, 0));
        // companyName is the only other user column declared without NOT NULL, so it is also
        // checked as nullable.
        _columnsUser.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0));
        // One ForeignKey per REFERENCES clause: the parent table, the ON DELETE and ON UPDATE
        // actions, then the child and parent column lists, which pair up by position.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysUser.add(new TableInfo.ForeignKey("department", "NO ACTION", "NO ACTION", Arrays.asList("department_id"), Arrays.asList("id_department")));
        _foreignKeysUser.add(new TableInfo.ForeignKey("position", "NO ACTION", "NO ACTION", Arrays.asList("position_id"), Arrays.asList("id_position")));
        _foreignKeysUser.add(new TableInfo.ForeignKey("country_zone", "NO ACTION", "NO ACTION", Arrays.asList("country_id"), Arrays.asList("id")));
        // No table in this schema declares an index, so every index set in this method is empty.
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the table's actual definition from the opened file.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // Equality compares the table name, columns, foreign keys and indices. An extra, missing
        // or retyped column, a changed NOT NULL, or a key column in a different position all fail
        // the check.
        if (! _infoUser.equals(_existingUser)) {
          // Names both the table and its entity class, and stops the open instead of continuing
          // with a mismatched schema.
          throw new IllegalStateException("Migration didn't properly handle user(es.jalnotor.suite.data.local.db.models.UserDB).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // settings: twelve columns, no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(12);
        // notNull is true here because the CREATE statement spells out NOT NULL next to
        // AUTOINCREMENT, unlike the keys of channel and not_send_message.
        _columnsSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSettings.put("version", new TableInfo.Column("version", "REAL", true, 0));
        _columnsSettings.put("inscription_url", new TableInfo.Column("inscription_url", "TEXT", true, 0));
        _columnsSettings.put("sign_up_url", new TableInfo.Column("sign_up_url", "TEXT", true, 0));
        _columnsSettings.put("partner_url", new TableInfo.Column("partner_url", "TEXT", true, 0));
        // Nullable both in the CREATE statement and here, so a stored NULL passes validation.
        _columnsSettings.put("country_selected_id", new TableInfo.Column("country_selected_id", "INTEGER", false, 0));
        _columnsSettings.put("private_zone_url", new TableInfo.Column("private_zone_url", "TEXT", true, 0));
        _columnsSettings.put("visibility", new TableInfo.Column("visibility", "TEXT", true, 0));
        _columnsSettings.put("terms_conditions", new TableInfo.Column("terms_conditions", "TEXT", true, 0));
        _columnsSettings.put("conduct", new TableInfo.Column("conduct", "TEXT", true, 0));
        _columnsSettings.put("literal_version", new TableInfo.Column("literal_version", "INTEGER", true, 0));
        _columnsSettings.put("privacy", new TableInfo.Column("privacy", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(_db, "settings");
        if (! _infoSettings.equals(_existingSettings)) {
          throw new IllegalStateException("Migration didn't properly handle settings(es.jalnotor.suite.data.local.db.models.SettingsDB).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // country_zone: five NOT NULL columns, with id at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsCountryZone = new HashMap<String, TableInfo.Column>(5);
        _columnsCountryZone.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCountryZone.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsCountryZone.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0));
        _columnsCountryZone.put("zone", new TableInfo.Column("zone", "TEXT", true, 0));
        _columnsCountryZone.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryZone = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryZone = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryZone = new TableInfo("country_zone", _columnsCountryZone, _foreignKeysCountryZone, _indicesCountryZone);
        final TableInfo _existingCountryZone = TableInfo.read(_db, "country_zone");
        if (! _infoCountryZone.equals(_existingCountryZone)) {
          throw new IllegalStateException("Migration didn't properly handle country_zone(es.jalnotor.suite.data.local.db.models.CountryZoneDB).\n"
                  + " Expected:\n" + _infoCountryZone + "\n"
                  + " Found:\n" + _existingCountryZone);
        }
        // department, position and theme share one layout, an INTEGER key at position 1 and a NOT
        // NULL name, and each is checked the same way.
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(2);
        _columnsDepartment.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 1));
        _columnsDepartment.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartment = new TableInfo("department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(_db, "department");
        if (! _infoDepartment.equals(_existingDepartment)) {
          throw new IllegalStateException("Migration didn't properly handle department(es.jalnotor.suite.data.local.db.models.DepartmentDB).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        final HashMap<String, TableInfo.Column> _columnsPosition = new HashMap<String, TableInfo.Column>(2);
        _columnsPosition.put("id_position", new TableInfo.Column("id_position", "INTEGER", true, 1));
        _columnsPosition.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosition = new TableInfo("position", _columnsPosition, _foreignKeysPosition, _indicesPosition);
        final TableInfo _existingPosition = TableInfo.read(_db, "position");
        if (! _infoPosition.equals(_existingPosition)) {
          throw new IllegalStateException("Migration didn't properly handle position(es.jalnotor.suite.data.local.db.models.PositionDB).\n"
                  + " Expected:\n" + _infoPosition + "\n"
                  + " Found:\n" + _existingPosition);
        }
        final HashMap<String, TableInfo.Column> _columnsTheme = new HashMap<String, TableInfo.Column>(2);
        _columnsTheme.put("id_theme", new TableInfo.Column("id_theme", "INTEGER", true, 1));
        _columnsTheme.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTheme = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTheme = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTheme = new TableInfo("theme", _columnsTheme, _foreignKeysTheme, _indicesTheme);
        final TableInfo _existingTheme = TableInfo.read(_db, "theme");
        if (! _infoTheme.equals(_existingTheme)) {
          throw new IllegalStateException("Migration didn't properly handle theme(es.jalnotor.suite.data.local.db.models.ThemeDB).\n"
                  + " Expected:\n" + _infoTheme + "\n"
                  + " Found:\n" + _existingTheme);
        }
        // Composite keys number their columns in PRIMARY KEY order, so user_id is 1 and theme_id
        // is 2. Swapping that order in a migration's CREATE statement would change these positions
        // and fail validation even though the columns are the same.
        final HashMap<String, TableInfo.Column> _columnsUserTheme = new HashMap<String, TableInfo.Column>(2);
        _columnsUserTheme.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1));
        _columnsUserTheme.put("theme_id", new TableInfo.Column("theme_id", "INTEGER", true, 2));
        // Two foreign keys, one per parent table, both with NO ACTION on update and delete, as in
        // the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTheme = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserTheme.add(new TableInfo.ForeignKey("user", "NO ACTION", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id_user")));
        _foreignKeysUserTheme.add(new TableInfo.ForeignKey("theme", "NO ACTION", "NO ACTION", Arrays.asList("theme_id"), Arrays.asList("id_theme")));
        final HashSet<TableInfo.Index> _indicesUserTheme = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTheme = new TableInfo("user_theme", _columnsUserTheme, _foreignKeysUserTheme, _indicesUserTheme);
        final TableInfo _existingUserTheme = TableInfo.read(_db, "user_theme");
        if (! _infoUserTheme.equals(_existingUserTheme)) {
          throw new IllegalStateException("Migration didn't properly handle user_theme(es.jalnotor.suite.data.local.db.models.UserTheme).\n"
                  + " Expected:\n" + _infoUserTheme + "\n"
                  + " Found:\n" + _existingUserTheme);
        }
        // credentials is keyed by the TEXT column email_credentials at position 1, and all five
        // columns must be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCredentials = new HashMap<String, TableInfo.Column>(5);
        _columnsCredentials.put("email_credentials", new TableInfo.Column("email_credentials", "TEXT", true, 1));
        _columnsCredentials.put("password", new TableInfo.Column("password", "TEXT", true, 0));
        _columnsCredentials.put("deviceUUID", new TableInfo.Column("deviceUUID", "TEXT", true, 0));
        _columnsCredentials.put("token", new TableInfo.Column("token", "TEXT", true, 0));
        _columnsCredentials.put("inscriptionToken", new TableInfo.Column("inscriptionToken", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCredentials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCredentials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCredentials = new TableInfo("credentials", _columnsCredentials, _foreignKeysCredentials, _indicesCredentials);
        final TableInfo _existingCredentials = TableInfo.read(_db, "credentials");
        if (! _infoCredentials.equals(_existingCredentials)) {
          throw new IllegalStateException("Migration didn't properly handle credentials(es.jalnotor.suite.data.local.db.models.CredentialsDB).\n"
                  + " Expected:\n" + _infoCredentials + "\n"
                  + " Found:\n" + _existingCredentials);
        }
        // my_expertise follows the same lookup-table layout already checked for department.
        final HashMap<String, TableInfo.Column> _columnsMyExpertise = new HashMap<String, TableInfo.Column>(2);
        _columnsMyExpertise.put("id_my_expertise", new TableInfo.Column("id_my_expertise", "INTEGER", true, 1));
        _columnsMyExpertise.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyExpertise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyExpertise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyExpertise = new TableInfo("my_expertise", _columnsMyExpertise, _foreignKeysMyExpertise, _indicesMyExpertise);
        final TableInfo _existingMyExpertise = TableInfo.read(_db, "my_expertise");
        if (! _infoMyExpertise.equals(_existingMyExpertise)) {
          throw new IllegalStateException("Migration didn't properly handle my_expertise(es.jalnotor.suite.data.local.db.models.MyExpertiseDB).\n"
                  + " Expected:\n" + _infoMyExpertise + "\n"
                  + " Found:\n" + _existingMyExpertise);
        }
        // search_for is checked exactly like my_expertise, with its own key name.
        final HashMap<String, TableInfo.Column> _columnsSearchFor = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchFor.put("id_search_for", new TableInfo.Column("id_search_for", "INTEGER", true, 1));
        _columnsSearchFor.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchFor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchFor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchFor = new TableInfo("search_for", _columnsSearchFor, _foreignKeysSearchFor, _indicesSearchFor);
        final TableInfo _existingSearchFor = TableInfo.read(_db, "search_for");
        if (! _infoSearchFor.equals(_existingSearchFor)) {
          throw new IllegalStateException("Migration didn't properly handle search_for(es.jalnotor.suite.data.local.db.models.SearchForDB).\n"
                  + " Expected:\n" + _infoSearchFor + "\n"
                  + " Found:\n" + _existingSearchFor);
        }
        // user_company: five NOT NULL columns and no foreign keys of its own, even though
        // user_user_company refers to it.
        final HashMap<String, TableInfo.Column> _columnsUserCompany = new HashMap<String, TableInfo.Column>(5);
        _columnsUserCompany.put("id_user_company", new TableInfo.Column("id_user_company", "INTEGER", true, 1));
        _columnsUserCompany.put("social_name", new TableInfo.Column("social_name", "TEXT", true, 0));
        _columnsUserCompany.put("is_main_company", new TableInfo.Column("is_main_company", "INTEGER", true, 0));
        _columnsUserCompany.put("position", new TableInfo.Column("position", "TEXT", true, 0));
        _columnsUserCompany.put("department", new TableInfo.Column("department", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCompany = new TableInfo("user_company", _columnsUserCompany, _foreignKeysUserCompany, _indicesUserCompany);
        final TableInfo _existingUserCompany = TableInfo.read(_db, "user_company");
        if (! _infoUserCompany.equals(_existingUserCompany)) {
          throw new IllegalStateException("Migration didn't properly handle user_company(es.jalnotor.suite.data.local.db.models.UserCompanyDB).\n"
                  + " Expected:\n" + _infoUserCompany + "\n"
                  + " Found:\n" + _existingUserCompany);
        }
        // Checked like user_theme: user_id at key position 1, my_expertise_id at position 2, and
        // two NO ACTION foreign keys.
        final HashMap<String, TableInfo.Column> _columnsUserMyExpertise = new HashMap<String, TableInfo.Column>(2);
        _columnsUserMyExpertise.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1));
        _columnsUserMyExpertise.put("my_expertise_id", new TableInfo.Column("my_expertise_id", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMyExpertise = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserMyExpertise.add(new TableInfo.ForeignKey("user", "NO ACTION", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id_user")));
        _foreignKeysUserMyExpertise.add(new TableInfo.ForeignKey("my_expertise", "NO ACTION", "NO ACTION", Arrays.asList("my_expertise_id"), Arrays.asList("id_my_expertise")));
        final HashSet<TableInfo.Index> _indicesUserMyExpertise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMyExpertise = new TableInfo("user_my_expertise", _columnsUserMyExpertise, _foreignKeysUserMyExpertise, _indicesUserMyExpertise);
        final TableInfo _existingUserMyExpertise = TableInfo.read(_db, "user_my_expertise");
        if (! _infoUserMyExpertise.equals(_existingUserMyExpertise)) {
          throw new IllegalStateException("Migration didn't properly handle user_my_expertise(es.jalnotor.suite.data.local.db.models.UserMyExpertiseDB).\n"
                  + " Expected:\n" + _infoUserMyExpertise + "\n"
                  + " Found:\n" + _existingUserMyExpertise);
        }
        // Same join-table layout, linking user and search_for.
        final HashMap<String, TableInfo.Column> _columnsUserSearchFor = new HashMap<String, TableInfo.Column>(2);
        _columnsUserSearchFor.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1));
        _columnsUserSearchFor.put("search_for_id", new TableInfo.Column("search_for_id", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSearchFor = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserSearchFor.add(new TableInfo.ForeignKey("user", "NO ACTION", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id_user")));
        _foreignKeysUserSearchFor.add(new TableInfo.ForeignKey("search_for", "NO ACTION", "NO ACTION", Arrays.asList("search_for_id"), Arrays.asList("id_search_for")));
        final HashSet<TableInfo.Index> _indicesUserSearchFor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSearchFor = new TableInfo("user_search_for", _columnsUserSearchFor, _foreignKeysUserSearchFor, _indicesUserSearchFor);
        final TableInfo _existingUserSearchFor = TableInfo.read(_db, "user_search_for");
        if (! _infoUserSearchFor.equals(_existingUserSearchFor)) {
          throw new IllegalStateException("Migration didn't properly handle user_search_for(es.jalnotor.suite.data.local.db.models.UserSearchForDB).\n"
                  + " Expected:\n" + _infoUserSearchFor + "\n"
                  + " Found:\n" + _existingUserSearchFor);
        }
        // company_id is key position 2 and maps to user_company.id_user_company in the foreign key
        // added below.
        final HashMap<String, TableInfo.Column> _columnsUserUserCompany = new HashMap<String, TableInfo.Column>(2);
        _columnsUserUserCompany.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1));
        _columnsUserUserCompany.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserUserCompany = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserUserCompany.add(new TableInfo.ForeignKey("user", "NO ACTION", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id_user")));
        _foreignKeysUserUserCompany.add(new TableInfo.ForeignKey("user_company", "NO ACTION", "NO ACTION", Arrays.asList("company_id"), Arrays.asList("id_user_company")));
        final HashSet<TableInfo.Index> _indicesUserUserCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserUserCompany = new TableInfo("user_user_company", _columnsUserUserCompany, _foreignKeysUserUserCompany, _indicesUserUserCompany);
        final TableInfo _existingUserUserCompany = TableInfo.read(_db, "user_user_company");
        if (! _infoUserUserCompany.equals(_existingUserUserCompany)) {
          throw new IllegalStateException("Migration didn't properly handle user_user_company(es.jalnotor.suite.data.local.db.models.UserUserCompanyDB).\n"
                  + " Expected:\n" + _infoUserUserCompany + "\n"
                  + " Found:\n" + _existingUserUserCompany);
        }
        final HashMap<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(5);
        // notNull is false because the CREATE statement omits NOT NULL on this AUTOINCREMENT key.
        // A migration that declares it NOT NULL would make this comparison fail.
        _columnsChannel.put("id_channel", new TableInfo.Column("id_channel", "INTEGER", false, 1));
        _columnsChannel.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsChannel.put("id_receiver", new TableInfo.Column("id_receiver", "INTEGER", true, 0));
        _columnsChannel.put("id_last_message_read", new TableInfo.Column("id_last_message_read", "TEXT", false, 0));
        _columnsChannel.put("last_message_read", new TableInfo.Column("last_message_read", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannel = new TableInfo("channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        final TableInfo _existingChannel = TableInfo.read(_db, "channel");
        if (! _infoChannel.equals(_existingChannel)) {
          throw new IllegalStateException("Migration didn't properly handle channel(es.jalnotor.suite.data.local.db.models.ChannelDB).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        // message is keyed by a TEXT column at position 1, and sent_at is checked as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(4);
        _columnsMessage.put("id_message", new TableInfo.Column("id_message", "TEXT", true, 1));
        _columnsMessage.put("text", new TableInfo.Column("text", "TEXT", true, 0));
        _columnsMessage.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsMessage.put("sent_at", new TableInfo.Column("sent_at", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "message");
        if (! _infoMessage.equals(_existingMessage)) {
          throw new IllegalStateException("Migration didn't properly handle message(es.jalnotor.suite.data.local.db.models.MessageDB).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // help_screen: six NOT NULL columns, keyed by id_help_screen.
        final HashMap<String, TableInfo.Column> _columnsHelpScreen = new HashMap<String, TableInfo.Column>(6);
        _columnsHelpScreen.put("id_help_screen", new TableInfo.Column("id_help_screen", "INTEGER", true, 1));
        _columnsHelpScreen.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsHelpScreen.put("visited", new TableInfo.Column("visited", "INTEGER", true, 0));
        _columnsHelpScreen.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0));
        _columnsHelpScreen.put("showAlways", new TableInfo.Column("showAlways", "INTEGER", true, 0));
        _columnsHelpScreen.put("visitDate", new TableInfo.Column("visitDate", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelpScreen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHelpScreen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHelpScreen = new TableInfo("help_screen", _columnsHelpScreen, _foreignKeysHelpScreen, _indicesHelpScreen);
        final TableInfo _existingHelpScreen = TableInfo.read(_db, "help_screen");
        if (! _infoHelpScreen.equals(_existingHelpScreen)) {
          throw new IllegalStateException("Migration didn't properly handle help_screen(es.jalnotor.suite.data.local.db.models.HelpScreenDB).\n"
                  + " Expected:\n" + _infoHelpScreen + "\n"
                  + " Found:\n" + _existingHelpScreen);
        }
        final HashMap<String, TableInfo.Column> _columnsNotSendMessage = new HashMap<String, TableInfo.Column>(5);
        // notNull is false for the same reason as id_channel.
        _columnsNotSendMessage.put("id_nsm", new TableInfo.Column("id_nsm", "INTEGER", false, 1));
        _columnsNotSendMessage.put("text", new TableInfo.Column("text", "TEXT", true, 0));
        _columnsNotSendMessage.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsNotSendMessage.put("sent_at", new TableInfo.Column("sent_at", "INTEGER", true, 0));
        // channel_id is checked as TEXT, as declared in its CREATE statement, and no foreign key
        // is expected for it.
        _columnsNotSendMessage.put("channel_id", new TableInfo.Column("channel_id", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotSendMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotSendMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotSendMessage = new TableInfo("not_send_message", _columnsNotSendMessage, _foreignKeysNotSendMessage, _indicesNotSendMessage);
        final TableInfo _existingNotSendMessage = TableInfo.read(_db, "not_send_message");
        if (! _infoNotSendMessage.equals(_existingNotSendMessage)) {
          throw new IllegalStateException("Migration didn't properly handle not_send_message(es.jalnotor.suite.data.local.db.models.NotSendMessage).\n"
                  + " Expected:\n" + _infoNotSendMessage + "\n"
                  + " Found:\n" + _existingNotSendMessage);
        }
        // literal is the last table checked; reaching the end of this method means all nineteen
        // tables matched.
        final HashMap<String, TableInfo.Column> _columnsLiteral = new HashMap<String, TableInfo.Column>(2);
        _columnsLiteral.put("id_literal", new TableInfo.Column("id_literal", "TEXT", true, 1));
        _columnsLiteral.put("text", new TableInfo.Column("text", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiteral = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiteral = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiteral = new TableInfo("literal", _columnsLiteral, _foreignKeysLiteral, _indicesLiteral);
        final TableInfo _existingLiteral = TableInfo.read(_db, "literal");
        if (! _infoLiteral.equals(_existingLiteral)) {
          throw new IllegalStateException("Migration didn't properly handle literal(es.jalnotor.suite.data.local.db.models.LiteralDB).\n"
                  + " Expected:\n" + _infoLiteral + "\n"
                  + " Found:\n" + _existingLiteral);
        }
      }
    }, "1a2cbfc0c830b98b760187bcff29aa98", "3e7c07e517177c72ea88598fd098b290");
    // Builds the SQLite helper configuration from the Room configuration's context and file name.
    // The RoomOpenHelper above is set as the callback that receives create, upgrade and open
    // events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the Room configuration chooses the SQLite helper implementation, and its
    // result is returned unchanged.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The names here must match those in createAllTables, because changes are tracked by table name.
  // A table added to the schema has to appear in createAllTables, dropAllTables,
  // validateMigration, this list and clearAllTables, since each of them names the tables one by
  // one.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "user","settings","country_zone","department","position","theme","user_theme","credentials","my_expertise","search_for","user_company","user_my_expertise","user_search_for","user_user_company","channel","message","help_screen","not_send_message","literal");
  }

  // Deletes every row from all nineteen tables in one transaction while keeping the tables
  // themselves, then checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Rejects a call made on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // API level 21 and later use deferred foreign-key checking; older releases fall back to
    // turning enforcement off.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // Enforcement is switched off before the transaction begins, because SQLite ignores a change
      // to foreign_keys inside an open transaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Begins the transaction through the base class rather than on _db directly, so Room's own
      // transaction handling runs as well.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys holds the checks until commit and resets itself when the transaction
        // ends, so it has to be set after beginTransaction. By commit every table is empty, so no
        // reference is left dangling.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The delete order does not follow the references. user is emptied while user_theme,
      // user_my_expertise, user_search_for and user_user_company may still point at it. Example:
      // with user 5 and row (5, 2) in user_theme, this statement would fail under immediate
      // checking; with checks deferred or off it succeeds, and user_theme is emptied a few
      // statements later.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `country_zone`");
      _db.execSQL("DELETE FROM `department`");
      _db.execSQL("DELETE FROM `position`");
      _db.execSQL("DELETE FROM `user_theme`");
      _db.execSQL("DELETE FROM `theme`");
      _db.execSQL("DELETE FROM `credentials`");
      // Join rows for my_expertise are cleared before my_expertise itself, but user_search_for and
      // user_user_company are cleared after their parents, which also relies on the deferred or
      // disabled checks.
      _db.execSQL("DELETE FROM `user_my_expertise`");
      _db.execSQL("DELETE FROM `my_expertise`");
      _db.execSQL("DELETE FROM `search_for`");
      _db.execSQL("DELETE FROM `user_company`");
      _db.execSQL("DELETE FROM `user_search_for`");
      _db.execSQL("DELETE FROM `user_user_company`");
      _db.execSQL("DELETE FROM `channel`");
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `help_screen`");
      _db.execSQL("DELETE FROM `not_send_message`");
      _db.execSQL("DELETE FROM `literal`");
      // Marks the transaction for commit. If any DELETE throws, this line is skipped and
      // endTransaction rolls back every deletion, leaving all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so this method does not leave its transaction
      // open.
      super.endTransaction();
      // Turns enforcement back on for older releases only after the transaction has ended, for the
      // same reason it was turned off before it began. This also runs when a delete failed.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection. Example: if clearAllTables is called inside a caller's
      // transaction, endTransaction closes only the inner level, so inTransaction stays true and
      // VACUUM is not run.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lazy creation with a double check. The unsynchronized read returns the cached DAO on the fast
  // path, and the null test is repeated under the lock, so two threads racing here build only one
  // SettingsDao_Impl. Every accessor below follows this same pattern.
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      // Locks on this database object, the same monitor every other accessor here uses, so
      // first-time creation of different DAOs is also serialized.
      synchronized(this) {
        // Second check: another thread may have built the DAO while this one was waiting for the
        // lock.
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets either the instance just stored or the one
        // another thread stored first.
        return _settingsDao;
      }
    }
  }

  // Same lazy pattern: one CountryZoneDao_Impl is created for this database and shared by all
  // callers.
  @Override
  public CountryZoneDao countryZoneDao() {
    if (_countryZoneDao != null) {
      return _countryZoneDao;
    } else {
      synchronized(this) {
        if(_countryZoneDao == null) {
          _countryZoneDao = new CountryZoneDao_Impl(this);
        }
        return _countryZoneDao;
      }
    }
  }

  // Returns the single UserDao for this database, building it under the lock on first use.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // DepartmentDao_Impl is built once, bound to this database, and reused on every later call.
  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  // Same double-checked creation for PositionDao, using the same lock as the other accessors.
  @Override
  public PositionDao positionDao() {
    if (_positionDao != null) {
      return _positionDao;
    } else {
      synchronized(this) {
        if(_positionDao == null) {
          _positionDao = new PositionDao_Impl(this);
        }
        return _positionDao;
      }
    }
  }

  // ThemeDao is created on first request only; later calls take the unsynchronized fast path.
  @Override
  public ThemeDao themeDao() {
    if (_themeDao != null) {
      return _themeDao;
    } else {
      synchronized(this) {
        if(_themeDao == null) {
          _themeDao = new ThemeDao_Impl(this);
        }
        return _themeDao;
      }
    }
  }

  // Lazily creates one UserThemeDao_Impl per database instance, passing this so it runs against
  // the same connection setup.
  @Override
  public UserThemeDao userThemeDao() {
    if (_userThemeDao != null) {
      return _userThemeDao;
    } else {
      synchronized(this) {
        if(_userThemeDao == null) {
          _userThemeDao = new UserThemeDao_Impl(this);
        }
        return _userThemeDao;
      }
    }
  }

  // Same pattern for CredentialsDao; the cached instance is never cleared while this object lives.
  @Override
  public CredentialsDao credentialsDao() {
    if (_credentialsDao != null) {
      return _credentialsDao;
    } else {
      synchronized(this) {
        if(_credentialsDao == null) {
          _credentialsDao = new CredentialsDao_Impl(this);
        }
        return _credentialsDao;
      }
    }
  }

  // MyExpertiseDao is built once under the shared lock and then returned without locking.
  @Override
  public MyExpertiseDao myExpertiseDao() {
    if (_myExpertiseDao != null) {
      return _myExpertiseDao;
    } else {
      synchronized(this) {
        if(_myExpertiseDao == null) {
          _myExpertiseDao = new MyExpertiseDao_Impl(this);
        }
        return _myExpertiseDao;
      }
    }
  }

  // Same double-checked creation for SearchForDao.
  @Override
  public SearchForDao searchForDao() {
    if (_searchForDao != null) {
      return _searchForDao;
    } else {
      synchronized(this) {
        if(_searchForDao == null) {
          _searchForDao = new SearchForDao_Impl(this);
        }
        return _searchForDao;
      }
    }
  }

  // UserCompanyDao is created on demand and cached in its volatile field.
  @Override
  public UserCompanyDao userCompanyDao() {
    if (_userCompanyDao != null) {
      return _userCompanyDao;
    } else {
      synchronized(this) {
        if(_userCompanyDao == null) {
          _userCompanyDao = new UserCompanyDao_Impl(this);
        }
        return _userCompanyDao;
      }
    }
  }

  // Builds UserMyExpertiseDao_Impl once; concurrent first calls end up with the same instance.
  @Override
  public UserMyExpertiseDao userMyExpertiseDao() {
    if (_userMyExpertiseDao != null) {
      return _userMyExpertiseDao;
    } else {
      synchronized(this) {
        if(_userMyExpertiseDao == null) {
          _userMyExpertiseDao = new UserMyExpertiseDao_Impl(this);
        }
        return _userMyExpertiseDao;
      }
    }
  }

  // Same lazy pattern for UserSearchForDao.
  @Override
  public UserSearchForDao userSearchForDao() {
    if (_userSearchForDao != null) {
      return _userSearchForDao;
    } else {
      synchronized(this) {
        if(_userSearchForDao == null) {
          _userSearchForDao = new UserSearchForDao_Impl(this);
        }
        return _userSearchForDao;
      }
    }
  }

  // UserUserCompanyDao is created once per database and shared afterwards.
  @Override
  public UserUserCompanyDao userUserCompanyDao() {
    if (_userUserCompanyDao != null) {
      return _userUserCompanyDao;
    } else {
      synchronized(this) {
        if(_userUserCompanyDao == null) {
          _userUserCompanyDao = new UserUserCompanyDao_Impl(this);
        }
        return _userUserCompanyDao;
      }
    }
  }

  // ChannelDao follows the same create-once, return-cached pattern.
  @Override
  public ChannelDao channelDao() {
    if (_channelDao != null) {
      return _channelDao;
    } else {
      synchronized(this) {
        if(_channelDao == null) {
          _channelDao = new ChannelDao_Impl(this);
        }
        return _channelDao;
      }
    }
  }

  // MessageDao is built on the first call; afterwards the volatile read alone returns it.
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // Same double-checked creation for HelpScreenDao.
  @Override
  public HelpScreenDao helpScreenDao() {
    if (_helpScreenDao != null) {
      return _helpScreenDao;
    } else {
      synchronized(this) {
        if(_helpScreenDao == null) {
          _helpScreenDao = new HelpScreenDao_Impl(this);
        }
        return _helpScreenDao;
      }
    }
  }

  // NotSendMessageDao is created under the shared lock on first use and reused after that.
  @Override
  public NotSendMessageDao notSendMessageDao() {
    if (_notSendMessageDao != null) {
      return _notSendMessageDao;
    } else {
      synchronized(this) {
        if(_notSendMessageDao == null) {
          _notSendMessageDao = new NotSendMessageDao_Impl(this);
        }
        return _notSendMessageDao;
      }
    }
  }

  // Last accessor, with the same pattern; LiteralDao_Impl receives this database, so its
  // statements go through the helper built in createOpenHelper.
  @Override
  public LiteralDao literalDao() {
    if (_literalDao != null) {
      return _literalDao;
    } else {
      synchronized(this) {
        if(_literalDao == null) {
          _literalDao = new LiteralDao_Impl(this);
        }
        return _literalDao;
      }
    }
  }
}
