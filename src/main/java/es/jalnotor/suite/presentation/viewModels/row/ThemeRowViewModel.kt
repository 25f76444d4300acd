/*
 * Row data for a theme, with title, description, image URL and a fromUser flag; never clickable,
 * whatever fromUser holds.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class ThemeRowViewModel (
        val id: Long,
        val title: String,
        val description: String,
        val fromUser: Boolean,
        val imageUrl: String
) : AViewModelItem() {
    override val isClickable: Boolean get() {
        return false
    }
}
