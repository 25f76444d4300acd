/*
 * Loads the attendees of one activity page by page through a use case, filtered by the current
 * search text, and exposes them to the UI as LiveData. setActivity must run first: it stores the
 * activity id, maps the activity's featured assistants into featured profiles and starts paging
 * with loadNextPage. Each successful page is appended to users and passed to initItems.
 * searchUsers cancels any pending request, resets paging and clears the lists before loading
 * again. A row click either posts the matching User for a message pop-up or posts the user id so a
 * profile can be opened.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.FeaturedProfileViewModelMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.SearchUserItemViewModelMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ActivityAssistantsViewModel @Inject constructor(
    private val getActivityAssistantsUseCase: GetActivityAssistantsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ISearchViewModel, IProfilePagerViewModel,
    IInfiniteScrollViewModel {

    /**
     * While this is null, loadItems starts no request.
     */
    var activityId : Long? = null
    override var loadingMore: Boolean = false

    override var page: Int = 0
    override val searchEnable: MutableLiveData<Boolean> = MutableLiveData(true)

    override val filterEnable: MutableLiveData<Boolean> = MutableLiveData(false)

    override val filterAdded: MutableLiveData<Int> = MutableLiveData(0)

    override val sectionTitle: MutableLiveData<String> = MutableLiveData("")

    override val featuredProfiles: MutableLiveData<java.util.ArrayList<FeaturedProfileItemViewModel>> = MutableLiveData()
    override val featuredProfileSelected: MutableLiveData<FeaturedProfileItemViewModel> = MutableLiveData()

    val assistants = MutableLiveData<java.util.ArrayList<AViewModelItem>>(java.util.ArrayList())
    /**
     * Holds every User received for the current search across all pages, so a clicked row can be
     * matched back to its full User; searchUsers empties it.
     */
    val users: ArrayList<User> = arrayListOf()

    override val items: MutableLiveData<java.util.ArrayList<AViewModelItem>> = MutableLiveData()

    override val skeletonLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    override val showNoItems: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val deleteSearchText: MutableLiveData<Boolean> = MutableLiveData(false)

    val hideFeatured: MutableLiveData<Boolean> = MutableLiveData(false)
    val profileIdToOpen: MutableLiveData<Long> = MutableLiveData()
    val userPopUp: MutableLiveData<User> = MutableLiveData()


    var searchText = ""

    val notShowedUsers: MutableLiveData<Int> = MutableLiveData(0)

    override var hasMoreItems: Boolean = true
    var hasMoreAssistants: Boolean = true

    /**
     * Only the latest request is kept, so disposing it cancels just that one.
     */
    private var loadDisposable: Disposable? = null

    init {
        setScreen(Screens.ACTIVITY_ATTENDANTS)
    }


    override fun loadItems() {
        activityId?.let{
            // The request runs on the IO scheduler, and results come back on the main thread,
            // where LiveData values may be set directly.
            loadDisposable = getActivityAssistantsUseCase.execute(it, searchText, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { error ->
                        manageError(error as Exception)
                        hideLoading()
                    },
                    onSuccess = { response ->
                        users.addAll(response.users)
                        initItems(response.users as ArrayList<Any>)

                        // Keep the highest count of hidden users reported so far
                        if(response.totalUsersNotShowed > notShowedUsers.value ?: 0) {
                            // For example, with a stored 5 and a response of 3 the value stays 5;
                            // a null stored value counts as 0.
                            notShowedUsers.value = response.totalUsersNotShowed
                        }
                    }
                )
        }
    }

    override fun onCleared() {
        // Disposing the pending request stops its callbacks from updating LiveData after the view
        // model is cleared.
        loadDisposable?.dispose()
        super.onCleared()
    }

    override fun mapToViewModelItem(item: Any): AViewModelItem {
        // Any item that is not a User fails this cast with a ClassCastException.
        return SearchUserItemViewModelMapper.mapUserToSearchUser(item as User)
    }

    override fun onItemClick(vm: AViewModelItem) {
        // Clicks on any other row type are ignored.
        if(vm is SearchUserItemViewModel)
        onAssistantClick(vm)
    }

    fun setActivity(activity: ActivityAPD){
        // The id must be set before loadNextPage, since loadItems does nothing without it.
        activityId = activity.id
        mapFeaturedAssistants(activity.featuredAssistants)
        loadNextPage()

    }

    override fun onCrossClick() {
        deleteSearchText.value = true
    }

    fun searchUsers(searchText: String) {
        // Disposing first stops a late page from the previous search being appended to the freshly
        // cleared lists.
        loadDisposable?.dispose()
        this.loadingMore = false
        this.searchText = searchText
        // Paging restarts from page 0 with both more-items flags reset to true.
        this.page = 0

        this.hasMoreAssistants = true
        this.hasMoreItems = true
        // The list is cleared in place; if items has no value yet, this step is skipped.
        this.items.value?.clear()
        this.users.clear()
        this.loadNextPage()

    }

    private fun mapFeaturedAssistants(assistants: ArrayList<User>){
        var list = arrayListOf<FeaturedProfileItemViewModel>()
        assistants.forEach {
            list.add(FeaturedProfileViewModelMapper.mapFeaturedUser(it))
        }
        // This only ever sets true; nothing here sets it back to false.
        if(list.isEmpty())hideFeatured.value = true
        featuredProfiles.value = list

    }

    private fun onAssistantClick(assistant: SearchUserItemViewModel){
        if(assistant.canSendMessage){
            // Posts null when the id is not among the users loaded so far.
            userPopUp.value = getUserToSendMessage(assistant.userId)
        }else{
            profileIdToOpen.value = assistant.userId
        }
    }

    private fun getUserToSendMessage(userId: Long): User? {
        // A linear scan that returns the first User with a matching id.
        users.forEach {
            if(it.id == userId){

                return it
            }
        }
        return null
    }

}
