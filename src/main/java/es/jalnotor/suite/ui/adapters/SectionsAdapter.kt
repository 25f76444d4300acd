package es.jalnotor.suite.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.jalnotor.suite.databinding.LayoutSectionRowBinding
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener
import es.jalnotor.suite.presentation.viewModels.row.SectionRowViewModel

import java.util.ArrayList

/**
 * Row clicks go to the listener with the clicked view and that row's section.
 */
internal class SectionsAdapter(private val sectionSelectedListener: SectionSelectedListener) : RecyclerView.Adapter<SectionsAdapter.SectionViewHolder>() {

    /**
     * Kept by reference. A list passed to replaceSections is not copied.
     */
    var sectionList: ArrayList<SectionRowViewModel> = arrayListOf()

    /**
     * Binds the Sections list view with the given layout xml
     *
     * @param parent   parent ViewGroup
     * @param viewType ViewType Int
     * @return SectionViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = LayoutSectionRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SectionViewHolder(binding)
    }

    /**
     * @return the size of the sections List
     */
    override fun getItemCount() = sectionList.size

    /**
     * Binds the section at the given position to the holder.
     * @param holder SectionViewHolder.
     * @param position Index of The Section.
     */
    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        holder.bind(sectionList.get(position))
    }

    /**
     * Replaces the sections List and updates the interface.
     * @param sectionList New sections List
     */
    fun replaceSections(sectionList: ArrayList<SectionRowViewModel>) {
        this.sectionList = sectionList
        // Full refresh: every visible row is rebound and no item animations run.
        notifyDataSetChanged()
    }

    inner class SectionViewHolder(val binding: LayoutSectionRowBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Data binding for Sections RecyclerView.
         * @param section SectionRowViewModel
         */
        fun bind(section: SectionRowViewModel) {
            //initial data for view
            binding.item = section
            // The listener is set again on every bind, so a recycled row reports the section it
            // now shows.
            binding.root.setOnClickListener { v -> sectionSelectedListener.onSectionSelected(v, section.section) }
            // Activated is the inverse of enable, on both the row and its title. Any
            // activated-state styling therefore appears on disabled sections.
            binding.root.isActivated = !section.enable
            binding.title.isActivated = !section.enable
            //apply the bindings immediately
            binding.executePendingBindings()
        }
    }
}
