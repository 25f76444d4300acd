/*
 * Loads a paged feed of wall items for either the general wall or one activity's wall, exposes it
 * as LiveData rows, and polls for newer posts once a minute. onGetActivityID is the entry point:
 * it picks the screen, requests page 1 when nothing is loaded yet and starts the polling timer.
 * Each page request shows a skeleton or a trailing LoadingMoreItem and fetches on the io
 * scheduler. Back on the main thread it removes that indicator, then appends the mapped rows and
 * the domain items. The poller compares fetched ids with the rows already shown and raises
 * newWallItems, which halts polling until clickNewPosts reloads from page 1.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.entities.activities.ActivityWallType
import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem
import es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel
import es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.RowWallViewModelMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Delay between wall polls in minutes, converted with TimeUnit, so 1 gives 60000 ms.
 */
private const val MINUTES_REFRESH = 1L

class WallViewModel @Inject constructor(
    private val getAPDActivityWallUseCase: GetAPDActivityWallUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val updateWallUseCase: UpdateWallUseCase,
    override val saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
    private val haveToRefreshWallUseCase: HaveToRefreshWallUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IWallActivitiesViewModel {


    var activityId: Long? = null
    /**
     * Number of the last page requested, with 0 meaning none yet, so the first request after a
     * reset asks for page 1. showLoading and hideLoading also read it to choose between the
     * skeleton and the trailing item.
     */
    private var page = 0
    override val wallActivities: MutableLiveData<ArrayList<AViewModelItem>> = MutableLiveData(ArrayList())
    val skeletonLoading = MutableLiveData(false)
    val showSendCommentButton = MutableLiveData(false)
    val openCommentFragment = MutableLiveData(false)
    override val mediaIdToOpen: MutableLiveData<Long> = MutableLiveData()
    override val userIdToOpen: MutableLiveData<Long> = MutableLiveData()
    override val activityIdToOpen: MutableLiveData<Long> = MutableLiveData()
    /**
     * Domain items, appended in the same order as their rows; onWallActivityClick indexes it by
     * the clicked position.
     */
    override var domainWallActivities: ArrayList<APDActivityWall>? = ArrayList()
    override val openMyNetwork: MutableLiveData<Event<Boolean>> = MutableLiveData()
    override val documentsLinksToOpen: MutableLiveData<Event<Long>> = MutableLiveData()
    override val articleIdToOpen: MutableLiveData<Event<Long>> = MutableLiveData()
    override val teachingMaterialIdToOpen: MutableLiveData<Event<Long>> = MutableLiveData()
    override val wallResearchIdToOpen: MutableLiveData<Event<Long>> = MutableLiveData()
    override val noTypeOpen: MutableLiveData<Event<Boolean>> = MutableLiveData()
    override val activitiesCategoryIdToOpen: MutableLiveData<Event<Long>> = MutableLiveData()
    val showNoItem = MutableLiveData<Event<Boolean>>()

    /**
     * True from showLoading until hideLoading runs after the request succeeds or fails.
     */
    var loadingMore = true
    /**
     * Turns false after an empty page or a failed load, and becomes true again only when the wall
     * is reset to page 1.
     */
    var hasMoreActivities = true
    val newWallItems = MutableLiveData(false)

    /**
     * Written both on the main thread and on the Timer thread inside startRefresh, so it is
     * volatile and each side sees the latest timer.
     */
    @Volatile
    private var refreshTimer: Timer? = null

    fun onGetActivityID(id: Long?) {
        activityId = id
        if (id != null) {
            showSendCommentButton.value = true
            setScreen(Screens.ACTIVITY_WALL)
        } else {
            setScreen(Screens.WALL)
        }
        // When rows are already held, no page is fetched, but the timer is restarted either way.
        if (wallActivities.value.isNullOrEmpty()) {
            getActivitiesPage(id)
        }
        startRefresh()

    }

    fun onStart() {
        getIfHaveToRefreshWall()
    }

    /**
     * With refresh set to true, rows, domain items and paging state are wiped first, so page goes
     * back to 0 and the increment makes this request page 1.
     */
    fun getActivitiesPage(id: Long?, refresh: Boolean = false) {
        if (refresh) {
            page = 0
            hasMoreActivities = true
            wallActivities.value = ArrayList()
            domainWallActivities?.clear()
        }
        page++
        showLoading()
        // On error the indicator is removed and paging stops. On success addActivities takes the
        // list and also hides the indicator.
        getAPDActivityWallUseCase.execute(page, id).
        subscribeOn(Schedulers.io()).
        observeOn(AndroidSchedulers.mainThread()).subscribeBy(
                onError = {
                    hideLoading()
                    manageError(it as Exception)
                    hasMoreActivities = false
                }, // onError
                onSuccess =
                {
                    addActivities(it)

                } //onSuccess
        )
    }

    /**
     * Called from onStart. When the use case reports true, the wall is reloaded from page 1 with
     * the current activityId, but the refresh timer is not restarted here.
     */
    private fun getIfHaveToRefreshWall() {
        haveToRefreshWallUseCase.execute().
        subscribeOn(Schedulers.io()).
        observeOn(AndroidSchedulers.mainThread()).subscribeBy(
                onError = {
                    manageError(it as Exception)
                    hasMoreActivities = false
                }, // onError
                onSuccess =
                {
                    if(it)
                        getActivitiesPage(activityId, true)

                } //onSuccess
        )
    }

    fun onSendCommentClick() {
        openCommentFragment.value = true
    }

    private fun addActivities(activityWalls: ArrayList<APDActivityWall>?, onTop: Boolean = false) {
        // hideLoading removes the last row when page > 1, so it must run before new rows are
        // appended; otherwise a real row would be dropped and the LoadingMoreItem kept.
        hideLoading()

        if (activityWalls != null) {
            // An empty page ends paging, and if it is page 1 the screen also gets a one-shot
            // showNoItem event. A null list skips these checks.
            if (activityWalls.isEmpty()) {
                hasMoreActivities = false
                if (page == 1)
                    showNoItem.value = Event(true)
            }
        }

        val rowWallViewModels: ArrayList<AViewModelItem> =
            RowWallViewModelMapper.mapActivities(activityWalls)

        var newLiveData = ArrayList<AViewModelItem>()
        newLiveData.addAll(rowWallViewModels)

        // The onTop branch prepends the rows in a new list and assigns it, leaving
        // domainWallActivities unchanged.
        if (onTop) {
            wallActivities.value?.let { newLiveData.addAll(it) }
            wallActivities.value = newLiveData
        } else {
            // Appending changes the existing list in place, which LiveData does not detect, so
            // notifyActivities reassigns it.
            wallActivities.value?.addAll(rowWallViewModels)
            activityWalls?.let { domainWallActivities?.addAll(it) }

            notifyActivities()
        }
    }


    /**
     * Polling stopped once newWallItems turned true, so after everything is cleared and page 1 is
     * requested again, the timer chain is restarted.
     */
    fun clickNewPosts() {
        newWallItems.value = false
        page = 0
        hasMoreActivities = true
        wallActivities.value = java.util.ArrayList()
        domainWallActivities?.clear()
        getActivitiesPage(activityId, false)
        startRefresh()
    }

    private fun showLoading() {
        loadingMore = true
        if (page > 1) {
            wallActivities.value?.add(LoadingMoreItem())
            notifyActivities()
        } else {
            skeletonLoading.value = true
        }
    }

    private fun hideLoading() {
        if (page > 1) {
            // Relies on the LoadingMoreItem added by showLoading still being the last row.
            wallActivities.value?.removeAt(wallActivities.value!!.size - 1)
            notifyActivities()
        } else {
            skeletonLoading.value = false
        }
        loadingMore = false
    }


    /**
     * Setting the same instance again makes LiveData dispatch it to observers after in-place
     * changes.
     */
    private fun notifyActivities() {
        wallActivities.value = wallActivities.value
    }

    /**
     * Each call cancels the previous Timer and schedules its own, and the task schedules the next
     * one, once a minute. The chain stops once newWallItems is true; clickNewPosts resets the flag
     * and starts a new chain.
     */
    private fun startRefresh() {
        refreshTimer?.cancel()
        val timer = Timer()
        refreshTimer = timer
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // A task that is already running when its Timer is replaced finds refreshTimer
                    // pointing elsewhere and stops, so only one chain goes on. This runs on the
                    // Timer thread, while updateWall delivers its result on the main thread.
                    if (newWallItems.value == false && refreshTimer === timer) {
                        updateWall()
                        startRefresh()
                    }
                }
            }, TimeUnit.MINUTES.toMillis(MINUTES_REFRESH)
        )
    }

    /**
     * Cancels the timer so no task fires after clearing. Nulling the field also makes the identity
     * check in a task that is still running fail.
     */
    override fun onCleared() {
        super.onCleared()
        refreshTimer?.cancel()
        refreshTimer = null
    }

    private fun updateWall() {
        updateWallUseCase.execute(activityId).
        subscribeOn(Schedulers.io()).
        observeOn(AndroidSchedulers.mainThread()).subscribeBy(
                onError = {
                    manageError(it as Exception)
                }, // onError
                onSuccess =
                {
                    checkIfNewWallItems(it)
                } //onSuccess
        )
    }

    /**
     * Takes the fetched items in order and looks for a shown row with the same id; rows of other
     * types give no id and never match. It then sets newWallItems to true if that item was
     * missing. Once the flag is true, the bare return leaves the whole method. Example: with rows
     * 7 and 8 shown and 7 then 9 fetched, 7 matches and the flag stays false; 9 does not, so it
     * becomes true, and any later items are skipped.
     */
    private fun checkIfNewWallItems(wallItems: ArrayList<APDActivityWall>?) {
        if (wallItems != null) {
            for (wall in wallItems) {
                run loop@{ // Items may be either RowWallViewModel or WallCommentRowViewModel
                    if (newWallItems.value == false) {
                        var isInList = false
                        wallActivities.value?.let { itemList ->
                            for (index in itemList.indices) {
                                val id = when (val item = itemList[index]) {
                                    is RowWallViewModel -> item.id
                                    is WallCommentRowViewModel -> item.id
                                    else -> null
                                }
                                if (!isInList) {
                                    if (id != null) {
                                        if (wall.id == id) {
                                            isInList = true
                                        }
                                    }
                                }
                            }
                        }
                        newWallItems.value = !isInList
                    } else
                        return
                }
            }
        }
    }

    override fun showCategory(categoryId: Long) {
        super.showCategory(categoryId)
    }

    /**
     * Inside one activity's wall, a click on an ACTIVITY-type item is ignored, and every other
     * click goes to the base handler. The type comes from domainWallActivities at that position,
     * so a null list gives a null type, and that click is forwarded.
     */
    override fun onWallActivityClick(position: Int) {
        val wallType = domainWallActivities?.get(position)?.wallType
        if (wallType != ActivityWallType.ACTIVITY || screens != Screens.ACTIVITY_WALL) {
            super.onWallActivityClick(position)
        }
    }
}
