/*
 * Holds the data for one activity as an immutable data class. Eleven constructor values must be
 * passed, including the nullable id. Every other value has a default: empty lists and strings,
 * null for optional nested objects, and true for the show* section flags. subActivities holds
 * further ActivityAPD instances, so an activity can contain a tree of activities. hasDetails
 * derives its answer from the id alone.
 */
package es.jalnotor.suite.domain.entities.activities

import es.jalnotor.suite.data.remote.models.activities.SponsorGroupRemote
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.User
import java.util.Date

/**
 * Equality, hashCode and copy() cover every constructor property. copy() is shallow, so the
 * ArrayList fields of a copy are the same list instances as in the original. startDate defaults to
 * Date(), which is the moment of construction, unlike endDate, which has no default.
 */
data class ActivityAPD(
	val id: Long?,
	val type: String,
	val cities: ArrayList<String>,
	val startDates: ArrayList<Date>,
	val title: String,
	val freeForPartners: Boolean,
	val endDate: Date,
	val isUserInscribed: Boolean,
	val imageUrl: String,
	val isMultiple: Boolean,
	val hasPreview: Boolean,
	val titles : ArrayList<ActivityTitle> = arrayListOf(),
	val mainTitle : String = "",
	val locationName : String = "",
	val locationsAddress : String ="",
	val speakers : ArrayList<Speaker> = arrayListOf(),
	val featuredImages : ArrayList<String> = arrayListOf(),
	val featuredVideos : ArrayList<Asset> = arrayListOf(),
	val canSubscribe : Boolean = false,
	val logos : ArrayList<String> = arrayListOf(),
	val description: String = "",
	val streamingUrl: String = "",
	val wall : ArrayList<APDActivityWall> = arrayListOf(),
	val sponsorGroups : ArrayList<SponsorGroup> = arrayListOf(),
	val sponsorGroupsCustom : ArrayList<SponsorGroupRemote> = arrayListOf(),
	val timetable : Timetable? = null,
	val detailedInformation : DetailedInformation? = null,
	val pricingPlans : ArrayList<PricingPlan> = arrayListOf(),
	val location : Location? = null,
	val featuredAssistants : ArrayList<User> = arrayListOf(),
	val subscriptionCode : String = "",
	val subscriptionUrl : String = "",
	val streamingStart : Date? = null,
	val streamingEnd : Date? = null,
	val showResearches : Boolean = true,
	val showTeachingMaterials : Boolean = true,
	val showSpeakers : Boolean = true,
	val showCollaborators : Boolean = true,
	val showAssistants : Boolean = true,
	val showGallery : Boolean = true,
	val showDocumentsAndLinks : Boolean = true,
	val showArticles : Boolean = true,
	val subActivities : ArrayList<ActivityAPD>? = null,
	val streaminngs : ArrayList<Streaming>? = null,
	val startDate : Date = Date(),
	val typeName : String = "",
	val mainDescription : ActivityDescription? = null,
	val secondaryDescription : ActivityDescription? = null,
	val congressDateFirst : String? = null,
	val congressDateSecond : String? = null,
	val userSubscriptionEnabled : Boolean = true,
	val streamingName : String? = null,
	val isMainRoom : Boolean = false,
	val mainSponsor : Sponsor? = null,
	val featuredRoom : Boolean = false,
	val isDeferred : Boolean = false,
	val suiteURL : String? = "",
	val isParentActivity : Boolean = true
){
	// Returns true only when id is set. For example, id = 42 gives true and id = null gives false,
	// whatever the other fields hold.
	fun hasDetails() : Boolean{
		return id != null
	}
}
