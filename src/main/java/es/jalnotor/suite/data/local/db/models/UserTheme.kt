/*
 * Pairs a userId with a themeId; equality compares both ids.
 */
package es.jalnotor.suite.data.local.db.models

data class UserTheme(
    var userId: Long,
    var themeId: Long
)
