/*
 * Row model for a research item with id, title, description and image URL; always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class ResearchRowViewModel(
    val id: Long,
    val title: String,
    val description: String,
    val imageUrl: String,
) : AViewModelItem() {
    override val isClickable: Boolean get() = true
}
