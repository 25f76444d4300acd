/*
 * Fetches activities, the user's activity agenda and activity details from ActivityApi, maps them
 * to ActivityAPD, and posts speaker questions and wall comments. Each call runs synchronously
 * through execute() and passes the response to getSuccessfulResponse, so HTTP failures surface as
 * exceptions. The two listings each keep the total from their last fetched page. hasMorePages uses
 * that total to skip requests past the end, and page 1 always fetches and refreshes it.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.mappers.ActivityMapper
import es.jalnotor.suite.data.remote.models.activities.MessageRemote
import es.jalnotor.suite.data.remote.models.activities.SpeakerName
import es.jalnotor.suite.data.remote.models.activities.SpeakerQuestion
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters

import javax.inject.Inject

class APDActivityRemoteDataSource @Inject constructor(
    private val activityApi: ActivityApi,
) : AManageResponseDataSource() {

    /**
     * Total reported by the last getActivities page; it stays 0 until the first fetch, which page
     * 1 always makes.
     */
    private var totalActivities: Int = 0
    /**
     * Plays the same role for getUserActivtiesAgenda and is kept apart so the two listings page
     * independently.
     */
    private var totalActivtiesAgenda: Int = 0

    fun getActivities(
        filter: SearchActivitiesFilters,
        page: Int,
    ): ArrayList<ActivityAPD> {

        // Past the last page an empty list is returned and no request is made.
        return if (hasMorePages(page, totalActivities)) {
            val response = activityApi.getActivities(
                searchText = filter.searchText,
                zoneId = filter.zone?.id,
                type = filter.type,
                tracks = mapIdNamePairsToLong(filter.categories),
                onlyNextActivities = filter.onlyNext,
                onlyPreviousActivities = filter.onlyPrevious,
                partnerFree = if (filter.free == true) true else null,
                itemsPerPage = 10,
                currentPage = page,
            ).execute()
            // This page shadows the parameter and holds the response body, which carries items and
            // total.
            val page = getSuccessfulResponse(response)
            totalActivities = page.total
            ActivityMapper.mapRemoteActivitiesToActivitiesAPD(page.items)
        } else {
            arrayListOf()
        }
    }

    private fun mapIdNamePairsToLong(categories: ArrayList<IdNamePair>?): List<Long>? {
        // Null categories give null tracks; an empty list gives an empty list.
        return categories?.map { it.id }
    }

    fun getUserActivtiesAgenda(
        filter: SearchActivitiesFilters,
        page: Int,
    ): ArrayList<ActivityAPD> {
         return if (hasMorePages(page, totalActivtiesAgenda)) {
             val response = activityApi.getUserActivities(
                 itemsPerPage = 10,
                 currentPage = page,
                 searchText = filter.searchText,
                 onlyNextActivities = filter.onlyNext,
                 onlyPreviousActivities = filter.onlyPrevious
             ).execute()
             val page = getSuccessfulResponse(response)
             totalActivtiesAgenda = page.total
             ActivityMapper.mapRemoteActivitiesToActivitiesAPD(page.items)
         } else {
             arrayListOf()
         }
    }

    fun getActivityDetails(id: Long): ActivityAPD {
        val response = activityApi.getActivityDetails(id).execute()
        val activityRemote = getSuccessfulResponse(response)
        return ActivityMapper.mapActivityRemoteDetailsToActivity(activityRemote)
    }

    fun askSpeakerQuestion(
        activityId: Long,
        speakerName: String?,
        subject: String,
        content: String
    ) {
        val response = activityApi.askSpeakerQuestion(
            activityId,
            getSpeakerQuestion(speakerName, subject, content)
        ).execute()
        // The body is discarded, so this only throws if the response failed or came back without a
        // body.
        getSuccessfulResponse(response)
    }

    fun sendWallComment(activityId: Long, message: String) {
        val response = activityApi.sendCommentWall(activityId, MessageRemote(message)).execute()
        val page = getSuccessfulResponse(response)
    }

    private fun getSpeakerQuestion(
        speakerName: String?,
        subject: String,
        content: String
    ): SpeakerQuestion {
        // A null speaker name is sent as an empty string.
        val speaker = SpeakerName(speakerName ?: "")
        return SpeakerQuestion(speaker, subject, content)
    }

}
