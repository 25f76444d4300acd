/*
 * Wraps one ActivitySection so that a section can be shown as a row; it is always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection

data class ActivitySectionRowViewModel(
    val section: ActivitySection,
) : AViewModelItem() {
    override val isClickable: Boolean
        get() = true
}
