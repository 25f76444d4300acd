package es.jalnotor.suite.ui.fragments

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import es.jalnotor.suite.R
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener

/*

    List with skeleton, pagination, multiple viewholders...
 */

/*
    Implementing classes provide the following vars:
        - adapter
        - skeleton
        - scrollListener
        - viewModel
 */
interface IInfiniteScrollFragment {

    /*
        Interface can only have abstract vars, the state is held by the implementing class.
     */
    var adapter: ViewModelsRecyclerAdapter

    var skeleton: RecyclerViewSkeletonScreen?

    var scrollListener: EndlessScrollListener?

    var viewModel: IInfiniteScrollViewModel


    /*
        List
     */

    fun initList(
        context: Context?,
        recyclerView: RecyclerView,
        itemViewModelClass: Class<out AViewModelItem>,
        rowLayoutId: Int,
        layoutManager: RecyclerView.LayoutManager,
        viewModelBinder: ViewModelBinder,
        scroll: NestedScrollView? = null
    ) {

        adapter = ViewModelsRecyclerAdapter(
            object : OnItemSelectedListener {
                override fun onItemClick(position: Int) {
                    // Double verification to items and item, if either are null don't call method
                    viewModel.items.value?.get(position)?.let { item ->
                        viewModel.onItemClick(item)
                    }

                }
            },
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int {
                    // Layout is picked by exact runtime class name, so subclasses of
                    // itemViewModelClass and every other item type get row_loading.
                    if (vm::class.java.name == itemViewModelClass.name) {
                        return rowLayoutId
                    }

                    return R.layout.row_loading
                }
            },
            viewModelBinder
        )

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // Check if we have a scrollView or not to handle the pagination
        if (scroll != null) {
            /*
                If it is a scrollview, the pagination is done by listening the scroll.
             */

            // The scroll view's own listener: a window tree-observer one outlives this view and
            // pages lists no longer shown.
            scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->

                // The last child holds the content, so its bottom minus the visible bottom is the
                // distance left to scroll. For example, bottom 5000, height 1800 and scrollY 2300
                // leave 900, within 1000, so the next page loads.
                val view = scroll.getChildAt(scroll.childCount - 1)
                // This listener fires on every scroll change, so the loadingMore and hasMoreItems
                // checks stop a page request from repeating while one is pending or after the last
                // page.
                if (view != null
                    && view.bottom - (scroll.height + scroll.scrollY) <= 1000
                    && !viewModel.loadingMore && viewModel.hasMoreItems
                ) {
                    viewModel.loadNextPage()
                }
            })
        } else {
            // Without a NestedScrollView, the RecyclerView itself scrolls and drives pagination.
            // The listener is also kept in scrollListener.
            recyclerView.addOnScrollListener(createScrollListener(layoutManager))
        }
    }

    /*
        Data observer
     */
    fun obsItems(owner: LifecycleOwner) {

        viewModel.items.observe(owner, Observer { list ->
            if (list != null) {
                // A null list is ignored and the adapter keeps its previous rows.
                adapter.setList(list)
            }
        })
    }


    /*
        Loading observers
     */
    fun obsSkeletonLoading(owner: LifecycleOwner, list: RecyclerView, @LayoutRes rowLayoutSkeletonId: Int) {

        viewModel.skeletonLoading.observe(owner, Observer { loading ->
            if (loading == true) {
                showSkeletonLoading(list, rowLayoutSkeletonId)
            } else {
                hideSkeletonLoading()
            }
        })
    }

    /*

        Private functions

     */

    private fun createScrollListener(layoutManager: RecyclerView.LayoutManager):
            EndlessScrollListener {

        scrollListener = object : EndlessScrollListener(layoutManager) {

            override fun onLoadMore(page: Int, totalItemsCount: Int, view: androidx.recyclerview.widget.RecyclerView) {

                if (!viewModel.loadingMore && viewModel.hasMoreItems) {
                    viewModel.loadNextPage()
                }
            }
        }

        // Not null here, since it was assigned just above.
        return scrollListener!!
    }

    private fun showSkeletonLoading(list: RecyclerView, @LayoutRes rowLayoutSkeletonId: Int) {
        // Shows 24 placeholder rows until hide restores adapter. Each show replaces the stored
        // skeleton without hiding the previous one.
        skeleton =
            Skeleton.bind(list).count(24).adapter(adapter).load(rowLayoutSkeletonId).show()
    }

    private fun hideSkeletonLoading() {
        // Does nothing if no skeleton has been shown yet.
        skeleton?.hide()
    }

}
