/*
 * Row model for a notification with title, subtitle, description, date and a viewed flag; never
 * clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

import java.util.Date

data class NotificationRowViewModel(
    val title: String,
    val subtitle: String,
    val description: String,
    val date: Date,
    val viewed: Boolean
) : AViewModelItem() {
    override val isClickable: Boolean get() = false
}
