package es.jalnotor.suite.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.jalnotor.suite.databinding.RowSearchExpertiseBinding
import es.jalnotor.suite.presentation.viewModels.row.SearchExpertiseRowViewModel

import java.util.ArrayList

internal class SearchExpertiseAdapter : RecyclerView.Adapter<SearchExpertiseAdapter.SearchExpertiseViewHolder>() {

    /**
     * Kept by reference. A replaced list is not copied, so later edits to it show only after a
     * notify call.
     */
    var searchExpertiseList: ArrayList<SearchExpertiseRowViewModel> = arrayListOf()

    /**
     * Binds the SearchExpertise list view with the given layout xml
     *
     * @param parent   parent ViewGroup
     * @param viewType ViewType Int
     * @return SearchExpertiseViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchExpertiseViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself. Attaching here
        // would give the view a parent twice and throw.
        val binding = RowSearchExpertiseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchExpertiseViewHolder(binding)
    }

    /**
     * @return the size of the search expertise List
     */
    override fun getItemCount() = searchExpertiseList.size

    /**
     * Binds the search expertise at the given position to the holder.
     * @param holder SearchExpertiseViewHolder.
     * @param position Index of the search expertise.
     */
    override fun onBindViewHolder(holder: SearchExpertiseViewHolder, position: Int) {
        holder.bind(searchExpertiseList.get(position))
    }

    /**
     * Replaces the search expertise List and updates the interface.
     * @param searchExpertiseList New search expertise List
     */
    fun replaceSearchexpertiseList(searchExpertiseList: ArrayList<SearchExpertiseRowViewModel>) {
        this.searchExpertiseList = searchExpertiseList
        // Full refresh: every visible row is rebound and no item animations run, because no
        // per-item change set is computed.
        notifyDataSetChanged()
    }

    inner class SearchExpertiseViewHolder(val binding: RowSearchExpertiseBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Data binding for a search expertise row.
         * @param searchExpertise SearchExpertiseRowViewModel
         */
        fun bind(searchExpertise: SearchExpertiseRowViewModel) {
            //initial data for view
            binding.item = searchExpertise
            //apply the bindings immediately
            binding.executePendingBindings()
        }

    }
}
