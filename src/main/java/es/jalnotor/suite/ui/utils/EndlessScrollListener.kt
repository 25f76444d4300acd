package es.jalnotor.suite.ui.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener for paginated lists: calls onLoadMore once the last visible row is within
 * visibleThreshold rows of the end, and then waits until the list grows before asking again.
 */
abstract class EndlessScrollListener(private val layoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {

    // Minimum number of rows left below the last visible one before more are loaded.
    private var visibleThreshold = 5
    // Index of the last page asked for.
    private var currentPage = 0
    // Number of rows after the last load.
    private var previousTotalItemCount = 0
    // True while waiting for the last load to add its rows.
    private var loading = true
    private val startingPageIndex = 0
    // The adapter whose rows were counted.
    private var adapter: RecyclerView.Adapter<*>? = null

    init {
        if (layoutManager is GridLayoutManager) {
            visibleThreshold *= layoutManager.spanCount
        }
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition =
            (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0

        // The rows are another adapter's, such as the placeholders shown while the first page loads
        // or the list back after them: a call made on the others may have been skipped, so start over.
        if (view.adapter !== adapter) {
            adapter = view.adapter
            resetState()
        }

        // The list was replaced by a shorter one: start again from the first page.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }

        // The list grew, so the last load has finished.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    /**
     * Starts over, for when the list is replaced (a new search or filter).
     */
    fun resetState() {
        currentPage = startingPageIndex
        previousTotalItemCount = 0
        loading = true
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)
}
