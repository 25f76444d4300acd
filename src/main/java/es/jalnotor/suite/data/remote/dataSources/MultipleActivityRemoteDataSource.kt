/*
 * Loads one multiple activity by id with a blocking request through ActivityApi. It passes the
 * response through getSuccessfulResponse from the base class and maps the body into a
 * MultipleActivity. Titles, type, start date and each related activity are converted by the
 * external ActivityMapper and GenericMapper, while logos and missing image URLs are handled here.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.mappers.ActivityMapper
import es.jalnotor.suite.data.remote.mappers.GenericMapper
import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.activities.ActivitySingleRemote
import es.jalnotor.suite.data.remote.models.activities.MultipleActivityRemote
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.ActivityDescription
import es.jalnotor.suite.domain.entities.activities.MultipleActivity

import javax.inject.Inject

class MultipleActivityRemoteDataSource @Inject constructor(
    private val activityApi: ActivityApi
): AManageResponseDataSource() {

    fun getMutipleActivity(id: Long) : MultipleActivity {
        val response = activityApi.getMultipleActivityDetails(id).execute()
        val successfulResponse = getSuccessfulResponse(response)
        return mapActivityRemoteToMultipleActivity(successfulResponse)
    }

    /**
     * The image URL falls back to the literal "emptyUrl" rather than an empty string, and the
     * description is wrapped with false as its second argument. The main title gets the plain
     * title, or "" when it is null, as its fallback argument.
     */
    private fun mapActivityRemoteToMultipleActivity(
        multipleActivityRemote: MultipleActivityRemote
    ): MultipleActivity = MultipleActivity(
        multipleActivityRemote.id,
        mainTitle = ActivityMapper.getMainTitle(multipleActivityRemote.titles, multipleActivityRemote.title ?: ""   ),
        titles = ActivityMapper.getTitles(multipleActivityRemote.titles),
        activityType = ActivityMapper.mapActivityStringTypeToActivityType(multipleActivityRemote.type),
        imageUrl = multipleActivityRemote.featuredImage?.url ?: "emptyUrl",
        logos = getLogos(multipleActivityRemote.logos),
        description = ActivityDescription(multipleActivityRemote.description ?: "", false),
        startDate = GenericMapper.mapStringToDate(multipleActivityRemote.startDate),
        activities = mapSingleRemoteActivitiesToActivitiesAPD(multipleActivityRemote.relatedActivities)
    )

    /**
     * Keeps one entry per logo, in order. A logo without a URL becomes "emptyUrl", so three logos
     * with one missing URL still give three strings.
     */
    private fun getLogos(logos: List<AssetRemote>): java.util.ArrayList<String> = java.util.ArrayList<String>().apply {
        logos.forEach {
            this.add(it.url ?: "emptyUrl")
        }
    }

    /**
     * Each related activity is converted by ActivityMapper in order, and a null list gives an
     * empty result.
     */
    private fun mapSingleRemoteActivitiesToActivitiesAPD(
        relatedActivities: List<ActivitySingleRemote>?
    ): ArrayList<ActivityAPD> = ArrayList<ActivityAPD>().apply {
            relatedActivities?.forEach { activitySingleRemote ->
                add(ActivityMapper.mapActivitySingleRemoteToActivityAPD(activitySingleRemote))
            }
        }
}
