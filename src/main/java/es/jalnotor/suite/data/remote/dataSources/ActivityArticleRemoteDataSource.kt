/*
 * Loads paged articles for an activity through ActivityApi and single article details through
 * AssetApi, then maps both into ActivityArticle with the same field rules. Listing requests are
 * gated by hasMorePages against totalArticles, the total from the last listing page. Page 1 always
 * fetches and resets that total.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.mappers.GenericMapper
import es.jalnotor.suite.data.remote.models.activities.ActivityArticleRemote
import es.jalnotor.suite.domain.entities.activities.ActivityArticle
import es.jalnotor.suite.domain.entities.activities.ArticleType

import javax.inject.Inject

class ActivityArticleRemoteDataSource @Inject constructor(
    private val activityApi: ActivityApi,
    private val assetApi: AssetApi,
) : AManageResponseDataSource() {

    /**
     * Shared by every activity and search, so a new query must start at page 1 or it is gated by
     * the previous query's total.
     */
    private var totalArticles: Int = 0

    fun getActivityArticles(
        id: Long,
        page: Int,
        search: String? = null,
        featured: Boolean? = null
    ): ArrayList<ActivityArticle> {
        // Example with 23 articles: page 3 loads because 20 < 23, and page 4 returns an empty list
        // without a request.
        return if (hasMorePages(page, totalArticles)) {
            val response =
                activityApi.getActivityArticles(
                    activityId = id,
                    currentPage = page,
                    searchText = search,
                    featured = featured,
                ).execute()
            val page = getSuccessfulResponse(response)
            totalArticles = page.total
            mapArticles(page.items)
        } else {
            arrayListOf()
        }
    }

    fun getArticleDetails(id: Long): ActivityArticle {
        val response =
            assetApi.getArticleDetails(id).execute()
        val page = getSuccessfulResponse(response)
        return mapRemoteToDomainArticle(page)
    }

    /**
     * Keeps the order in which the items arrived.
     */
    private fun mapArticles(items: List<ActivityArticleRemote>): ArrayList<ActivityArticle> {
        val articles = arrayListOf<ActivityArticle>()
        items.forEach { remoteActivity ->
            articles.add(mapRemoteToDomainArticle(remoteActivity))
        }
        return articles
    }

    private fun mapRemoteToDomainArticle(remoteArticle: ActivityArticleRemote): ActivityArticle {
        // A missing image gives the placeholder "emptyUrl" and missing content an empty string;
        // the date goes through GenericMapper.mapStringToDate.
        return ActivityArticle(
            id = remoteArticle.id,
            title = remoteArticle.title,
            featuredImageUrl = remoteArticle.featuredImage?.url ?: "emptyUrl",
            publishedDate = GenericMapper.mapStringToDate(remoteArticle.createdAt),
            author = remoteArticle.author,
            content = remoteArticle.content ?: "",
            type = getArticleType(remoteArticle.type)
        )
    }

    private fun getArticleType(type: String?): ArticleType {
        // Only the exact value "article" maps to ARTICLE; null or any other type becomes REVIEW.
        return when (type) {
            "article" -> ArticleType.ARTICLE
            else -> ArticleType.REVIEW
        }
    }
}
