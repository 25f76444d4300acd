/*
 * Clickable row that pairs a Long id with its display text.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class IdTextRowViewModel(
    val id: Long,
    val text: String
) : AViewModelItem() {
  override val isClickable = true
}
