/*
 * Row model for an activity with its city and date text and its flags; it is clickable only when
 * it has an id.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class ActivityElementViewModel(
    val id: Long?,
    val imageUrl: String,
    val type: String,
    val title: String,
    val citiesList: String,
    val datesList: String,
    val freeForPartners: Boolean,
    val inscribed: Boolean,
    val isMultiple: Boolean,
    val preview: Boolean,
) : AViewModelItem() {
    /**
     * A null id gives false, so such a row does not react to clicks.
     */
    override val isClickable: Boolean
        get() = id != null
}
