/*
 * Binds a room row: when the binding is a RowActivityRoomBinding, it casts the item to
 * ActivityRoomRowViewModel, null included, and sets it; other bindings are left untouched.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.databinding.RowActivityRoomBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityRoomRowViewModel
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

class ActivityRoomBinder : ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewDataBinding is RowActivityRoomBinding)
        {
            viewDataBinding.viewModel = viewModel as ActivityRoomRowViewModel?
        }

    }

}
