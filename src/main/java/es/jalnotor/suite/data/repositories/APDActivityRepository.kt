/*
 * Passes activity queries and user actions straight to APDActivityRemoteDataSource with no caching
 * or transformation; each method makes the remote call synchronously on the caller's thread.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.APDActivityRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import javax.inject.Inject

class APDActivityRepository @Inject constructor(
        private val apdActivityRemoteDataSource: APDActivityRemoteDataSource,
) {

    fun getActivities(filter: SearchActivitiesFilters, page: Int): ArrayList<ActivityAPD> {
        return apdActivityRemoteDataSource.getActivities(filter, page)
    }

    fun getActivityDetails(id: Long): ActivityAPD {
        return apdActivityRemoteDataSource.getActivityDetails(id)
    }

    fun askSpeakerQuestion(activityId: Long, speakerName: String?, subject:String, content: String) {
        apdActivityRemoteDataSource.askSpeakerQuestion(activityId, speakerName, subject, content)
    }

    /**
     * Takes the same filter and page arguments as getActivities but calls a separate data-source
     * method for the agenda.
     */
    fun getUserActivitiesAgenda(filter: SearchActivitiesFilters, page: Int): ArrayList<ActivityAPD> {
        return apdActivityRemoteDataSource.getUserActivtiesAgenda(filter, page)
    }

    /**
     * Forwards the message text to sendWallComment unchanged.
     */
    fun sendWallMessage(activityId: Long, message: String) {
        apdActivityRemoteDataSource.sendWallComment(activityId, message)
    }
}
