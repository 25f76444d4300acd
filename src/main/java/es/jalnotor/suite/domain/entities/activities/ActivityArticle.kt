/*
 * Holds one article with its image, author, content, type and publish date.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.Date

/**
 * A plain class, not a data class, so equality and toString use the default identity-based
 * behaviour.
 */
class ActivityArticle(
    val id: Long,
    val title: String,
    val featuredImageUrl: String,
    val publishedDate: Date,
    val author: String,
    val content: String,
    val type: ArticleType,
)
