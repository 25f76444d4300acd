/*
 * Sets the view model on a section row only when the item is a non-null
 * ActivitySectionRowViewModel and the binding is a RowActivitySectionBinding; any other
 * combination leaves the row unbound.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.databinding.RowActivitySectionBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

class ActivitySectionBinder : ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewModel != null && viewDataBinding is RowActivitySectionBinding && viewModel is ActivitySectionRowViewModel)
        {
            viewDataBinding.viewModel = viewModel
        }

    }
}
