/*
 * Fetches paged research lists for an activity, and single research details, from
 * ResearchRemoteDataSource.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ResearchRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.Research

import javax.inject.Inject

class ResearchRepository
@Inject constructor(private val researchRemoteDataSource: ResearchRemoteDataSource){

    // Note the order: featured and page arrive here as featured, page but are passed to the data
    // source as page, featured.
    fun getActivityResearches(idActivity: Long, featured: Boolean, page: Int): ArrayList<Research> {
        return researchRemoteDataSource.getActivityResearch(idActivity, page, featured)
    }

    fun getResearchDetails(idResearch: Long): Research {
        return researchRemoteDataSource.getResearchDetails(idResearch)
    }
}
