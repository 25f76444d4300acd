/*
 * Combines an activity's documents and links into one list built from two remote calls.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ActivityResourceRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import javax.inject.Inject

class ActivityResourceRepository @Inject constructor(
        private val activityResourceRemoteDataSource: ActivityResourceRemoteDataSource
) {

    fun getActivityResources(activityID: Long, page: Int, featured: Boolean): ArrayList<ActivityResource> {
        val linksAndDocs = ArrayList<ActivityResource>()

        // Documents come first, then links, both for the same page and featured flag; if either
        // call throws, no list is returned.
        linksAndDocs.addAll(activityResourceRemoteDataSource.getActivityDocuments(activityID, page, featured))
        linksAndDocs.addAll(activityResourceRemoteDataSource.getActivityLinks(activityID, page, featured))

        return linksAndDocs
    }
}
