/*
 * Row model for a media item with image and video URLs; only rows flagged as video report
 * clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class MediaRowViewModel(
    val url: String,
    val videoUrl: String,
    val isVideo: Boolean
) : AViewModelItem() {
    override val isClickable: Boolean get() = isVideo
}
