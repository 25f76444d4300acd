/*
 * Backs a ViewPager whose pages all inflate the same data-binding layout, and the ViewModelBinder
 * fills each page. instantiateItem returns the binding itself as the page key. isViewFromObject
 * matches that key by its root view, and destroyItem unbinds it and removes it. getItemPosition
 * always answers POSITION_NONE, so each setViewModels call rebuilds every page.
 */
package es.jalnotor.suite.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

class ViewPagerAdapter(
    val layoutId: Int,
    val binder: ViewModelBinder,
    val numebrPagesToShow: Int,
    val pageClick: ((position:Int) -> Unit)? = null
) : PagerAdapter() {
    private var viewModels = arrayListOf<AViewModelItem>()
    private var onPageClick: OnPageClickListener? = null

    fun setViewModels(viewModels: ArrayList<AViewModelItem>) {
        this.viewModels = viewModels
        notifyDataSetChanged()
    }

    fun setPageClickListener(onPageClickListener: OnPageClickListener) {
        this.onPageClick = onPageClickListener
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = viewModels[position]

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context),
            layoutId,
            container, false
        )

        binder.bind(binding, item)
        val view = binding.root

        if (item.isClickable){
            view.setOnClickListener {
                // If the constructor lambda is set, it is used instead of the listener from
                // setPageClickListener. The captured position stays correct because any data
                // change recreates the pages.
                pageClick?.let { it(position) } ?: onPageClick?.onItemClick(position)
            }
        }

        container.addView(view)
        return binding
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val binding = obj as ViewDataBinding
        binder.bind(binding, null)
        binding.executePendingBindings()
        container.removeView(binding.root)
    }

    override fun getPageWidth(position: Int): Float {
        // Divides the default full width. For example, a numebrPagesToShow of 3 gives each page a
        // third of the pager, so three pages show side by side.
        return super.getPageWidth(position) / numebrPagesToShow
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return (item as ViewDataBinding).root == view
    }

    override fun getCount(): Int = viewModels.size

    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    interface OnPageClickListener {
        fun onItemClick(position: Int)
    }
}
