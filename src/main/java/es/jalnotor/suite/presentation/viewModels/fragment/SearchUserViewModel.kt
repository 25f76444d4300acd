/*
 * Drives a two-list user search, where the first list uses the search use case's flag false and
 * the second, treated as experts, uses flag true. Each list pages independently. loadUsers or
 * loadExperts requests the current page, and setInitUsers or setInitExpertUsers appends the mapped
 * rows and advances the page counter. The reload methods reset the page to 1 and clear both the
 * row list and its domain mirror before loading again. Text changes are persisted through
 * SaveFilterSelectionUseCase, and a reload follows only when the save succeeds. Every Rx result is
 * observed on the main thread, and row lists are mutated in place and then reassigned so observers
 * fire.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.util.Log
import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.SearchUserItemViewModelMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchUserViewModel @Inject constructor(
    private val searchUsersUseCase: SearchUsersUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    private val getSearchUserFilter: GetSearchUserFilter,
    private val saveSearchUserFilter: SaveSearchUserFilter,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ITwoUsersSearchListViewModel {


    /**
     * Row lists may end with a LoadingMoreItem footer while a next page is in flight; because they
     * are mutated in place, observers only see changes through notifyUsersChange or
     * notifyExpertsChange.
     */
    override val firstUsers = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())
    override val secondUsers = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())
    override val skeletonLoading = MutableLiveData(false)
    override var loadingMore: Boolean = false
    override var loadingMoreSecond: Boolean = false
    override var secondSkeletonLoading = MutableLiveData(false)
    override val removeSearchText = MutableLiveData(0)
    /**
     * -1 means no user is selected; onPositionClick writes either a real user id or -1 here.
     */
    override val userIdToShow = MutableLiveData<Long>(-1L)
    override var showCommunityButton: Boolean = false
    override val searchEnable = MutableLiveData(true)
    override val filterEnable = MutableLiveData(true)
    override val filterAdded = MutableLiveData(0)
    override var hasMoreFirstItems = true
    override var hasMoreSecondItems = true
    /**
     * A page value of 1 means a fresh load shown with the skeleton; above 1 means pagination shown
     * with a footer row.
     */
    override var pageFirst: Int = 1
    override var showNoItemsFirst = MutableLiveData(false)
    override var showNoItemsSecond = MutableLiveData(false)
    override var pageSecond: Int = 1
    override var firstSearchedText: String? = ""
    override var secondSearchedText: String? = ""
    val filtersClick = MutableLiveData<Event<Boolean>>()
    /**
     * Domain users accumulate alongside the mapped rows and are cleared together with them on
     * every reload.
     */
    var firstUsersDomain : ArrayList<User> = ArrayList()
    var secondUsersDomain : ArrayList<User> = ArrayList()
    val filterExpertCounter = MutableLiveData(0)
    val filterCounter = MutableLiveData(0)
    var filtersExpert = false
    val user = MutableLiveData<User>()



    /**
     * Each call starts an independent async request, so the user, the two filter counters and the
     * two lists can arrive in any order.
     */
    init {
        setScreen(Screens.SEARCH_USERS)
        getUser()
        initFiltersCounter()
        loadUsers()
        loadExperts()
        Log.e("SUITE", "CARGANDO COMUNIDAD .")
    }


    fun getUser() {
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    setUser(it)
                }
            )
    }

    private fun setUser(it: User) {
        user.value = it
    }

    /**
     * Loads the next page using whatever page counter the chosen list currently holds.
     */
    override fun loadMore(second: Boolean) {
        if (second) {
            loadExperts()
        } else {
            loadUsers()
        }
    }

    /**
     * Persists the text first; the chosen list reloads only after the save succeeds.
     */
    override fun searchUsers(searchText: String, second: Boolean) {
        saveTextFilterGetUsers(searchText, second)
    }

    /**
     * Reloads from page 1 without saving any text.
     */
    fun searchUsers(second: Boolean) {
        if (second) {
            reloadExperts( )
        } else {
            reloadUsers()
        }
    }

    override fun onCrossClick() {
        // Incrementing (0 to 1 to 2) makes each click a new value that observers react to; null
        // counts as 0.
        this.removeSearchText.value = (this.removeSearchText.value ?: 0) + 1
    }

    override fun onPositionClick(position: Int, second: Boolean) {
        // The position indexes the live row list and must be within it; a footer or any other
        // non-user row resolves to -1 through getId.
        this.userIdToShow.value =   if (second) {
            getId(secondUsers.value?.get(position))
        } else {
            getId(firstUsers.value?.get(position))
        }
    }

    fun onSearchTextChange(text: String, expert: Boolean) {
        // Passing search=false saves the text without reloading either list.
        saveTextFilter(false, text, expert)
    }

    private fun reloadExperts() {
        // The page is reset before loading, so loadExperts takes its page-1 branch with the
        // skeleton and receives an offset of 0.
        this.secondSkeletonLoading.value = true
        pageSecond = 1
        secondUsers.value?.clear()
        secondUsersDomain.clear()
        loadExperts()
    }

    private fun reloadUsers() {
        this.skeletonLoading.value = true
        pageFirst = 1
        firstUsers.value?.clear()
        firstUsersDomain.clear()
        loadUsers()

    }

    private fun loadUsers() {
        showNoItemsFirst.value = false
        loadingMore = true
        if (pageFirst > 1) {
            firstUsers.value?.add(LoadingMoreItem())
            notifyUsersChange()
        } else {
            this.skeletonLoading.value = true
        }
        // The second argument is the current row count, which already includes the footer on later
        // pages: after 20 rows, page 2 sends 21.
        searchUsersUseCase.execute(pageFirst, firstUsers.value?.size ?: 0, false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    if (pageFirst > 1 && firstUsers.value?.lastOrNull() is LoadingMoreItem) {
                        firstUsers.value?.removeAt(firstUsers.value!!.size - 1)
                        notifyUsersChange()
                    }
                    loadingMore = false
                    this.skeletonLoading.value = false
                    manageError(it as Exception)
                },
                onSuccess = {
                    setInitUsers(it)
                }
            )
    }

    private fun loadExperts() {

        showNoItemsSecond.value = false
        loadingMoreSecond = true
        if (pageSecond > 1) {
            secondUsers.value?.add(LoadingMoreItem())
            notifyExpertsChange()
        } else {

            this.secondSkeletonLoading.value = true
        }

        // Same paging call as for the first list, with the expert flag true and the second list's
        // page and row count.
        searchUsersUseCase.execute(pageSecond, secondUsers.value?.size ?: 0, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    if (pageSecond > 1 && secondUsers.value?.lastOrNull() is LoadingMoreItem) {
                        secondUsers.value?.removeAt(secondUsers.value!!.size - 1)
                        notifyExpertsChange()
                    }
                    loadingMoreSecond = false
                    this.secondSkeletonLoading.value = false
                    manageError(it as Exception)
                },
                onSuccess = {
                    setInitExpertUsers(it)
                }
            )
    }



    private fun saveTextFilterGetUsers(text: String, experts: Boolean) {
        saveTextFilter(true, text, experts)
    }

    private fun saveTextFilter(search: Boolean, text: String, expert: Boolean) {
        // Reload runs only in onSuccess, so a failed save leaves both lists and page counters as
        // they were.
        saveFilterSelectionUseCase.execute(text, FilterType.SEARCH_TEXT,expert)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    if (search) {
                        if (expert) {
                            reloadExperts()
                        } else {
                            reloadUsers()
                        }
                    }
                }
            )
    }

    private fun setInitUsers(users: ArrayList<User>?) {
       // New domain users are appended before the footer row is dropped from the visible list.
       users?.let { firstUsersDomain.addAll(it) }
        // On later pages the last row is assumed to be the footer that loadUsers added, so it is
        // removed before the new rows are appended.
        if (pageFirst > 1 && firstUsers.value != null) {
            if (firstUsers.value?.isNotEmpty() == true) {
                firstUsers.value?.removeAt(firstUsers.value!!.size - 1)
            }
        }
        // The page advances even on an empty result, and hasMoreFirstItems then records that the
        // end was reached.
        pageFirst++
        if (users.isNullOrEmpty()) {
            hasMoreFirstItems = false
            // After the increment, a value of 2 means the first page was empty: page 1 becomes 2
            // and the no-items state shows, whereas an empty page 3 only clears hasMoreFirstItems.
            if (pageFirst == 2)
                showNoItemsFirst.value = true
        }
        // users may be null here; the mapper receives it as is.
        this.firstUsers.value?.addAll(SearchUserItemViewModelMapper.mapUsersToSearchUsers(users))
        notifyUsersChange()
        loadingMore = false
        if (this.skeletonLoading.value == true) {
            this.skeletonLoading.value = false
        }
    }

    /**
     * Mirrors setInitUsers for the expert list, using its own page counter, flags and skeleton.
     */
    private fun setInitExpertUsers(users: ArrayList<User>?) {
        users?.let { secondUsersDomain.addAll(it) }
        if (pageSecond > 1 && secondUsers.value != null) {
            if (secondUsers.value?.isNotEmpty() == true) {
                secondUsers.value?.removeAt(secondUsers.value!!.size - 1)
            }
        }
        pageSecond++
        if (users.isNullOrEmpty()) {
            hasMoreSecondItems = false
            if (pageSecond == 2)
                showNoItemsSecond.value = true
        }
        this.secondUsers.value?.addAll(SearchUserItemViewModelMapper.mapUsersToSearchUsers(users))
        notifyExpertsChange()
        loadingMoreSecond = false
        if (this.secondSkeletonLoading.value == true) {
            this.secondSkeletonLoading.value = false
        }

    }

    private fun notifyUsersChange() {
        // LiveData setValue dispatches even for the same instance, which is how in-place edits
        // reach observers.
        this.firstUsers.value = this.firstUsers.value
    }

    private fun notifyExpertsChange() {
        this.secondUsers.value = this.secondUsers.value
    }

    /**
     * Only SearchUserItemViewModel rows carry an id; footers and any other row give -1.
     */
    private fun getId(item: AViewModelItem?): Long {
        return when (item) {
            is SearchUserItemViewModel -> item.userId
            else -> -1
        }
    }

    override fun reloadDataClearText(expert: Boolean) {
        // Saves an empty text and then reloads the chosen list from page 1.
        saveTextFilterGetUsers("", expert)
    }

     /**
      * Recomputes both filter counters and restarts both lists from page 1.
      */
     fun reloadData() {
         initFiltersCounter()
         reloadUsers()
         reloadExperts()
     }

    private fun initFiltersCounter() {
        getSearchUserFilters(true)
        getSearchUserFilters(false)
    }

    private fun getSearchUserFilters(experts: Boolean) {
        // The experts flag selects which saved filter set is read and which counter receives the
        // result.
        getSearchUserFilter.execute(experts)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    setFiltersCounters(experts, it)
                }
            )
    }

    private fun setFiltersCounters(experts: Boolean, searchUserFilter: SearchUserFilters?) {
        val filterInt = getFilterAdded(searchUserFilter)
        if (experts) {
            filterExpertCounter.value = filterInt
        } else {
            filterCounter.value = filterInt
        }
    }

    /**
     * Counts the criteria that are set, so the range is 0 to 7, and a null filter gives 0. For
     * example, a position plus search "abc" with empty departments counts 2. Text and list fields
     * count only when non-empty; the other fields count whenever they are non-null.
     */
    private fun getFilterAdded(searchUserFilter: SearchUserFilters?): Int {
        var filterInt  = 0
        if (searchUserFilter?.position != null) {
            filterInt++
        }
        if (searchUserFilter?.enterprise != null) {
            filterInt++
        }
        if (searchUserFilter?.theme != null) {
            filterInt++
        }
        if (searchUserFilter?.search?.isNullOrEmpty() == false) {
            filterInt++
        }
        if (searchUserFilter?.expertise?.isNullOrEmpty() == false) {
            filterInt++
        }
        if (searchUserFilter?.activity != null) {
            filterInt++
        }
        if (searchUserFilter?.departments?.isNullOrEmpty() == false) {
            filterInt++
        }
        return filterInt
    }

    fun goBack() {

        // Saves a default SearchUserFilters when leaving; only errors are handled, and success
        // triggers nothing.
        saveSearchUserFilter.execute(SearchUserFilters())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) }
            )
    }
}

/**
 * Holds the same -1 value that userIdToShow and getId use for "no user".
 */
const val INVALID_ID = -1L
