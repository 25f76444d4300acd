/*
 * Two article kinds: a plain article or a review.
 */
package es.jalnotor.suite.domain.entities.activities

enum class ArticleType {
    ARTICLE, REVIEW
}
