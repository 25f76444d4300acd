/*
 * Delegates article listing and detail lookup for an activity to ActivityArticleRemoteDataSource,
 * without caching.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ActivityArticleRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.ActivityArticle
import javax.inject.Inject

class ActivityArticleRepository @Inject constructor(
        private val activityArticleRemoteDataSource: ActivityArticleRemoteDataSource
) {

    /**
     * search and featured default to null so callers can omit them; those nulls are forwarded
     * unchanged to the data source.
     */
    fun getActivityArticles(activityId: Long, page: Int, search: String? = null, featured: Boolean? = null): ArrayList<ActivityArticle> {
        return activityArticleRemoteDataSource.getActivityArticles(activityId, page, search, featured)
    }

    fun getArticleDetails(id: Long): ActivityArticle {
        return activityArticleRemoteDataSource.getArticleDetails(id)
    }
}
