/*
 * Immutable record of a country zone: id, name, language code, zone and image URL must be given,
 * while the remaining URL and text fields default to empty strings.
 */
package es.jalnotor.suite.domain.entities

const val NO_COUNTRY = "NoCountry"
data class CountryZone(
    val id: Long,
    val name: String,
    val languageCode: String,
    val zone: String,
    val imageUrl: String,
    val privateZoneUrl: String = "",
    val partnerPage: String = "",
    val visibility: String = "",
    val termsConditions: String = "",
    val conduct: String = "",
    val inscriptionUrl: String = "",
    val privacyPolicy: String = ""

)
