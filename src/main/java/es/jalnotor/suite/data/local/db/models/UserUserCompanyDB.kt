/*
 * Pairs a userId with a companyId; equality compares both ids.
 */
package es.jalnotor.suite.data.local.db.models

data class UserUserCompanyDB(
    var userId: Long,
    var companyId: Long
)
