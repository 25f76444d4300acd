/*
 * Pairs a userId with a myExpertiseId; equality compares both ids.
 */
package es.jalnotor.suite.data.local.db.models

data class UserMyExpertiseDB(
    var userId: Long,
    var myExpertiseId: Long
)
