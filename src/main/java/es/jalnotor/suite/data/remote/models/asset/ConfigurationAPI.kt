/*
 * Holds a required minimum Android version and sign-up platform, plus an optional partner page,
 * country list and literal version.
 */
package es.jalnotor.suite.data.remote.models.asset

import es.jalnotor.suite.data.remote.models.CountryAPI

data class ConfigurationAPI(
        val minimumVersionAndroid: Float,
        val signUpPlatform: String,
        val partnerPage: String?,
        val countries: List<CountryAPI>?,
        val literalVersion: Int?
)
