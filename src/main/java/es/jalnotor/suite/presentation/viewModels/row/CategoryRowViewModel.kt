/*
 * Row model holding a category's id, title and image URL, marked clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class CategoryRowViewModel(
    val id: Long,
    val title: String,
    val imageUrl: String
) : AViewModelItem() {
  override val isClickable = true
}
