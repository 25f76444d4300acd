/*
 * Loads wall entries and user notifications as APDActivityWall lists through ActivityWallMapper.
 * Wall pages come from one of two endpoints depending on the activity id, and both share
 * totalWallActivitiesItems. Notifications keep their own total. getUpdateWall reloads the first
 * page, which always fetches.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.UserApi
import es.jalnotor.suite.data.remote.mappers.ActivityWallMapper
import es.jalnotor.suite.domain.entities.activities.APDActivityWall

import javax.inject.Inject

class ActivityWallRemoteDataSource @Inject constructor(
    private val activityApi: ActivityApi,
    private val userApi: UserApi,
) : AManageResponseDataSource() {

    private var totalNotifications: Int = 0
    /**
     * Shared by the user wall and every activity wall, so the last page fetched from either sets
     * the limit for the next.
     */
    private var totalWallActivitiesItems: Int = 0

    // Without an activity id the user's own wall is loaded.
    fun getWallActivities(idActivity: Long?, page: Int): ArrayList<APDActivityWall> {
        return if (hasMorePages(page, totalWallActivitiesItems)) {
            val response = if (idActivity == null) {
                userApi.getUserWall(
                    page = page
                ).execute()
            } else {
                activityApi.getActivityWall(
                    activityId = idActivity,
                    currentPage = page
                ).execute()
            }

            val page = getSuccessfulResponse(response)
            totalWallActivitiesItems = page.total
            ActivityWallMapper.mapRemoteToDomainWallActivities(page.items)
        } else {
            arrayListOf()
        }
    }

    fun getUserNotifications(page: Int): ArrayList<APDActivityWall> {
        // Page 1 always fetches; after that, requests stop once (page - 1) * 10 reaches the stored
        // total.
        return if (hasMorePages(page, totalNotifications)) {
            val response = userApi.getUserNotifications(page = page).execute()

            val page = getSuccessfulResponse(response)
            totalNotifications = page.total
            ActivityWallMapper.mapRemoteToDomainWallActivities(page.items)
        } else {
            arrayListOf()
        }
    }

    fun getUpdateWall(idActivity: Long?): ArrayList<APDActivityWall> {
        // Page 1 skips the total check and overwrites totalWallActivitiesItems with the fresh
        // total.
        return getWallActivities(idActivity, 1)
    }

}
