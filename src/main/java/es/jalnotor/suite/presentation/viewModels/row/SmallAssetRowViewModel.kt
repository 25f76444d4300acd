/*
 * Row data pairing an asset id with its small image URL; always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class SmallAssetRowViewModel(
    val id: Long,
    val smallImageUrl: String
): AViewModelItem() {
    override val isClickable: Boolean get() {
        return true
    }
}
