/*
 * Declares state and callbacks for searching and paging two user lists. Each list has its own
 * items, skeleton flag, no-items flag, has-more flag, page number and last searched text. The
 * callbacks take a boolean second flag that pairs with this First/Second state.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem

import java.util.ArrayList

interface ITwoUsersSearchListViewModel: ISearchViewModel {
    val removeSearchText: MutableLiveData<Int>
    val firstUsers: MutableLiveData<ArrayList<AViewModelItem>>
    val secondUsers: MutableLiveData<ArrayList<AViewModelItem>>
    val userIdToShow: MutableLiveData<Long>
    val skeletonLoading: MutableLiveData<Boolean>
    /**
     * Declared var, unlike skeletonLoading, so an implementation may swap the LiveData instance;
     * observers of the old instance would then see no updates.
     */
    var secondSkeletonLoading: MutableLiveData<Boolean>
    var showNoItemsFirst: MutableLiveData<Boolean>
    var showNoItemsSecond: MutableLiveData<Boolean>

    var hasMoreFirstItems: Boolean
    var loadingMore: Boolean

    var hasMoreSecondItems: Boolean
    var loadingMoreSecond: Boolean

    var pageFirst: Int
    var pageSecond: Int

    var showCommunityButton: Boolean

    var firstSearchedText: String?
    var secondSearchedText: String?

    fun onPositionClick(position: Int, second: Boolean)
    fun reloadDataClearText(expert: Boolean)
    fun searchUsers(searchText: String, second: Boolean)
    fun loadMore(second: Boolean)
}
