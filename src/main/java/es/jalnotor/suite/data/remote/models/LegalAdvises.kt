/*
 * Legal text fields; Moshi maps the terms-and-conditions JSON key to termsConditions.
 */
package es.jalnotor.suite.data.remote.models

import com.squareup.moshi.Json

data class LegalAdvises(
    @field:Json(name = "terms-and-conditions")
    val termsConditions: String?,
    val visibility: String?,
    val conduct: String?,
    val privacy: String?,
)
