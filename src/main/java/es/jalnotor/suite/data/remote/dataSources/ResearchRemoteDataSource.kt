/*
 * Loads an activity's research items page by page, and a single research item's details, mapping
 * both through ResearchMapper. The total item count from the last fetched page is kept per
 * instance and passed to hasMorePages to decide whether another request is made.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.ResearchApi
import es.jalnotor.suite.data.remote.mappers.ResearchMapper
import es.jalnotor.suite.domain.entities.activities.Research

import javax.inject.Inject

class ResearchRemoteDataSource @Inject constructor(
        private val activityApi: ActivityApi,
        private val researchApi: ResearchApi
) : AManageResponseDataSource() {

    /**
     * Starts at 0 and is overwritten by each fetched page. It is not reset when idActivity or
     * featured changes between calls.
     */
    private var totalItems = 0

    fun getActivityResearch(idActivity: Long, page: Int, featured: Boolean): ArrayList<Research> {
        // When hasMorePages rejects the page, an empty list is returned and no request is sent.
        return if (hasMorePages(page, totalItems)) {
            val researchPage = getSuccessfulResponse(activityApi.getActivityResearch(idActivity, currentPage = page, featured = featured).execute())
            totalItems = researchPage.total
            ResearchMapper.mapRemoteToDomainResearches(researchPage.items)
        } else {
            ArrayList()
        }
    }

    fun getResearchDetails(idResearch: Long): Research {
        return ResearchMapper.mapRemoteToDomainResearch(getSuccessfulResponse(researchApi.getResearchDetails(idResearch).execute()))

    }
}
