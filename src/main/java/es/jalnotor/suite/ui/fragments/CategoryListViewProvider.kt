/*
 * Maps every item to the sponsor group container layout, so all rows in the list share one view
 * type.
 */
package es.jalnotor.suite.ui.fragments

import es.jalnotor.suite.R
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

internal class CategoryListViewProvider : ViewProvider {
    override fun getView(vm: AViewModelItem): Int = R.layout.layout_activity_sponsor_group_container
}
