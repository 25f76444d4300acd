/*
 * Loads an activity's resources page by page through GetActivityResourcesUseCase and splits each
 * page into document rows and link rows held in LiveData lists. setActivityId must run first: it
 * stores the id, fetches the first page and sends a separate featured request that fills its own
 * pair of lists. Later pages come from getResourcesPage. The loadingMore flag blocks overlapping
 * requests, and showLoading/hideLoading switch between a skeleton state on page 1 and a trailing
 * LoadingMoreItem on later pages. The lists are changed in place, so notifyResources reassigns
 * them to reach observers.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ActivityResourcesViewModel @Inject constructor(
    private val getActivityResourcesUseCase: GetActivityResourcesUseCase,
    private val downloadFileUseCase: DownloadFileUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase)
    : ABaseViewModel(getHelpScreensByTypeUseCase) {

    /**
     * True from showLoading until hideLoading; while it is set, getResourcesPage does nothing, so
     * at most one page request is in flight.
     */
    var loadingMore: Boolean = false
    /**
     * Last requested page number; it starts at 0 and is incremented before each request, so the
     * first request asks for page 1.
     */
    var page: Int = 0

    val activityId = MutableLiveData<Long>()

    /**
     * These lists accumulate every loaded page: they are appended to and trimmed, never swapped
     * for a new list.
     */
    val documentResources = MutableLiveData<ArrayList<AViewModelItem>>(arrayListOf())
    val linkResources = MutableLiveData<ArrayList<AViewModelItem>>(arrayListOf())

    val featuredLinks = MutableLiveData<ArrayList<AViewModelItem>>(arrayListOf())
    val featuredDocuments = MutableLiveData<ArrayList<AViewModelItem>>(arrayListOf())
    val urlToOpenInBrowser = MutableLiveData<String>()

    val skeletonLoading = MutableLiveData<Boolean>(false)
    val showFeatured = MutableLiveData<Boolean>(false)
    val showDownloadSuccess = MutableLiveData<Boolean>(false)

    /**
     * Set to false once a page comes back empty; nothing in this class sets it back to true.
     */
    var hasMoreResources = true

    init {
        setScreen(Screens.ACTIVITY_DOWNLOADS_LINKS)
    }

    fun setActivityId(id: Long) {
        activityId.value = id
        getResourcesPage()
        getFeaturedResources()
    }

    /**
     * Does nothing while a page is loading or before an id is set. Example: setActivityId makes
     * page 1 and shows the skeleton; the next call makes page 2 and appends loading rows instead.
     * On error the loading state is undone, but page keeps its incremented value.
     */
    fun getResourcesPage() {
        if (!loadingMore && activityId.value != null) {
            page++
            showLoading()
            getActivityResourcesUseCase.execute(activityId.value!!, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { resources ->
                        initResources(resources)
                    },
                    onError = {
                        manageError(it as Exception)
                        hideLoading()
                    }
                )
        }
    }

    /**
     * Always asks for page 1 with the extra true argument. Results go to the featured lists, not
     * the paged ones, and this request leaves loadingMore and the loading indicators alone.
     */
    private fun getFeaturedResources() {
        if (activityId.value != null) {
            getActivityResourcesUseCase.execute(activityId.value!!, 1, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { resources ->
                        initFeaturedResources(resources)
                    },
                    onError = {
                        manageError(it as Exception)
                    }
                )
        }
    }

    /**
     * showFeatured turns on for any non-empty result, and any row whose type is not DOCUMENT
     * counts as a link. A null result leaves every value unchanged.
     */
    private fun initFeaturedResources(resources: ArrayList<ActivityResource>?) {
        if (resources != null) {
            showFeatured.value = resources.isNotEmpty()
            val documents = ArrayList<AViewModelItem>()
            val links = ArrayList<AViewModelItem>()
            resources.forEach { resource ->
                if (resource.type == ResourceType.DOCUMENT) {
                    documents.add(mapResourceToVM(resource))
                } else {
                    links.add(mapResourceToVM(resource))
                }
            }

            featuredDocuments.value = documents
            featuredLinks.value = links
        }
    }

    fun onResourceClick(resource: ResourceActivityRowViewModel?) {
        resource?.let {
            urlToOpenInBrowser.value = resource.url
        }
    }

    /**
     * Pairs with hideLoading. From page 2 onward one LoadingMoreItem is appended to each list, and
     * hideLoading later removes it as the last element.
     */
    private fun showLoading() {
        loadingMore = true
        if (page > 1) {
            documentResources.value?.add(LoadingMoreItem())
            linkResources.value?.add(LoadingMoreItem())
            notifyResources()
        } else {
            skeletonLoading.value = true
        }
    }

    /**
     * On pages after the first this drops the last row of each non-empty list, which is the
     * LoadingMoreItem added by showLoading. It then clears loadingMore so the next page can be
     * requested.
     */
    private fun hideLoading() {
        if (page > 1) {
            if (documentResources.value?.isNotEmpty() == true) {
                documentResources.value?.removeAt(documentResources.value?.size!! - 1)
            }
            if (linkResources.value?.isNotEmpty() == true) {
                linkResources.value?.removeAt(linkResources.value?.size!! - 1)
            }
            notifyResources()
        } else {
            skeletonLoading.value = false
        }
        loadingMore = false
    }

    /**
     * Splits the page the same way as the featured results and appends it to the accumulated
     * lists. An empty page still clears the loading state and also sets hasMoreResources to false.
     */
    private fun initResources(resources: ArrayList<ActivityResource>?) {
        if (resources != null) {
            if (resources.isEmpty()) {
                hasMoreResources = false
            }

            val documents = ArrayList<AViewModelItem>()
            val links = ArrayList<AViewModelItem>()
            resources.forEach { resource ->
                if (resource.type == ResourceType.DOCUMENT) {
                    documents.add(mapResourceToVM(resource))
                } else {
                    links.add(mapResourceToVM(resource))
                }
            }

            // The loading row is dropped before the page is added, so the last resource stays.
            hideLoading()
            documentResources.value?.addAll(documents)
            linkResources.value?.addAll(links)
            notifyResources()
        }
    }

    private fun downloadUrl(url: String) {
        showLoading.value = true
        downloadFileUseCase.execute(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    showLoading.value = false
                    showDownloadSuccess.value = true
                },
                onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                }
            )
    }

    /**
     * Reassigning the same list instance makes LiveData dispatch again after an in-place add or
     * remove; without it observers would not see those changes.
     */
    private fun notifyResources() {
        documentResources.value = documentResources.value
        linkResources.value = linkResources.value
    }

    /**
     * Copies the resource fields one to one into a row model; the paged lists and the featured
     * lists both use this mapper.
     */
    private fun mapResourceToVM(resource: ActivityResource): ResourceActivityRowViewModel {
        return ResourceActivityRowViewModel(
            resource.id,
            resource.name,
            resource.url,
            resource.mimeType,
            resource.size,
            resource.type
        )
    }
}
