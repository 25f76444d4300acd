/*
 * Mutable settings record holding several URLs and text fields, a float version, an integer
 * literalVersion and a nullable countrySelectedId.
 */
package es.jalnotor.suite.data.local.db.models

data class SettingsDB(
    var id: Long,
    var version: Float,
    var inscriptionUrl: String,
    var signUpUrl: String,
    var partnerUrl: String,
    var countrySelectedId: Long?,
    var privateZoneUrl: String,
    var visibility: String,
    var termsConditions: String,
    var conduct: String,
    var literalVersion: Int,
    var privacy: String
)
