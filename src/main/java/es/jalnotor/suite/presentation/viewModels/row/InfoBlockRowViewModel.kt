/*
 * Non-clickable information block that holds text content and an image URL.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class InfoBlockRowViewModel(
    val textContent: String,
    val imageUrl: String
) : AViewModelItem() {
  override val isClickable = false
}
