/*
 * Declares paged user-list state: observable rows, skeleton flag, paging counters and a no-items
 * event, plus callbacks for clicking a user with a ViewClicked value and for loading more.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem

import java.util.ArrayList

interface IUserListViewModel {
    val users: MutableLiveData<ArrayList<AViewModelItem>>
    val usersSkeletonLoading: MutableLiveData<Boolean>
    var loadingMoreUsers: Boolean
    var userPage: Int
    var hasMoreUsers: Boolean
    val userIdToShow: MutableLiveData<Long>
    var showNoItems: MutableLiveData<Event<Boolean>>

    fun onClickUser(id: Long, clicked: ViewClicked)
    fun loadMoreUsers()
}
