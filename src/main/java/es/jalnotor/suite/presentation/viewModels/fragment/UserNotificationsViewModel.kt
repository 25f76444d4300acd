/*
 * Loads the user's notifications one page at a time and turns them into list rows. loadItems asks
 * GetUserNotificationsUseCase for the current page off the main thread. On success the raw
 * APDActivityWall objects are appended to domainWallActivities and the same batch is passed to
 * initItems, while mapToViewModelItem turns each notification into a NotificationRowViewModel. The
 * many LiveData fields satisfy the infinite-scroll and wall-activity interfaces, and none of them
 * is written in this class.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.NotificationRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UserNotificationsViewModel @Inject constructor(
    private val getUserNotificationsUseCase: GetUserNotificationsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    override val saveCategorySelectionUseCase: SaveFilterSelectionUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase), IInfiniteScrollViewModel, IWallActivitiesViewModel {

    override var loadingMore = false

    override var page = 0

    override val items = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())

    override val skeletonLoading = MutableLiveData(false)

    override val showNoItems = MutableLiveData<Event<Boolean>>()

    override var hasMoreItems = true

    override val wallActivities = MutableLiveData<ArrayList<AViewModelItem>>()

    override val mediaIdToOpen = MutableLiveData<Long>()

    override val userIdToOpen = MutableLiveData<Long>()

    override val activityIdToOpen = MutableLiveData<Long>()

    override val noTypeOpen = MutableLiveData<Event<Boolean>>()

    override val openMyNetwork = MutableLiveData<Event<Boolean>>()

    override val documentsLinksToOpen = MutableLiveData<Event<Long>>()

    override val articleIdToOpen = MutableLiveData<Event<Long>>()

    override val teachingMaterialIdToOpen = MutableLiveData<Event<Long>>()

    override val wallResearchIdToOpen = MutableLiveData<Event<Long>>()

    override val activitiesCategoryIdToOpen = MutableLiveData<Event<Long>>()

    /**
     * Requests whatever number is in page at call time; this method changes neither page,
     * loadingMore nor hasMoreItems.
     */
    override fun loadItems() {
        getUserNotificationsUseCase.execute(page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    manageError(it as Exception)
                    hideLoading()
                },
                onSuccess = {
                    domainWallActivities?.addAll(it)
                    initItems(it as ArrayList<Any>)
                }
            )
    }

    /**
     * Collects every loaded notification across pages; nothing in this class clears it.
     */
    override var domainWallActivities: ArrayList<APDActivityWall>? = ArrayList()

    init {
        setScreen(Screens.NOTIFICATIONS)
    }

    /**
     * Any item that is not an APDActivityWall maps to null; for a notification, the title,
     * subtitle, description, creation date and viewed flag are copied into the row in that order.
     */
    override fun mapToViewModelItem(item: Any): AViewModelItem? =
        if (item is APDActivityWall) {
            NotificationRowViewModel(
                item.title,
                item.subtitle,
                item.description,
                item.created,
                item.viewed,
            )
        } else null

    override fun onItemClick(vm: AViewModelItem) {

    }

}
