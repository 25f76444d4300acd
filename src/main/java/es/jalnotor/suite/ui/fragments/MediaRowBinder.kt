/*
 * Sets a media row's view model only when both type checks pass; a null item fails the is-check,
 * so it is ignored along with items of other types.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.databinding.RowMediaBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.MediaRowViewModel
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

internal class MediaRowBinder : ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewDataBinding is RowMediaBinding && viewModel is MediaRowViewModel)
        {
            viewDataBinding.viewModel = viewModel
        }

    }

}
