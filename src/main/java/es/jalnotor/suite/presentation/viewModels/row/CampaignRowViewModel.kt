/*
 * Row model for a campaign with image, text and action label; it is always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class CampaignRowViewModel(
    val id: Long,
    val imageUrl: String,
    val title: String,
    val description: String,
    val actionText: String
) : AViewModelItem() {

    override val isClickable: Boolean
        get() = true
}
