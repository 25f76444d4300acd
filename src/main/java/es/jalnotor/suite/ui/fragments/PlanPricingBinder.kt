/*
 * Sets a plan pricing row's view model only when the item is a non-null PlanPricingRowViewModel
 * and the binding is RowPlanPricingBinding; other pairs leave the row unbound.
 */
package es.jalnotor.suite.ui.fragments

import androidx.databinding.ViewDataBinding
import es.jalnotor.suite.databinding.RowPlanPricingBinding
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.PlanPricingRowViewModel
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

internal class PlanPricingBinder : ViewModelBinder {

    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
        if(viewModel != null && viewDataBinding is RowPlanPricingBinding && viewModel is PlanPricingRowViewModel)
        {
            viewDataBinding.viewModel = viewModel
        }

    }

}
