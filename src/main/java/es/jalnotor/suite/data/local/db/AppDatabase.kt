/*
 * Defines the local database as an abstract RoomDatabase subclass whose only members are abstract
 * accessors, one per DAO, nineteen in all. Code that holds a database instance calls the accessor
 * for the data it needs and then works through the returned DAO, which carries the queries; this
 * class holds no state of its own beyond what RoomDatabase provides.
 */
package es.jalnotor.suite.data.local.db

import androidx.room.RoomDatabase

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

/**
 * Database for storing the data in local
 *
 * @constructor Creates the AppDatabase
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * None of these accessors has a body, so the concrete database instance supplies each DAO;
     * adding a DAO means adding one more abstract method of the same shape here.
     */
    abstract fun channelDao(): ChannelDao
    abstract fun countryZoneDao(): CountryZoneDao
    abstract fun credentialsDao(): CredentialsDao
    abstract fun departmentDao(): DepartmentDao
    abstract fun helpScreenDao(): HelpScreenDao
    abstract fun literalDao(): LiteralDao
    abstract fun messageDao(): MessageDao
    abstract fun myExpertiseDao(): MyExpertiseDao
    abstract fun notSendMessageDao(): NotSendMessageDao
    abstract fun positionDao(): PositionDao
    abstract fun searchForDao(): SearchForDao
    abstract fun settingsDao(): SettingsDao
    abstract fun themeDao(): ThemeDao
    abstract fun userCompanyDao(): UserCompanyDao
    /**
     * userDao and the four user-prefixed DAOs after it are separate types, so each must be fetched
     * through its own accessor.
     */
    abstract fun userDao(): UserDao
    abstract fun userMyExpertiseDao(): UserMyExpertiseDao
    abstract fun userSearchForDao(): UserSearchForDao
    abstract fun userThemeDao(): UserThemeDao
    abstract fun userUserCompanyDao(): UserUserCompanyDao
}
