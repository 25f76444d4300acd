/*
 * Holds a logo URL and a last-item flag for a row that is never clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class LogoRowViewModel(
    val url: String,
    val last: Boolean
) : AViewModelItem() {
    override val isClickable: Boolean get() = false
}
