/*
 * Pairs a userId with a searchForId; equality compares both ids.
 */
package es.jalnotor.suite.data.local.db.models

data class UserSearchForDB(
    var userId: Long,
    var searchForId: Long
)
