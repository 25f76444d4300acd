/*
 * Non-clickable event row with a Date hour, a title and a last flag.
 */
package es.jalnotor.suite.presentation.viewModels.row

import java.util.Date

data class EventRowViewModel(
    val hour: Date,
    val title: String,
    val last: Boolean
) : AViewModelItem() {
  override val isClickable = false
}
