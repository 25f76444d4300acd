/*
 * Holds the fields of one activity as plain values with no logic of its own. Nested items such as
 * speakers, sponsors, assets and descriptions stay in their own model types, and dates and URLs
 * stay as unparsed strings.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote
import es.jalnotor.suite.data.remote.models.user.UserRemote

/**
 * Every parameter without a default must be passed, and of those only title, childElements,
 * sponsorGroups, hasCustomCollaboratorsBehaviour and mainSponsor reject null. Most defaulted
 * strings start as empty strings, while typeName, realizationName and every list start as null, so
 * checks for absence must handle both. Among the flags, only isParentActivity defaults to true.
 */
data class ActivitySingleRemote(
    val id: Long?,
    val city: String?,
    val startDate: String?,
    val title: String,
    val freeForPartners: Boolean?,
    val endDate: String?,
    val isUserInscribed: Boolean?,
    val featuredImage: AssetRemote?,
    val type: String?,
    val titles: List<TitleRemote>? = null,
    val location: String? = "",
    val address: String? = "",
    val speakers: List<ActivitySpeakerRemote>? = null,
    val images: List<AssetMultimediaRemote>? = null,
    val videos: List<AssetMultimediaRemote>? = null,
    val isInscriptionsAllowed: Boolean = false,
    val isParentActivity: Boolean = true,
    val logos: List<AssetRemote>? = null,
    val description: String? = "",
    val streamingURL: String? = "",
    val streamingStartDate: String? = "",
    val streamingEndDate: String? = "",
    val notifications: List<WallActivityRemote>? = null,
    val sections: List<GenericSectionRemote>? = null,
    val collaborators: List<SponsorRemote>? = null,
    val featuredAssistants: List<UserRemote>? = null,
    val preview: Boolean? = false,
    val code: String? = "",
    val childElements: ActivityChildElements,
    val typeName: String? = null,
    val relatedActivities: List<ActivityRemote>? = null,
    val realizationName: String? = null,
    val mainDescription: ActivityDescription? = null,
    val secondaryDescription: ActivityDescription? = null,
    val featuredRoom: Boolean = false,
    val isDeferred: Boolean = false,
    val suiteURL: String? = "",
    val sponsorGroups: List<SponsorGroupRemote>,
    val hasCustomCollaboratorsBehaviour: Boolean,
    val mainSponsor: SponsorRemote
)
