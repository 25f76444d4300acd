/*
 * Row data wrapping a single SubSection value; the row always reports itself clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.ui.enums.SubSection

data class SubSectionRowViewModel(
    val section: SubSection
) : AViewModelItem() {
    override val isClickable: Boolean get() {
        return true
    }
}
