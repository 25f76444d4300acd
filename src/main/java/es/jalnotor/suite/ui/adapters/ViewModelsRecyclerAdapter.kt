/*
 * Renders a mixed list of row view models in a RecyclerView. The ViewProvider's return value for
 * each item becomes its view type, and onCreateViewHolder inflates that value directly as a layout
 * resource. Filling each layout is left to the ViewModelBinder. Clickable rows report their
 * current adapter position to the optional listener. The list is either replaced whole with
 * setList or extended at the front with addToTop.
 */
package es.jalnotor.suite.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

class ViewModelsRecyclerAdapter(
    private val onItemSelectedListener: OnItemSelectedListener? = null,
    private val viewProvider: ViewProvider,
    private val viewModelBinder: ViewModelBinder
) : RecyclerView.Adapter<ViewModelsRecyclerAdapter.ViewModelViewHolder>() {
    var viewModelList = arrayListOf<AViewModelItem>()

    fun setList(viewModelList: ArrayList<AViewModelItem>) {
        this.viewModelList = viewModelList
        notifyDataSetChanged()
    }

    fun addToTop(viewModelList: ArrayList<AViewModelItem>) {
        this.viewModelList.addAll(0, viewModelList)
        // Counts the argument's size, not the adapter's list. For example, prepending 3 rows to 10
        // announces positions 0 to 2 and moves the old rows to 3 to 12.
        notifyItemRangeInserted(0, viewModelList.size)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewModelViewHolder {
        return ViewModelViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), viewType, viewGroup, false)
        )
    }

    inner class ViewModelViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = viewModelList.size

    override fun onBindViewHolder(holder: ViewModelViewHolder, position: Int) {
        viewModelBinder.bind(holder.binding, viewModelList[position])

        if (viewModelList[position].isClickable) {
            holder.binding.root.setOnClickListener {
                // Positions shift after addToTop without rebinding, so read the current one
                val clickedPosition = holder.adapterPosition
                if (clickedPosition != RecyclerView.NO_POSITION) {
                    onItemSelectedListener?.onItemClick(clickedPosition)
                }
            }
        } else {
            // Removes any click listener left behind by a clickable item this recycled holder
            // showed earlier.
            holder.binding.root.setOnClickListener(null)
        }

        holder.binding.executePendingBindings()
    }

    override fun onViewRecycled(holder: ViewModelViewHolder) {
        // Hands the binder a null view model before the holder goes back to the recycle pool.
        viewModelBinder.bind(holder.binding, null)
        holder.binding.executePendingBindings()
    }

    /**
     * This value reaches onCreateViewHolder as viewType and is inflated as a layout id, so it must
     * name a data-binding layout.
     */
    override fun getItemViewType(position: Int): Int {
        return viewProvider.getView(viewModelList[position])
    }
}
