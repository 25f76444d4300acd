/*
 * Backs a screen listing the researches of one activity: a single request fills a featured strip,
 * while the rest arrive page by page through the infinite-scroll contract. setActivity must be
 * called first, since it stores the id that loadItems sends and starts both loads. Each request
 * runs on the IO scheduler and reports back on the main thread. Results are kept as Research
 * entities and mapped to ResearchRowViewModel rows, and a clicked row is matched back by id to
 * publish its entity in researchToOpen.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.Research
import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ResearchRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ResearchesViewModel @Inject constructor(private val getActivityResearchesUseCase: GetActivityResearchesUseCase,
                                              getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase), IInfiniteScrollViewModel {

    override var page: Int = 0
    override var loadingMore: Boolean = false
    override val items: MutableLiveData<ArrayList<AViewModelItem>> = MutableLiveData(ArrayList())
    override val skeletonLoading: MutableLiveData<Boolean> = MutableLiveData(true)
    override val showNoItems: MutableLiveData<Event<Boolean>> = MutableLiveData()
    override var hasMoreItems: Boolean = true

    /**
     * Stays -1 until setActivity runs, so a page load before that sends -1 to the use case.
     */
    var activityId: Long = -1
    var featuredResearches: ArrayList<Research> = arrayListOf()
    /**
     * Accumulates every page loaded so far, and onItemClick looks up clicked rows only here.
     */
    private var researches: ArrayList<Research> = arrayListOf()
    var featureResearchesVM: MutableLiveData<ArrayList<ResearchRowViewModel>> = MutableLiveData(
        arrayListOf())
    var researchToOpen: MutableLiveData<Research> = MutableLiveData()
    val showFeatured: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        setScreen(Screens.ACTIVITY_STUDIES)
    }

    fun setActivity(id: Long){
        activityId = id
        // Both guards skip a reload when the data is already held, so calling setActivity again
        // does not duplicate rows.
        if(featuredResearches.isEmpty()) getResearchesForActivity(id)
        if(researches.isEmpty()) loadNextPage()
    }

    /**
     * Asks for page 1 with the second argument true, unlike loadItems. On success showFeatured
     * turns true only for a non-empty result, and the rows are appended to whatever
     * featureResearchesVM already holds.
     */
    private fun getResearchesForActivity(id: Long){
        getActivityResearchesUseCase.execute(id, true, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    manageError(it as Exception)
                },
                onSuccess = {
                    showFeatured.value = !it.isEmpty()
                    featuredResearches = it
                    mapResearchesToVM(featuredResearches)
                })
    }

    /**
     * The first page becomes the researches list itself and later pages are appended to it. Only
     * the newly received page is handed to initItems, and on error the loading indicator is
     * hidden.
     */
    override fun loadItems() {
        getActivityResearchesUseCase.execute(activityId,false, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    manageError(it as Exception)
                    hideLoading()
                },
                onSuccess = {
                    researches = if(researches.isEmpty()) it else researches.apply { addAll(it) }
                    initItems(it as ArrayList<Any>)
                })
    }

    override fun mapToViewModelItem(item: Any): AViewModelItem {
        return mapResearchToVM(item as Research)
    }

    private fun mapResearchesToVM(researches: java.util.ArrayList<Research>) {
        researches.forEach {
            featureResearchesVM.value?.add(mapResearchToVM(it))
        }
        // Reassigning the same list notifies observers, since adding to it in place through value
        // does not.
        featureResearchesVM.value = featureResearchesVM.value
    }

    /**
     * The third constructor argument is always an empty string.
     */
    private fun mapResearchToVM(it: Research): ResearchRowViewModel =
        ResearchRowViewModel(it.id, it.name, "", it.featuredImageUrl)

    /**
     * Only the paged list is scanned. The first research with the row's id is published and the
     * loop stops, while a non-matching or non-research row leaves researchToOpen unchanged.
     */
    override fun onItemClick(vm: AViewModelItem) {
        researches.forEach {
            if (vm is ResearchRowViewModel && vm.id == it.id) {
                researchToOpen.value = it
                return
            }
        }
    }
}
