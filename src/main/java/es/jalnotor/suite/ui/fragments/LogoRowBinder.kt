/*
 * Binds a non-null item to a logo row binding by casting it to LogoRowViewModel; null items and
 * bindings of other types are skipped without any change.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.databinding.RowLogoBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LogoRowViewModel
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

internal class LogoRowBinder : ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewModel != null && viewDataBinding is RowLogoBinding)
        {
            viewDataBinding.setViewModel(viewModel as LogoRowViewModel)
        }

    }
}
