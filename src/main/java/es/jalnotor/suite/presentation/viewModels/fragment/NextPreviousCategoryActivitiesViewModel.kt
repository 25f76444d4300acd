/*
 * Drives a screen that lists a category's upcoming or past activities, chosen by next, with
 * search, a filter count and paged loading. On view creation the saved search filters are fetched
 * for agenda or general mode and stored in searchFilters. onFiltersModified then resets paging,
 * derives the search text, selected category and filter count, and calls loadNextPage. loadItems
 * requests a page from the activities use case and passes the result to initItems. The page last
 * requested for each direction is kept in Constants.lastcallPage1 and lastcallPage2, shared state
 * that init and onFiltersModified clear, while featured activities arrive separately through
 * setFeatured.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.data.remote.Constants
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.ActivityElementViewModelMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.joda.time.DateTime

class NextPreviousCategoryActivitiesViewModel @Inject constructor(
    private val getActivitiesUseCase: GetActivitiesUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getSearchActivityFilters: GetSearchActivitiesFiltersUseCase,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    private val getActivityFiltersChangedUseCase: GetActivityFiltersChangedUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ISearchViewModel, IActivitiesViewModel,
    IInfiniteScrollViewModel {
    override var loadingMore = false
    override var page = 0
    /**
     * True selects upcoming activities and false past ones; it picks which start dates setFeatured
     * keeps and which page marker loadItems checks, and it is passed to the activities use case.
     */
    var next = false
    override val activityIdSelected: MutableLiveData<Long?> = MutableLiveData()
    override val searchEnable: MutableLiveData<Boolean> = MutableLiveData(true)
    override val filterEnable: MutableLiveData<Boolean> = MutableLiveData(true)
    override val filterAdded: MutableLiveData<Int> = MutableLiveData(0)
    override val activitiesTitle: MutableLiveData<String?> = MutableLiveData("")
    override val activitiesDescription: MutableLiveData<String?> = MutableLiveData("")
    override val activitiesShowTopDivider: MutableLiveData<Boolean> = MutableLiveData(false)
    override val activitiesShowGreenLine: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Filled only by setFeatured with the featured rows that match the direction, separately from
     * items.
     */
    override val activities = MutableLiveData<ArrayList<ActivityElementViewModel>>(arrayListOf())

    override val showNoItems: MutableLiveData<Event<Boolean>> = MutableLiveData()
    override val multipleActivityIdSelected: MutableLiveData<Long?> = MutableLiveData()
    override val items: MutableLiveData<ArrayList<AViewModelItem>> = MutableLiveData(arrayListOf())

    val activityToOpen: MutableLiveData<Event<ActivityElementViewModel>> = MutableLiveData()

    val searchFilters: MutableLiveData<SearchActivitiesFilters> = MutableLiveData()
    val clearText: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val isUserAgenda = MutableLiveData(false)
    val showFeatured = MutableLiveData(false)
    val searchText = MutableLiveData<String?>()
    val categorySelected = MutableLiveData<Long?>()

    /**
     * The page markers live in Constants and outlive this instance, so without this reset a new
     * screen would skip the page an earlier one had already requested.
     */
    init {
        Constants.lastcallPage1 = null
        Constants.lastcallPage2 = null
    }

    override var hasMoreItems = true
    override val skeletonLoading = MutableLiveData(true)
    var activitites = arrayListOf<ActivityAPD>()

    fun onCreateView() {
        getFilters()
    }

    fun onStart() {
        // The agenda has filtering disabled, so its filters are not re-checked. Filters are
        // reloaded only when the use case reports a change, and not on the first start, whose
        // load onCreateView has asked for (a second one could wipe its rows and, blocked by the
        // page guard, never reload them).
        if (isUserAgenda.value == false && page > 0) {
            // A false result leaves the current filters and rows untouched.
            getActivityFiltersChangedUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        hideLoading()
                    },
                    onSuccess = {
                        if(it){
                            getFilters()
                        }
                    }
                )
        }
    }

    override fun loadItems(){
        // While a search text is set, the page is requested on every call, whatever the markers
        // hold.
        if (!searchText.value.isNullOrEmpty()) {
            getActivitiesUseCase.execute(
                page,
                next,
                isUserAgenda.value ?: false
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        hideLoading()
                    },
                    onSuccess = {
                        initItems(it as ArrayList<Any>)
                    }
                )
            // Both markers are cleared so that a later call without search text is not blocked by
            // a page requested before the search.
            Constants.lastcallPage1 = null
            Constants.lastcallPage2 = null
        } else if (next && (Constants.lastcallPage1 == null || Constants.lastcallPage1 != page || (Constants.lastcallPage1 == null))) {
            // The last requested page is remembered so the same page is not requested twice
            getActivitiesUseCase.execute(page, next, isUserAgenda.value ?: false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        hideLoading()
                    },
                    onSuccess = {
                        initItems(it as ArrayList<Any>)
                    }
                )
            // The marker is set when the request is subscribed, not when it succeeds, so a failed
            // page stays skipped until init or onFiltersModified clears it. Example: next is true,
            // page is 0 and the marker is null, so page 0 is requested and the marker becomes 0; a
            // second call with page 0 is skipped, and page 1 is requested.
            Constants.lastcallPage1 = page
        } else if (!next && (Constants.lastcallPage2 == null || Constants.lastcallPage2 != page || (Constants.lastcallPage2 == null))) {
            getActivitiesUseCase.execute(page, next, isUserAgenda.value ?: false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        hideLoading()
                    },
                    onSuccess = {
                        initItems(it as ArrayList<Any>)
                    }
                )
            // lastcallPage2 plays the same role for the past list, so requests in one direction
            // never block the other.
            Constants.lastcallPage2 = page
        }
    }

    /**
     * Any item that is not an ActivityAPD fails the cast with a ClassCastException.
     */
    override fun mapToViewModelItem(item: Any): AViewModelItem =
        ActivityElementViewModelMapper.mapActivityAPDToActivityViewModel(item as ActivityAPD)

    override fun onItemClick(vm: AViewModelItem) {
        activityToOpen.value = Event(vm as ActivityElementViewModel)
    }

    /**
     * showFeatured is true only when at least one featured activity survives the date filter.
     */
    fun setFeatured(featuredActivities: ArrayList<ActivityAPD>) {
        val showActivities = this.getNextPreviousActivities(featuredActivities)
        showFeatured.value = showActivities.isNotEmpty()
        activities.value =
            ActivityElementViewModelMapper.mapDomainToViewModelActivities(showActivities)
    }

    /**
     * A null next means the past list. In agenda mode the filter control is disabled.
     */
    fun setValuesFromBundle(next: Boolean?, categoryId: Long?, userAgenda: Boolean) {
        this.next = next ?: false
        this.isUserAgenda.value = userAgenda
        this.filterEnable.value = !userAgenda
        // The page goes back to 0 only when no rows are loaded, so a screen that is recreated with
        // its rows keeps its paging position.
        if ((items.value?.isEmpty() == true) || (items.value == null)) page = 0
    }

    /**
     * Only after the text is saved are paging and rows reset; on error they are left as they were
     * and hideLoading is not called.
     */
    fun saveSearchText(text: String?) {
        saveFilterSelectionUseCase.execute(
            filterText = text,
            filterType = FilterType.SEARCH_TEXT_ACTIVITY,
            agenda = isUserAgenda.value ?: false
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                },
                onSuccess = {
                    onFiltersModified(text)
                }
            )
    }
    /**
     * Every filter change restarts paging from scratch: page 0, no rows, hasMoreItems true and
     * both markers cleared, so that loadNextPage starts fresh.
     */
    private fun onFiltersModified(text: String? = null) {
        // If the filters have not been loaded yet, searchFilters stays null and no other filter
        // state changes.
        searchFilters.value = searchFilters.value?.copy(searchText = text)
        page = 0
        items.value = arrayListOf()
        hasMoreItems = true
        Constants.lastcallPage1 = null
        Constants.lastcallPage2 = null

        this.searchText.value = text ?: this.searchFilters.value?.searchText
        // Only the first category becomes the selection, and a null first entry sets it to null.
        // An empty list leaves the previous selection as it was.
        this.searchFilters.value?.categories?.let { pairs ->
            if (pairs.isNotEmpty()) this.categorySelected.value = pairs[0]?.id
        }

        filtersAppliedSum()
        hideLoading()

        loadNextPage()
    }


    /**
     * Only the first start date of each activity is checked, and activities without start dates
     * are dropped. With next true, an activity whose first start is an hour from now is kept; with
     * next false it is dropped. A start exactly at the current millisecond is neither after nor
     * before now, so it is dropped in both modes.
     */
    private fun getNextPreviousActivities(featuredActivities: ArrayList<ActivityAPD>): ArrayList<ActivityAPD> {
        val activities = arrayListOf<ActivityAPD>()
        for(activity in featuredActivities){
            if(activity.startDates.isNotEmpty()){
                val startDate = DateTime(activity.startDates[0])
                if(next && startDate.isAfterNow) activities.add(activity)
                else if(!next && startDate.isBeforeNow) activities.add(activity)
            }
        }
        return activities
    }

    /**
     * Counts the filter groups in use for the badge. Example: category 5, free true, type null and
     * a zone set give 3. A lone category with id -1 adds nothing, but two categories, even if one
     * is -1, add 1.
     */
    private fun filtersAppliedSum() {
        var sum = 0

        val filters = searchFilters.value
        if (filters != null) {
            val categories = filters.categories
            // A single category with id -1 does not count as a filter
            if (!categories.isNullOrEmpty() && (categories.size != 1 || categories[0]?.id != -1L)) sum += 1
            if (filters.free == true) sum += 1
            if (filters.type != null) sum += 1
            if (filters.zone != null) sum += 1
        }
        filterAdded.value = sum
    }

    /**
     * Clearing saves a null search text; once that succeeds, onFiltersModified reloads from page
     * 0.
     */
    override fun onCrossClick() {
        saveSearchText(
            text = null
        )
    }

    /**
     * On success the loaded filters replace searchFilters first, so onFiltersModified works from
     * them; on error nothing is reset and no load starts.
     */
    private fun getFilters(){
        getSearchActivityFilters.execute(agenda = isUserAgenda.value ?: false)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                },
                onSuccess = {
                    this.searchFilters.value = it
                    this.onFiltersModified(it.searchText)
                }
            )
    }
}
