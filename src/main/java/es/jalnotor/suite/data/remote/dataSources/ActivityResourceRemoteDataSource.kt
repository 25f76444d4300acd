/*
 * Pages an activity's documents and links from ActivityApi and tags the mapped results as DOCUMENT
 * or LINK. Each listing gates its requests with hasMorePages against its own stored total.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.mappers.ResourceMapper
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import es.jalnotor.suite.domain.entities.activities.ResourceType

import javax.inject.Inject

class ActivityResourceRemoteDataSource @Inject constructor(
    private val activityApi: ActivityApi,
) : AManageResponseDataSource() {

    /**
     * Total documents, updated only by non-featured requests, so fetching featured documents
     * leaves the full list's paging limit untouched.
     */
    private var totalItems: Int = 0
    /**
     * Follows the same rule for links: only non-featured pages set it.
     */
    private var totalLinks: Int = 0

    fun getActivityDocuments(idActivity:Long, page: Int, featured: Boolean) : ArrayList<ActivityResource>{
        // Page 1 always fetches, while later pages of a featured listing are checked against the
        // non-featured total.
        return if(hasMorePages(page, totalItems)){
            val response = activityApi.getActivityDocuments(
                activityId = idActivity,
                currentPage = page,
                featured = featured
            ).execute()
            val page = getSuccessfulResponse(response)
            if(!featured) totalItems = page.total
            ResourceMapper.mapRemoteToDomainActivityResources(page.items, ResourceType.DOCUMENT)
        } else{
            arrayListOf()
        }
    }

    fun getActivityLinks(idActivity:Long, page: Int, featured: Boolean) : ArrayList<ActivityResource> {
        return if(hasMorePages(page, totalLinks)){
            val response = activityApi.getActivityLinks(
                activityId = idActivity,
                currentPage = page,
                featured = featured
            ).execute()
            val page = getSuccessfulResponse(response)
            if(!featured) totalLinks = page.total
            ResourceMapper.mapRemoteToDomainActivityResources(page.items, ResourceType.LINK)
        } else{
            arrayListOf()
        }
    }
}
