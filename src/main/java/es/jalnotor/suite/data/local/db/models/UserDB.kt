/*
 * Keeps one user's identity, profile and settings in one flat record; only departmentId,
 * positionId, countryId and companyName may be null.
 */
package es.jalnotor.suite.data.local.db.models

/**
 * Data-class equality and hashCode compare every field, token included; companyName alone is
 * read-only.
 */
data class UserDB(
    //user
    var id: Long,
    var name: String,
    var surname1: String,
    var surname2: String,
    var email: String,
    var avatarUrl: String,
    var expert: Boolean,
    //profile
    var phone: String,
    var legalId: String,
    var departmentId: Long?,
    var positionId: Long?,
    var description: String,
    var partner: Boolean,
    var partnerType: String,
    var countryId: Long?,
    //settings
    var token: String,
    var privacyPolicyApproved: Boolean,
    var subscriptionDisabled: Boolean,
    val companyName: String?,
)
