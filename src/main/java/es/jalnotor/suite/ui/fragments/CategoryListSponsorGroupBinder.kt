/*
 * For a sponsor group container binding and a non-null item, casts the item to SponsorGroupRemote
 * and sets it as the binding's view model; null items or other bindings leave the row unbound.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.data.remote.models.activities.SponsorGroupRemote
import es.jalnotor.suite.databinding.LayoutActivitySponsorGroupContainerBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

internal class CategoryListSponsorGroupBinder:ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewModel != null && viewDataBinding is LayoutActivitySponsorGroupContainerBinding)
        {
            viewDataBinding.setViewModel(viewModel as SponsorGroupRemote)
        }
    }
}
