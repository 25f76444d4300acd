/*
 * Serves activity filter types from an in-memory cache and fetches them remotely only while the
 * cache holds null; as a singleton, it gives later callers the list cached by earlier ones.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.ActivityFilterTypeCache
import es.jalnotor.suite.data.remote.dataSources.ActivityFilterTypeRemoteDataSource
import es.jalnotor.suite.domain.entities.ActivityFilterType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityFilterTypeRepository @Inject constructor(
        private val activityFilterTypeRemoteDataSource: ActivityFilterTypeRemoteDataSource,
        private val activityFilterTypeCache: ActivityFilterTypeCache
) {

    fun getActivityFilterTypes(): ArrayList<ActivityFilterType> {
        var activityTypeFilterList = activityFilterTypeCache.activityTypes

        if (activityTypeFilterList == null) {
            activityTypeFilterList = activityFilterTypeRemoteDataSource.getActivityTypes()
        }
        // Writes to the cache only when it was null, so a fetched list fills it once and a list
        // that is already cached is not rewritten.
        if (activityFilterTypeCache.activityTypes == null) {
            activityFilterTypeCache.activityTypes = activityTypeFilterList
        }
        return activityTypeFilterList
    }
}
