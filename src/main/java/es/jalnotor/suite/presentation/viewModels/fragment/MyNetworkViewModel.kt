/*
 * Backs a screen with three paged user lists: the logged user's contacts, the contact requests
 * they sent, and the requests they received. Each list has its own page counter, has-more flag,
 * loading flag and skeleton LiveData. Each list is loaded by a get… method that calls a use case
 * on the IO scheduler and hands the result to an add… method on the main thread. The init block
 * starts all three loads at once. Lists are changed in place and then re-assigned to their own
 * LiveData, so observers are told of each change. Accepting or rejecting a received request
 * removes it and reloads the contacts list.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.contactRequest.ContactRequest
import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase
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

/**
 * Receives its use cases by injection; the help-screens use case is passed on to the base class
 * rather than kept here.
 */
class MyNetworkViewModel @Inject constructor(
    private val getUserContactsUseCase: GetUserContactsUseCase,
    private val getSentContactRequestUseCase: GetSentContactRequestUseCase,
    private val getReceivedContactRequestUseCase: GetReceivedContactRequestUseCase,
    private val acceptRejectRequestUseCase: AcceptRejectRequestUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ABaseViewModel(
    getHelpScreensByTypeUseCase
),
    ITwoUsersSearchListViewModel,
    IUserListViewModel {

    /**
     * Set while a contacts page is in flight; the contacts list is the "first" list and sent
     * requests are the "second".
     */
    override var loadingMore: Boolean = false
    override var loadingMoreSecond: Boolean = false

    /**
     * The users, hasMoreUsers and userPage members below page the received-requests list.
     */
    override var loadingMoreUsers: Boolean = false
    var previousFragment: Int = 0
    override var hasMoreUsers: Boolean = true
    override var userPage = 1

    /**
     * Items are SearchUserItemViewModel rows, plus a LoadingMoreItem at the end while a page after
     * the first is loading.
     */
    override val users = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())
    override val usersSkeletonLoading = MutableLiveData(false)
    /**
     * Wrapped in Event so that an empty-list signal is handled once.
     */
    override var showNoItems = MutableLiveData(Event(false))

    override val firstUsers = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())
    override val secondUsers = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())
    /**
     * A click counter: each cross click raises it by one, so observers get a new value even on
     * repeated clicks.
     */
    override val removeSearchText = MutableLiveData(0)
    /**
     * Holds the id of the user to open; a position click sets it to null when the position is out
     * of range.
     */
    override val userIdToShow = MutableLiveData(-1L)
    override val searchEnable = MutableLiveData(true)
    override val filterEnable = MutableLiveData(false)
    override val filterAdded = MutableLiveData(0)
    override val skeletonLoading = MutableLiveData(false)
    override var secondSkeletonLoading = MutableLiveData(false)
    override var showCommunityButton: Boolean = true
    override var hasMoreFirstItems: Boolean = true
    override var hasMoreSecondItems: Boolean = true
    override var pageFirst: Int = 1
    override var pageSecond: Int = 1
    override var firstSearchedText: String? = ""
    override var secondSearchedText: String? = ""
    override var showNoItemsFirst = MutableLiveData(false)
    override var showNoItemsSecond = MutableLiveData(false)
    val showAceptedRequestPopUp = MutableLiveData(false)
    val showSearchCommunityMessage = MutableLiveData(false)


    /**
     * Kept in the same order as the rows of users, because removeAcceptedOrRejected matches the
     * two by index.
     */
    private val contactRequestReceived = arrayListOf<ContactRequest>()
    val goToCommunity = MutableLiveData<Event<Boolean>>()

    /**
     * These lists only grow as pages arrive; the refresh methods do not clear them.
     */
    var contacts: ArrayList<User> = arrayListOf()
    var sendRequest: ArrayList<User> = arrayListOf()
    var receivedRequest: ArrayList<User> = arrayListOf()

    /**
     * A contacts page with fewer items than this is taken as the last one.
     */
    private val PAGE_SIZE = 10

    /**
     * Badge counts: slot 1 is received requests and slot 2 is sent requests; each is re-assigned
     * after being set so observers see it.
     */
    val notifications = MutableLiveData(arrayListOf(0, 0, 0))
    val showSentRequest = MutableLiveData<Event<Boolean>>()
    val showReceivedRequest = MutableLiveData<Event<Boolean>>()

    val user: MutableLiveData<User> = MutableLiveData()

    /**
     * All three loads start here in parallel, each with its page at 1, so each one shows its
     * skeleton instead of a loading row.
     */
    init {
        setScreen(Screens.MY_NETWORK)
        getUser()
        getContacts()
        getSentRequestsContact()
        getReceivedRequestContact()
        showLoading.value = false
    }

    fun getUser() {
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { user -> setUser(user) },
                onError = { error -> manageError(error as Exception) }
            )
    }

    private fun setUser(user: User) {
        this.user.value = user
    }

    /**
     * When second is false, the next contacts page is loaded; when it is true, the next
     * sent-requests page is loaded.
     */
    override fun loadMore(second: Boolean) {
        if (!second) getContacts()
        else getSentRequestsContact()
    }

    /**
     * Resets the chosen list to page 1 with an empty list, so the next load shows the skeleton and
     * the results replace the old ones.
     */
    override fun searchUsers(searchText: String, second: Boolean) {
        if (second) {
            secondSkeletonLoading.value = true
            secondSearchedText = searchText
            pageSecond = 1
            hasMoreSecondItems = true
            secondUsers.value?.clear()
            getSentRequestsContact()
        } else {
            hasMoreFirstItems = true
            skeletonLoading.value = true
            firstSearchedText = searchText
            pageFirst = 1
            firstUsers.value?.clear()
            getContacts()
        }
    }

    override fun onCrossClick() {
        removeSearchText.value = (removeSearchText.value ?: 0) + 1
    }

    /**
     * Example: three contacts loaded and position 5 clicked gives null; a click on a
     * LoadingMoreItem row gives -1 through getId.
     */
    override fun onPositionClick(position: Int, second: Boolean) {
        userIdToShow.value =
            if (!second && position < firstUsers.value?.size ?: 0) getId(firstUsers.value?.get(
                position
            ))
            else if (second && position < secondUsers.value?.size ?: 0) getId(
                secondUsers.value?.get(
                    position
                )
            )
            else null
    }

    /**
     * Any view other than CONTAINER or ACCEPT rejects the request.
     */
    override fun onClickUser(id: Long, clicked: ViewClicked) {
        when (clicked) {
            ViewClicked.CONTAINER -> userIdToShow.value = id
            ViewClicked.ACCEPT -> acceptRejectUser(id, true)
            else -> acceptRejectUser(id, false)
        }
    }

    fun onGoCommunityClick() {
        goToCommunity.value = Event(true)
    }

    /**
     * Runs only when an emitter is given for this screen. If the emitter id equals the logged
     * user's id, the sent list is shown; otherwise the received list is shown.
     */
    fun setEmitter(emitter: String?, screen: String?) {
        if (emitter != null && screen == Screens.MY_NETWORK.name) {
            showLoading.value = true
            this.getLoggedUserUseCase.execute(false)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { user ->
                        showLoading.value = false
                        if (user.id == emitter.toLong()) showSentRequest.value = Event(true)
                        else showReceivedRequest.value = Event(true)
                    },
                    onError = { error ->
                        showLoading.value = false
                        manageError(error as Exception)
                    }
                )
        }
    }

    /**
     * Does nothing when no received request has this user as applicant, for example before that
     * page has loaded.
     */
    private fun acceptRejectUser(id: Long, accept: Boolean) {
        val requestId = getRequestId(id)
        if (requestId != null) {
            showLoading.value = true
            val longValue = requestId
            acceptRejectRequestUseCase.execute(requestId, accept)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { removeAcceptedOrRejected(longValue, accept) },
                    onError = { error ->
                        showLoading.value = false
                        manageError(error as Exception)
                    }
                )
        }
    }

    /**
     * A linear scan that returns the id of the first received request whose applicant has this id.
     */
    private fun getRequestId(id: Long): Long? {
        contactRequestReceived.forEach {
            if (it.applicant.id == id) return it.id
        }
        return null
    }

    /**
     * Removes the answered request from contactRequestReceived, and its row from users when the
     * row at the same index is that applicant. It then reloads contacts, since accepting adds a
     * contact, and sets the popup flag to accept.
     */
    internal fun removeAcceptedOrRejected(id: Long, accept: Boolean) {
        showLoading.value = false
        users.value?.let {
            // The size check guards each index, because a removal inside the loop shortens the
            // list the range was built from.
            for (i in 0 until contactRequestReceived.size) {
                if (contactRequestReceived.size > i && contactRequestReceived[i].id == id) {
                    val userId = contactRequestReceived[i].applicant.id
                    contactRequestReceived.removeAt(i)
                    if (it[i] is SearchUserItemViewModel && (it[i] as SearchUserItemViewModel).userId == userId) {
                        users.value?.removeAt(i)
                        notifyReceivedRequestChange()
                    }
                    refreshContacts()
                    showAceptedRequestPopUp.value = accept
                }
            }
            // After a removal the received badge equals the rows left; for example, 4 rows minus
            // one answered gives 1.
            notifications.value?.set(1, users.value?.size ?: 0)
            notifications.value = notifications.value
        }
    }

    /**
     * Clears the contacts list and reloads it from page 1 with the skeleton shown.
     */
    private fun refreshContacts() {
        hasMoreFirstItems = true
        skeletonLoading.value = true
        pageFirst = 1
        firstUsers.value?.clear()
        getContacts()
    }

    private fun refreshSentRequest() {
        hasMoreSecondItems = true
        pageSecond = 1
        secondUsers.value?.clear()
        getSentRequestsContact()
    }

    /**
     * contactRequestReceived is cleared too, so its order stays in step with the reloaded users
     * rows.
     */
    private fun refreshReceivedRequest() {
        hasMoreUsers = true
        usersSkeletonLoading.value = true
        userPage = 1
        users.value?.clear()
        contactRequestReceived.clear()
        getReceivedRequestContact()
    }

    override fun loadMoreUsers() {
        getReceivedRequestContact()
    }

    /**
     * When there are no more pages nothing is requested, but loadingMore is still set to true.
     */
    private fun getContacts() {
        showNoItemsFirst.value = false
        loadingMore = true
        if (hasMoreFirstItems) {
            // From page 2 onward a LoadingMoreItem row is shown at the end of the list; on page 1
            // the skeleton is shown instead.
            if (pageFirst > 1) {
                firstUsers.value?.add(LoadingMoreItem())
                notifyContactsChange()
            } else skeletonLoading.value = true
            // Passes the search text, page number and current item count; a null search text is
            // sent as an empty string.
            getUserContactsUseCase.execute(firstSearchedText ?: "", pageFirst, firstUsers.value?.size ?: 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { addUsers(it, firstSearchedText ?: "") },
                    onError = { error ->
                        if (pageFirst > 1 && firstUsers.value?.lastOrNull() is LoadingMoreItem) {
                            // On failure the LoadingMoreItem is taken off only if it is still the
                            // last row, so no real item is removed.
                            firstUsers.value?.removeAt((firstUsers.value?.size ?: 0) - 1)
                            notifyContactsChange()
                        }
                        loadingMore = false
                        skeletonLoading.value = false
                        manageError(error as Exception)
                    }
                )
        }
    }

    /**
     * Follows the same pattern as getContacts, for sent requests; the search text is not passed to
     * this use case.
     */
    private fun getSentRequestsContact() {
        showNoItemsSecond.value = false
        loadingMoreSecond = true
        if (hasMoreSecondItems) {
            if (pageSecond > 1) {
                secondUsers.value?.add(LoadingMoreItem())
                notifyContactRequestChange()
            } else {
                secondSkeletonLoading.value = true
            }
            getSentContactRequestUseCase.execute(pageSecond, secondUsers.value?.size ?: 0)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { error ->
                        if (pageSecond > 1 && secondUsers.value?.lastOrNull() is LoadingMoreItem) {
                            // Removes the loading placeholder only when it is still the last row.
                            secondUsers.value?.removeAt((secondUsers.value?.size ?: 0) - 1)
                            notifyContactRequestChange()
                        }
                        loadingMoreSecond = false
                        secondSkeletonLoading.value = false
                        manageError(error as Exception)
                    },
                    onSuccess = { addContactRequests(it) }

                )
        }
    }

    /**
     * Follows the same pattern, for received requests, but signals an empty list through the
     * Event-wrapped showNoItems.
     */
    private fun getReceivedRequestContact() {
        showNoItems.value = Event(false)
        loadingMoreUsers = true
        if (hasMoreUsers) {
            if (userPage > 1) {
                users.value?.add(LoadingMoreItem())
                notifyReceivedRequestChange()
            } else usersSkeletonLoading.value = true
            getReceivedContactRequestUseCase.execute(userPage, users.value?.size ?: 0)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { addReceivedRequest(it) },
                    onError = { error ->
                        if (userPage > 1 && users.value?.lastOrNull() is LoadingMoreItem) {
                            users.value?.removeAt((users.value?.size ?: 0) - 1)
                            notifyReceivedRequestChange()
                        }
                        loadingMoreUsers = false
                        usersSkeletonLoading.value = false
                        manageError(error as Exception)
                    }
                )
        }

    }

    /**
     * A null response is treated like an empty page: it stops paging and, on page 1, shows the
     * no-items state.
     */
    private fun addContactRequests(contactRequests: ArrayList<ContactRequest>?) {
        contactRequests?.let {
            sendRequest.addAll(mapSentContactsToUser(it))
            // Page 1 resets the badge before counting. Example: page 1 brings 10, so the badge is
            // 10; page 2 brings 4, so it becomes 14.
            notifications.value?.set(2, (if (pageSecond == 1) 0 else notifications.value?.get(2) ?: 0) + it.size)
            notifications.value = notifications.value
        }
        // Drop the loading-more placeholder added before the request
        if (pageSecond > 1) secondUsers.value?.removeAt((secondUsers.value?.size ?: 0) - 1)
        if (pageSecond == 1 && (contactRequests == null || contactRequests.isEmpty())) {
            showNoItemsSecond.value = true
        }
        pageSecond += 1
        // Unlike contacts, sent requests stop paging only on an empty page, not on a short one.
        if (contactRequests == null || contactRequests.isEmpty()) {
            hasMoreSecondItems = false
        }
        secondUsers.value?.addAll(mapUsersToSearchUsers(contactRequests, false))
        notifyContactRequestChange()
        loadingMoreSecond = false
        if (secondSkeletonLoading.value == true) secondSkeletonLoading.value = false
    }

    /**
     * Keeps the requested user of each sent request, in order.
     */
    private fun mapSentContactsToUser(contactRequests: ArrayList<ContactRequest>): ArrayList<User> {
        val sentContacts = arrayListOf<User>()
        contactRequests.forEach {
            sentContacts.add(it.requested)
        }
        return sentContacts
    }

    /**
     * Runs on the main thread with a page of contacts; the parameter users shadows the
     * received-requests LiveData field.
     */
    private fun addUsers(users: ArrayList<User>, firstSearchedText: String) {
        contacts.addAll(users)
        // Drops the LoadingMoreItem added by getContacts before the new rows are appended.
        if (pageFirst > 1 && firstUsers.value?.isNotEmpty() == true) {
            firstUsers.value?.removeAt((firstUsers.value?.size ?: 0) - 1)
        }
        if (pageFirst == 1 && users.isEmpty()) {
            showNoItemsFirst.value = true
        }
        pageFirst += 1
        firstUsers.value?.addAll(mapUsersToSearchUsers(users, false))
        // Example: a page of 7 is less than PAGE_SIZE of 10, so paging stops; a page of exactly 10
        // allows one more request.
        if (users.isEmpty() || users.size < PAGE_SIZE) hasMoreFirstItems = false
        notifyContactsChange()
        loadingMore = false
        if (skeletonLoading.value == true) skeletonLoading.value = false
    }

    /**
     * Also records the raw requests in contactRequestReceived, so accept and reject can later find
     * request ids.
     */
    private fun addReceivedRequest(receivedRequest: ArrayList<ContactRequest>?) {
        // Takes off the trailing LoadingMoreItem only if more than one row exists.
        if (userPage > 1 && (users.value?.size ?: 0) > 1) {
            users.value?.removeAt((users.value?.size ?: 0) - 1)
        }
        receivedRequest?.let {
            this.receivedRequest.addAll(mapReceivedRequestToUser(it))
            // Slot 1 counts received requests; it is reset on page 1 and added to on later pages.
            notifications.value?.set(1, (if (userPage == 1) 0 else notifications.value?.get(1) ?: 0) + it.size)
            notifications.value = notifications.value
            if (userPage == 1 && it.isEmpty()) {
                showNoItems.value = Event(true)
            }
        }
        userPage += 1
        if (receivedRequest == null || receivedRequest.isEmpty()) {
            hasMoreUsers = false
        }
        users.value?.addAll(mapUsersToSearchUsers(receivedRequest, true))
        notifyReceivedRequestChange()
        // Appended after the rows so both lists keep the same order, which
        // removeAcceptedOrRejected needs.
        receivedRequest?.let {
            contactRequestReceived.addAll(it)
        }
        loadingMoreUsers = false
        if (usersSkeletonLoading.value == true) usersSkeletonLoading.value = false
    }

    /**
     * Keeps the applicant of each received request, in order.
     */
    private fun mapReceivedRequestToUser(receivedRequest: ArrayList<ContactRequest>): ArrayList<User> {
        val receivedContacts = arrayListOf<User>()
        receivedRequest.forEach {
            receivedContacts.add(it.applicant)
        }
        return receivedContacts
    }

    /**
     * Maps a User directly. A ContactRequest becomes its applicant when received is true and its
     * requested user otherwise. Other item types are skipped, and a null list gives an empty
     * result.
     */
    private fun <T> mapUsersToSearchUsers(
        users: ArrayList<T>?,
        received: Boolean
    ): ArrayList<SearchUserItemViewModel> {
        val searchUsers = arrayListOf<SearchUserItemViewModel>()
        users?.forEach {
            when (it) {
                is User -> searchUsers.add(SearchUserItemViewModelMapper.mapUserToSearchUser(it))
                is ContactRequest -> {
                    if (received) {
                        searchUsers.add(
                            SearchUserItemViewModelMapper.mapUserToSearchUser(
                                it.applicant
                            )
                        )
                    } else {
                        searchUsers.add(
                            SearchUserItemViewModelMapper.mapUserToSearchUser(
                                it.requested
                            )
                        )
                    }
                }
            }
        }
        return searchUsers
    }

    /**
     * Assigns the list to itself, because in-place changes to the ArrayList do not notify
     * observers.
     */
    private fun notifyContactsChange() {
        firstUsers.value = firstUsers.value
    }

    private fun notifyContactRequestChange() {
        secondUsers.value = secondUsers.value
    }

    private fun notifyReceivedRequestChange() {
        users.value = users.value
    }

    /**
     * Returns the user id of a row, or -1 for rows that are not user rows, such as a
     * LoadingMoreItem.
     */
    private fun getId(user: AViewModelItem?): Long =
        if (user is SearchUserItemViewModel) user.userId else -1L

    /**
     * Reloads all three lists from page 1; search texts are kept.
     */
    fun reloadData() {
        refreshContacts()
        refreshSentRequest()
        refreshReceivedRequest()
    }

    /**
     * Clears only the contacts search text and reloads only the contacts list.
     */
    override fun reloadDataClearText(expert: Boolean) {
        firstSearchedText = ""
        refreshContacts()
    }
}
