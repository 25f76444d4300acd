/*
 * Drives a paged list of teaching materials for one activity, plus a separate featured list; both
 * are fetched through the same use case off the main thread. setActivity stores the activity id
 * and starts each fetch only while its list is still empty. Each page is accumulated in
 * teachingMaterials and handed to initItems. Featured results are mapped into
 * featuredTeachingMaterialsVM and set showFeatured. Row taps are resolved back to a
 * TeachingMaterial and published through teachingMaterialToOpen.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial
import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TeachingMaterialRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ActivityTeachingMaterialsViewModel
@Inject constructor(private val getActivityTeachingMaterialUseCase: GetActivityTeachingMaterialUseCase,
                    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase) : ABaseViewModel(getHelpScreensByTypeUseCase), IInfiniteScrollViewModel {

    override var loadingMore: Boolean = false

    override var page: Int = 0

    override val items: MutableLiveData<ArrayList<AViewModelItem>> = MutableLiveData(arrayListOf())

    override val skeletonLoading: MutableLiveData<Boolean> = MutableLiveData(true)

    override var hasMoreItems: Boolean = true

    override val showNoItems = MutableLiveData<Event<Boolean>>()

    // Stays -1 until setActivity runs. Every request reads it at the moment it is made.
    var activityId: Long = -1

    // Every page received so far, in arrival order. onItemClick searches only this list.
    private var teachingMaterials: ArrayList<TeachingMaterial> = arrayListOf()

    var featuredTeachingMaterial : ArrayList<TeachingMaterial> = arrayListOf()

    var featuredTeachingMaterialsVM : MutableLiveData<ArrayList<TeachingMaterialRowViewModel>> = MutableLiveData(arrayListOf())

    var teachingMaterialToOpen: MutableLiveData<TeachingMaterial> = MutableLiveData()

    var showFeatured: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        setScreen(Screens.ACTIVITY_MATERIALS)
    }

    fun setActivity(id: Long) {
        this.activityId = id
        // These guards let setActivity be called again without refetching once data exists.
        // activityId is still overwritten even then.
        if (this.featuredTeachingMaterial.isEmpty()){
            getFeaturedTeachingMaterials()
        }
        if (this.teachingMaterials.isEmpty()) {
            loadNextPage()
        }
    }

    private fun getFeaturedTeachingMaterials() {
        // Always asks for page 1 with the second argument true. loadItems instead passes false and
        // the current page.
        getActivityTeachingMaterialUseCase.execute(this.activityId, true, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            it.printStackTrace()
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            showFeatured.value = it.isNotEmpty()
                            this.featuredTeachingMaterial = it
                            mapTeachingMaterialsToVM(this.featuredTeachingMaterial)
                        }
                )
    }

    // While teachingMaterials is empty, the returned list itself is adopted, and later pages are
    // appended to it. initItems receives only the new page. For example, pages of 10 and then 5
    // materials leave 15 here, while initItems sees 10 and then 5.
    override fun loadItems() {
        getActivityTeachingMaterialUseCase.execute(this.activityId, false, this.page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            it.printStackTrace()
                            manageError(it as Exception)
                            hideLoading()
                        },
                        onSuccess = {
                            if (this.teachingMaterials.isEmpty()) {
                                this.teachingMaterials = it
                            } else {
                                this.teachingMaterials.addAll(it)
                            }
                            initItems(it as ArrayList<Any>)
                        }
                )
    }

    private fun mapTeachingMaterialToVM(teachingMaterial: TeachingMaterial): AViewModelItem =
            TeachingMaterialRowViewModel(teachingMaterial.id,
                    teachingMaterial.name,
                    teachingMaterial.publishDate,
                    teachingMaterial.publishedBy,
                    teachingMaterial.featuredImageUrl)


    override fun mapToViewModelItem(item: Any): AViewModelItem =
            mapTeachingMaterialToVM(item as TeachingMaterial)

    // Only TeachingMaterialRowViewModel rows are matched, and only by id; the first match ends the
    // loop. A featured material that never arrived in a page is not found here, so nothing is
    // opened.
    override fun onItemClick(vm: AViewModelItem) {
        for (material in this.teachingMaterials) {
            if (vm is TeachingMaterialRowViewModel && vm.id == material.id) {
                teachingMaterialToOpen.value = material
                break
            }
        }
    }

    // Appends to the existing list instead of replacing it. The same list is reassigned after each
    // addition, so observers are notified once per item. A null argument leaves the list
    // untouched.
    private fun mapTeachingMaterialsToVM(featuredTeachingMaterial: ArrayList<TeachingMaterial>?) {
        featuredTeachingMaterial?.forEach {
            featuredTeachingMaterialsVM.value?.add(this.mapTeachingMaterialToVM(it) as TeachingMaterialRowViewModel)
            featuredTeachingMaterialsVM.value = featuredTeachingMaterialsVM.value
        }
    }
}
