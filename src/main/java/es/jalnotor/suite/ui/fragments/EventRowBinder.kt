/*
 * Binds a non-null item to an event row binding by casting it to EventRowViewModel; null items and
 * bindings of other types are skipped without any change.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.databinding.RowEventBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

internal class EventRowBinder : ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewModel != null && viewDataBinding is RowEventBinding)
        {
            viewDataBinding.setViewModel(viewModel as EventRowViewModel)
        }

    }
}
