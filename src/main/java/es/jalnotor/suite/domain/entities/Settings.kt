/*
 * Immutable configuration with URLs, country zones and legal texts.
 */
package es.jalnotor.suite.domain.entities

/**
 * Only the two country fields accept null; omitted trailing fields default to empty strings or
 * zero.
 */
data class Settings(val version:Float, val inscriptionUrl:String, val signUpUrl:String, val partnerPage: String, val countrySelected: CountryZone?, val privateZoneUrl: String, val countries: java.util.ArrayList<CountryZone>?, val visibility: String = "", val termsConditions:String = "", val conduct:String = "", val literalVersion: Int = 0, val privacy: String = "")
