package es.jalnotor.suite.presentation.viewModels.row

import java.util.Date

/**
 * Simple object that contains the information of a message in the Wall
 */
data class WallCommentRowViewModel (
    val id: Long,
    val author: String,
    val comment: String,
    val date: Date,
    val imageUrl: String,
    val isStaff: Boolean
): AViewModelItem() {
    /**
     * Every wall comment row reports itself as clickable, whatever its content.
     */
    override val isClickable: Boolean get() {
        return true
    }
}
