/*
 * Row model for a room of an activity with date strings and display flags; it is always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class ActivityRoomRowViewModel(
    val id: Long,
    val roomName: String,
    val startDate: String,
    val endDate: String,
    val partnerImgUrl: String,
    val isMainRoom: Boolean,
    val isMainSponsor: Boolean,
    val isFeatured: Boolean,
    val isDeferred: Boolean
) : AViewModelItem() {
    /**
     * Stays true whatever the values of isDeferred or the other flags.
     */
    override val isClickable: Boolean
        get() = true
}
