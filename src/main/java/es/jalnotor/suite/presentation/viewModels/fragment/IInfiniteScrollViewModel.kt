package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem

import java.util.ArrayList

interface IInfiniteScrollViewModel {
    val items: MutableLiveData<ArrayList<AViewModelItem>>
    val skeletonLoading: MutableLiveData<Boolean>
    val showNoItems: MutableLiveData<Event<Boolean>>

    var hasMoreItems: Boolean

    var loadingMore: Boolean

    var page: Int

    /**
     * If this is the first loading, it will show the skeleton, otherwise it will add a loading more item.
     */
    private fun showLoading() {
        loadingMore = true
        // Page 1 shows the skeleton; later pages append a LoadingMoreItem footer instead.
        if (page > 1) {
            items.value?.let {
                it.add(LoadingMoreItem())
            }
            // Reassigning the same list makes LiveData emit, so the list shows the new footer
            // item.
            items.value = items.value
        } else
            skeletonLoading.value = true
    }

    /**
     * If this is the first loading, it will hide the skeleton, otherwise it will remove the loading more item.
     */
    fun hideLoading() {
        if (page > 1) {
            items.value?.let {
                // Relies on showLoading having appended the LoadingMoreItem last, so the last
                // element is the footer and not a real item.
                it.removeAt((items.value?.size ?: 0) - 1)
            }
            // Reassigning the same list notifies observers; changing the list in place does not
            // make LiveData emit.
            items.value = items.value
        } else
            skeletonLoading.value = false
        loadingMore = false
    }

    /**
     * Load the next page of data after showing the loading view.
     */
    fun loadNextPage() {
        // The loadingMore guard keeps a second request from starting while one is running. It is
        // cleared only in hideLoading.
        if (!loadingMore) {
            // The page is incremented before showLoading, so every call here takes the footer path
            // (page > 1) rather than the skeleton.
            page++
            showLoading()
            loadItems()
        }
    }

    /**
     * Load the data to show. Data type can vary depending on the implementation, this interface does not make any assumptions.
     */
    fun loadItems()

    /**
     * Takes the data loaded from the loadItems() function and maps it to the UI layer.
     * Data type can vary depending on the implementation, this interface does not make any assumptions.
     */
    fun mapToViewModelItem(item: Any): AViewModelItem?

    /**
     * Takes the loaded data and adds it to the list of items.
     * If the data is empty, hasMoreItems is set to false and, on the first page, the no items view is shown.
     */
    fun initItems(items: ArrayList<Any>?) {
        // The loader is hidden first, so the footer is gone before new rows are appended after the
        // existing ones.
        hideLoading()
        showNoItems.value = Event(false)
        // A null list only hides the loader and the no-items view; hasMoreItems and the list stay
        // unchanged.
        items?.let {
            if (items.isEmpty()) {
                hasMoreItems = false
                // An empty later page only stops paging; the no-items view is kept for an empty
                // first page.
                if (page == 1)
                    showNoItems.value = Event(true)
            } else {
                // Mapped rows are appended to the current list. Items for which mapToViewModelItem
                // returns null are dropped.
                val dataItems = this.items.value ?: arrayListOf()
                items.forEach { item ->
                    mapToViewModelItem(item)?.let { dataItems.add(it) }
                }
                this.items.value = dataItems
            }
        }
    }

    fun onItemClick(vm: AViewModelItem)
}
