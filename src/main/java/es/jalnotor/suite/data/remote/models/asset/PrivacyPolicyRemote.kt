/*
 * Carries a terms-and-conditions text with its version number, title and subtitle.
 */
package es.jalnotor.suite.data.remote.models.asset

import com.squareup.moshi.Json

/**
 * Moshi maps each property to the hyphenated JSON key in its annotation, not to the property name.
 */
data class PrivacyPolicyRemote(
    @field:Json(name = "terms-and-conditions-version")
    val version: Int,
    @field:Json(name = "terms-and-conditions-title")
    val title: String,
    @field:Json(name = "terms-and-conditions-subtitle")
    val subtitle: String,
    @field:Json(name = "terms-and-conditions")
    val termsConditions: String,
)
