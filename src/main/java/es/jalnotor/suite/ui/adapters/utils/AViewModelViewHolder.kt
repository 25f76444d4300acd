/*
 * Base holder that keeps its row's data binding, so subclasses can fill it from any row view model
 * in bind.
 */
package es.jalnotor.suite.ui.adapters.utils

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem

abstract class AViewModelViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: AViewModelItem)
}
