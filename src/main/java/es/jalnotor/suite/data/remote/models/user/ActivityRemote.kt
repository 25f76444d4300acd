/*
 * Holds one activity as received from the remote side, mostly as nullable strings, lists and
 * nested asset and sponsor models, with all dates kept as unparsed strings.
 */
package es.jalnotor.suite.data.remote.models.user

import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.activities.GenericSectionRemote
import es.jalnotor.suite.data.remote.models.activities.SponsorGroupRemote
import es.jalnotor.suite.data.remote.models.activities.SponsorRemote

/**
 * Top-level constants of this package, so callers reference them without any class qualifier.
 */
const val MULTIPLE = "multiple"
const val SINGLE = "single"
/**
 * Callers must always pass freeForPartners, isUserInscribed, sponsorGroups and
 * hasCustomCollaboratorsBehaviour, because these have no default; the defaulted parameters before
 * them may be skipped only when using named arguments.
 */
data class ActivityRemote(
    val id: Long?,
    val activityType: String?,
    val cities: List<String>?,
    val startDates: List<String>?,
    val title: String?,
    val freeForPartners: Boolean,
    val endDate: String?,
    val isUserInscribed: Boolean,
    val featuredImage: AssetRemote?,
    val type: String?,
    val preview: Boolean?,
    val typeName: String?,
    val streamingStartDate: String?,
    val streamingEndDate: String?,
    val collaborators: List<SponsorRemote>? = null,
    val sections: List<GenericSectionRemote>? = null,
    val promotedDay: String? = null,
    val promotedHours: String? = null,
    val streamingName: String? = null,
    val isParentActivity: Boolean? = false,
    val mainSponsor: SponsorRemote? = null,
    val featuredRoom: Boolean = false,
    val isDeferred: Boolean = false,
    val suiteURL: String? = "",
    val sponsorGroups: List<SponsorGroupRemote>,
    val hasCustomCollaboratorsBehaviour: Boolean,
)
