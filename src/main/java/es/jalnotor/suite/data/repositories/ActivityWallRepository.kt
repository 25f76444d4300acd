/*
 * Fetches wall and notification pages remotely and keeps a shared refresh flag in WallCache, which
 * saveRefreshWall writes and haveToRefreshWall reads.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.WallCache
import es.jalnotor.suite.data.remote.dataSources.ActivityWallRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityWallRepository @Inject constructor(
        private val activityWallRemoteDataSource: ActivityWallRemoteDataSource,
        private val wallCache: WallCache,
) {

    /**
     * idActivity may be null and is passed through as is; the data source decides what null means.
     */
    fun getActivityWall(idActivity: Long?, page: Int): ArrayList<APDActivityWall> {
        return activityWallRemoteDataSource.getWallActivities(idActivity, page)
    }

    fun getUserNotifications(page: Int): ArrayList<APDActivityWall> {
        return activityWallRemoteDataSource.getUserNotifications(page)
    }

    /**
     * Unlike getActivityWall, takes no page and returns the list from getUpdateWall.
     */
    fun updateWall(idActivity: Long?):  ArrayList<APDActivityWall>{
        return activityWallRemoteDataSource.getUpdateWall(idActivity)
    }

    fun haveToRefreshWall(): Boolean {
        return wallCache.refreshWall
    }

    fun saveRefreshWall(refresh: Boolean) {
        wallCache.refreshWall = refresh
    }
}
