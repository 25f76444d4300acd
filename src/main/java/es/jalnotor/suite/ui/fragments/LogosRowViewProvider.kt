/*
 * Gives the logo row layout for every item, regardless of its concrete type.
 */
package es.jalnotor.suite.ui.fragments

import es.jalnotor.suite.R
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

internal class LogosRowViewProvider : ViewProvider {
    override fun getView(vm: AViewModelItem): Int = R.layout.row_logo
}
