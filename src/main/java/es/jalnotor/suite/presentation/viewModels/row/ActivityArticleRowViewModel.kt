/*
 * Row model for an article activity that is always clickable; only date and publisher can be
 * reassigned.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.activities.ArticleType

import java.util.Date

data class ActivityArticleRowViewModel(
    val id: Long,
    val title: String,
    override var date: Date?,
    override var publisher: String?,
    val imageUrl: String,
    val type: ArticleType,
    val showType: Boolean = true
) : AViewModelItem() , IPublishedViewModel {
    override val isClickable: Boolean
        get() = true
}
