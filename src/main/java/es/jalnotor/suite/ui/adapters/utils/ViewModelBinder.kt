/*
 * Fills a binding from a row view model. The adapters pass null when a view is recycled or
 * destroyed.
 */
package es.jalnotor.suite.ui.adapters.utils

import androidx.databinding.ViewDataBinding

import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem

fun interface ViewModelBinder {
    fun bind(viewDataBinding:ViewDataBinding, viewModel: AViewModelItem?)
}
