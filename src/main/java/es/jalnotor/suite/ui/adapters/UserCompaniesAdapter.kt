/*
 * Shows a list of company row view models in a RecyclerView. Each row inflates a generated
 * data-binding layout, and the holder puts that row's view model into the binding's item variable,
 * then applies it at once. Callers replace the whole list through replaceCompanies, which redraws
 * every row.
 */
package es.jalnotor.suite.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.jalnotor.suite.databinding.RowUserCompanyBinding
import es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel

class UserCompaniesAdapter : RecyclerView.Adapter<UserCompaniesAdapter.UserCompanyViewHolder>() {

    var companies = arrayListOf<UserCompanyRowViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserCompanyViewHolder {
        val binding = RowUserCompanyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserCompanyViewHolder(binding)
    }

    override fun getItemCount(): Int = companies.size

    override fun onBindViewHolder(holder: UserCompanyViewHolder, position: Int) {
        holder.bind(companies[position])
    }

    /**
     * Stores the caller's list reference, not a copy. Later edits the caller makes to that list
     * reach the screen only after another notify call.
     */
    fun replaceCompanies(companies: ArrayList<UserCompanyRowViewModel>) {
        this.companies = companies
        notifyDataSetChanged()
    }

    inner class UserCompanyViewHolder(val binding: RowUserCompanyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(company: UserCompanyRowViewModel) {
            binding.item = company
            binding.executePendingBindings()
        }
    }
}
