/*
 * Turns a tap on a wall entry into a navigation signal. onWallActivityClick looks up the domain
 * entry by position in domainWallActivities and writes its destinationId into the LiveData that
 * matches its wall type. Category entries go through showCategory instead. That method saves a
 * category filter on the io scheduler and publishes the category id on the main thread only after
 * the save succeeds. The positions the view passes in must therefore index domainWallActivities,
 * not just wallActivities.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.entities.activities.ActivityWallType
import es.jalnotor.suite.domain.entities.users.Filter
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

interface IWallActivitiesViewModel {
    val wallActivities: MutableLiveData<ArrayList<AViewModelItem>>
    var domainWallActivities: ArrayList<APDActivityWall>?
    val mediaIdToOpen: MutableLiveData<Long>
    val activityIdToOpen: MutableLiveData<Long>
    val userIdToOpen: MutableLiveData<Long>
    val noTypeOpen: MutableLiveData<Event<Boolean>>
    val openMyNetwork: MutableLiveData<Event<Boolean>>
    val documentsLinksToOpen: MutableLiveData<Event<Long>>
    val articleIdToOpen: MutableLiveData<Event<Long>>
    val teachingMaterialIdToOpen: MutableLiveData<Event<Long>>
    val wallResearchIdToOpen: MutableLiveData<Event<Long>>
    val activitiesCategoryIdToOpen: MutableLiveData<Event<Long>>
    val saveCategorySelectionUseCase: SaveFilterSelectionUseCase

    /**
     * Does nothing when domainWallActivities is null; a position outside its bounds throws
     * IndexOutOfBoundsException at activities[position].
     */
    fun onWallActivityClick(position: Int) {
        domainWallActivities?.let { activities ->
            val wall = activities[position]
            // Each wall type opens its own destination
            wall.destinationId?.let { destinationId ->
                when (wall.wallType) {
                    ActivityWallType.USER -> userIdToOpen.value = destinationId
                    ActivityWallType.IMAGE_NEW, ActivityWallType.VIDEO_NEW -> mediaIdToOpen.value = destinationId
                    ActivityWallType.ACTIVITY -> activityIdToOpen.value = destinationId
                    // MY_NETWORK ignores the id, yet it still needs a non-null destinationId to
                    // reach this branch.
                    ActivityWallType.MY_NETWORK -> openMyNetwork.value = Event(true)
                    ActivityWallType.DOCUMENTS_LINKS -> documentsLinksToOpen.value = Event(destinationId)
                    ActivityWallType.ARTICLE -> articleIdToOpen.value = Event(destinationId)
                    ActivityWallType.TEACHING_MATERIAL -> teachingMaterialIdToOpen.value = Event(destinationId)
                    ActivityWallType.RESEARCH -> wallResearchIdToOpen.value = Event(destinationId)
                    // Unlike the other branches, nothing is published here directly; publishing
                    // waits for the filter save in showCategory.
                    ActivityWallType.ACTIVITY_CATEGORY -> showCategory(destinationId)
                    else -> Unit
                }
            }
            // Checked outside the destinationId block, so NO_TYPE entries signal even when their
            // destinationId is null; inside the when they fall to else.
            if (wall.wallType == ActivityWallType.NO_TYPE)
                noTypeOpen.value = Event(true)
        }
    }

    fun showCategory(category: Long) {
        val subcategories = arrayListOf<IdNamePair>()
        val categories = arrayListOf(IdNamePair(category, null))
        // Builds a CATEGORY filter holding only the tapped category and an empty subcategory list.
        val filter = Filter(0, FilterType.CATEGORY, subcategories, categories)
        // On error nothing is published, so the tap leads to no navigation.
        saveCategorySelectionUseCase.execute(filter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { activitiesCategoryIdToOpen.value = Event(category) },
                onError = { }
        )
    }
}
