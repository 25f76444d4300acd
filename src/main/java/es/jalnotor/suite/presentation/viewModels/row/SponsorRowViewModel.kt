/*
 * Row data for a sponsor, holding a name and an image URL; never clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class SponsorRowViewModel(
    val name: String,
    val imageUrl: String
): AViewModelItem() {
    override val isClickable: Boolean get() {
        return false
    }
}
