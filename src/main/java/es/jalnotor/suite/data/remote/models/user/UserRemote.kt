/*
 * Holds one user's profile as an immutable value with generated equals, hashCode and copy. Most
 * fields are nullable, so code reading it has to handle missing values field by field.
 */
package es.jalnotor.suite.data.remote.models.user

import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.CountryAPI
import es.jalnotor.suite.data.remote.models.IdNamePairAPI
import es.jalnotor.suite.data.remote.models.asset.ThemeRemote

/**
 * A constructor call must give values for the non-null fields: id, companyName, sharedContacts and
 * the plain Boolean flags. hasLegalAcceptation, inscriptionDisabled and allowContact are Boolean?,
 * so null is a third state that is separate from false.
 */
data class UserRemote(
    val id: Long,
    val name: String?,
    val surname1: String?,
    val surname2: String?,
    val email: String?,
    val avatar: AssetRemote?,
    val expert: Boolean,
    val phone: String?,
    val legalID: String?,
    val department: DepartmentAPI?,
    val position: PositionAPI?,
    val description: String?,
    val partner: Boolean,
    val partnerType: String?,
    val country: CountryAPI?,
    val themes: List<ThemeRemote>?,
    val token: String?,
    val companies: List<UserCompanyAPI>?,
    val searchFor: List<IdNamePairAPI>?,
    val myExpertise: List<IdNamePairAPI>?,
    val lastActivities: List<ActivityRemote>?,
    val gamification: UserGamificationRemote?,
    val sharedContacts: Int,
    val theyAreContact: Boolean,
    val hasPendingRequest: Boolean,
    val featuredInSocial: Boolean,
    val preferredZone: CityRemote?,
    val askMeAnything: Boolean,
    val inscriptionToken: String?,
    val hasLegalAcceptation: Boolean?,
    val inscriptionDisabled: Boolean?,
    val allowContact: Boolean?,
    val companyName: String
)
