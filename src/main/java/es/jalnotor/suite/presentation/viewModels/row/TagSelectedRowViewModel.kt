/*
 * Row data for a tag, holding its id, name and whether it is selected.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class TagSelectedRowViewModel (
        val id: Long,
        val name: String,
        val selected:Boolean
) : AViewModelItem() {
    /**
     * Returns true even when selected is false.
     */
    override val isClickable: Boolean get() {
        return true
    }
}
