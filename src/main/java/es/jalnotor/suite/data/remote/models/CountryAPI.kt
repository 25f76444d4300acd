/*
 * Remote country model with its language, image, legal texts and page links, plus default country
 * and language codes.
 */
package es.jalnotor.suite.data.remote.models

import es.jalnotor.suite.data.remote.models.user.LanguageAPI

const val DEFAULT_COUNTRY_CODE = "EN"

const val DEFAULT_LANGUAJE_CODE = "en"

/**
 * Only id, enabled, code and legalAdvises are non-null.
 */
data class CountryAPI(
    val id: Long,
    val name: String?,
    val zone: String?,
    val website: String?,
    val language: LanguageAPI?,
    val enabled: Boolean,
    val image: AssetRemote?,
    val code: String,
    val privateAreaPage: String?,
    val partnerPage: String?,
    val legalAdvises: LegalAdvises,
    val inscriptionPlatform: String?,
)
