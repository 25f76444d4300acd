/*
 * Builds the app's one Room database and exposes each of its DAOs to Dagger. The database provider
 * takes the migration set bound by the included MigrationsModule, and every DAO provider depends
 * on that database, so the graph opens the database before handing out any DAO. All providers are
 * @Singleton, so within the component each DAO type resolves to one instance tied to the same
 * database.
 */
package es.jalnotor.suite.di.modules.database

import androidx.room.Room
import androidx.room.migration.Migration

import dagger.Module
import dagger.Provides

import es.jalnotor.suite.App
import es.jalnotor.suite.data.local.db.AppDatabase
import es.jalnotor.suite.data.local.db.dao.ChannelDao
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao
import es.jalnotor.suite.data.local.db.dao.CredentialsDao
import es.jalnotor.suite.data.local.db.dao.DepartmentDao
import es.jalnotor.suite.data.local.db.dao.HelpScreenDao
import es.jalnotor.suite.data.local.db.dao.LiteralDao
import es.jalnotor.suite.data.local.db.dao.MessageDao
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao
import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao
import es.jalnotor.suite.data.local.db.dao.PositionDao
import es.jalnotor.suite.data.local.db.dao.SearchForDao
import es.jalnotor.suite.data.local.db.dao.SettingsDao
import es.jalnotor.suite.data.local.db.dao.ThemeDao
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao
import es.jalnotor.suite.data.local.db.dao.UserDao
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao
import es.jalnotor.suite.data.local.db.dao.UserThemeDao
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao

import javax.inject.Singleton

@Module(includes = [MigrationsModule::class])
class DatabaseModule {

    @Singleton
    @Provides
    fun provideAppDatabase(migrations: Set<@JvmSuppressWildcards Migration>): AppDatabase {
        // Room applies the supplied migrations as a chain from the on-disk version upward. For
        // example, a file at version 1 with a declared version of 4 runs 1→2, 2→3 and 3→4 in
        // order. If no chain reaches the version AppDatabase declares,
        // fallbackToDestructiveMigration drops and recreates the tables, so stored rows are lost
        // rather than the open failing.
        return Room
            .databaseBuilder(App.applicationContext(), AppDatabase::class.java, "apdsuite.db")
                .addMigrations(*migrations.toTypedArray())
                .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Each DAO provider only forwards to the accessor on the singleton database. Adding a DAO
     * means adding its accessor to AppDatabase and a matching provider here.
     */
    @Singleton
    @Provides
    fun providesSettingsDAO(database: AppDatabase): SettingsDao = database.settingsDao()

    @Singleton
    @Provides
    fun providesCountryZoneDAO(database: AppDatabase): CountryZoneDao = database.countryZoneDao()

    @Singleton
    @Provides
    fun providesDepartmentDao(database: AppDatabase): DepartmentDao = database.departmentDao()

    @Singleton
    @Provides
    fun providesPositionDao(database: AppDatabase): PositionDao = database.positionDao()

    @Singleton
    @Provides
    fun providesThemeDao(database: AppDatabase): ThemeDao = database.themeDao()

    @Singleton
    @Provides
    fun providesUserDao(database: AppDatabase): UserDao = database.userDao()

    @Singleton
    @Provides
    fun providesUserThemeDao(database: AppDatabase): UserThemeDao = database.userThemeDao()

    @Singleton
    @Provides
    fun providesCredentialsDao(database: AppDatabase): CredentialsDao = database.credentialsDao()

    @Singleton
    @Provides
    fun providesMyExpertiseDao(database: AppDatabase): MyExpertiseDao = database.myExpertiseDao()

    @Singleton
    @Provides
    fun providesSearchForDao(database: AppDatabase): SearchForDao = database.searchForDao()

    @Singleton
    @Provides
    fun providesUserCompanyDao(database: AppDatabase): UserCompanyDao = database.userCompanyDao()

    @Singleton
    @Provides
    fun providesUserMyExpertiseDao(database: AppDatabase): UserMyExpertiseDao =
        database.userMyExpertiseDao()

    @Singleton
    @Provides
    fun providesUserSearchForDao(database: AppDatabase): UserSearchForDao =
        database.userSearchForDao()

    @Singleton
    @Provides
    fun providesUserUserCompanyDao(database: AppDatabase): UserUserCompanyDao =
        database.userUserCompanyDao()

    @Singleton
    @Provides
    fun provideChannelDao(database: AppDatabase): ChannelDao = database.channelDao()

    @Singleton
    @Provides
    fun providesMessageDao(database: AppDatabase): MessageDao = database.messageDao()

    @Singleton
    @Provides
    fun providesHelpScreenDao(database: AppDatabase): HelpScreenDao =
        database.helpScreenDao()

    @Singleton
    @Provides
    fun providesNoSendMessageDao(database: AppDatabase): NotSendMessageDao =
        database.notSendMessageDao()

    @Singleton
    @Provides
    fun providesLiteralDao(database: AppDatabase): LiteralDao = database.literalDao()

}
