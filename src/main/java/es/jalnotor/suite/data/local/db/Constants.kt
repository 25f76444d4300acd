/*
 * Holds the database file name as a compile-time string constant.
 */
package es.jalnotor.suite.data.local.db

object Constants {
    const val DATABASE_NAME = "apdsuite.db"
}
