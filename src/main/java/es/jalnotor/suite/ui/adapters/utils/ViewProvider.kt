/*
 * Maps a row view model to the layout resource id that ViewModelsRecyclerAdapter inflates for it.
 */
package es.jalnotor.suite.ui.adapters.utils

import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem

interface ViewProvider {
    fun getView(vm: AViewModelItem): Int
}
