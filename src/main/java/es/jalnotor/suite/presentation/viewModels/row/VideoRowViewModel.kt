/*
 * Row data for a video; its date and publisher override members of IPublishedViewModel and can be
 * reassigned, which changes the data class's equality and hash code.
 */
package es.jalnotor.suite.presentation.viewModels.row

import java.util.Date

data class VideoRowViewModel(
    val id: Long,
    val imageUrl: String,
    val title: String,
    val description: String,
    override var date: Date?,
    override var publisher: String?
) : AViewModelItem(), IPublishedViewModel {
    /**
     * Always true.
     */
    override val isClickable: Boolean get() {
        return true
    }
}
