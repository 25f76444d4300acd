/*
 * Drives the research details screen. setResearchId loads a research off the main thread, then on
 * the main thread publishes it and rebuilds the resource rows through initResearch. A tapped row
 * is looked up by its index in the stored research: documents open a download dialog, and other
 * resources publish their url. The dialog actions reuse resourceSelected from that click to
 * request a resource email, and the success event carries the matching resource.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import es.jalnotor.suite.domain.entities.activities.Research
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class ActivityResearchDetailsViewModel(
        private val sendResourceEmailUseCase: SendResourceEmailUseCase,
        getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        private val getResearchDetailsUseCase: GetResearchDetailsUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    /**
     * Starts as an empty list, so observers get a value before any research loads; rows keep the
     * order of research.resources, so a row position indexes that list directly.
     */
    val resources = MutableLiveData<ArrayList<ResourceActivityRowViewModel>>(ArrayList())
    val urlToOpen= MutableLiveData<String>()
    val showEmailSuccess = MutableLiveData<Event<ActivityResource?>>()
    val researchToShow = MutableLiveData<Research>()
    val showDownloadContentDialog = MutableLiveData<Event<Boolean>>()
    val closeDialog = MutableLiveData<Event<Boolean>>()

    /**
     * Set only by initResearch; until then, clicks and email lookups find no resources.
     */
    var research: Research? = null
    /**
     * Kept from the last click until the next one; the dialog actions send the email for it and do
     * nothing while it is null.
     */
    var resourceSelected: ActivityResource? = null

    init {
        setScreen(Screens.ACTIVITY_STUDIES_DETAILS)
    }

    fun initResearch(research: Research) {
        this.research = research

        resources.value = mapResources(research.resources)
    }

    fun setResearchId(id: Long){
        showLoading.value = true
        // Loading is cleared in both callbacks before the result or error is handled.
        getResearchDetailsUseCase.execute(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                }, onSuccess = {
                    showLoading.value = false
                    researchToShow.value = it
                    initResearch(it)
                })
    }

    fun resourcePositionClick(position : Int) {
        // position must fall within research.resources, since indexing outside the list throws; a
        // null research leaves resourceSelected null, so neither branch emits anything.
        this.resourceSelected = this.research?.resources?.let { it[position] }
        if( this.resourceSelected?.type == ResourceType.DOCUMENT ) {
            showDownloadContentDialog.value = Event(true)
        } else {
            // A non-document resource without a url emits nothing.
            this.resourceSelected?.url?.let {
                this.urlToOpen.value = it
            }
        }
    }

    private fun sendResourceEmail(id: Long, acceptCommunications: Boolean) {
        showLoading.value = true
        // acceptCommunications is true from onAcceptCommunications and false from onOnlyDownload.
        sendResourceEmailUseCase.execute(id, acceptCommunications)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                }, onSuccess = {
                    showLoading.value = false
                    showEmailSuccess.value = Event(getActivityResourceById(id))
                })
    }


    // Mappers
    private fun mapResources(resources: ArrayList<ActivityResource>): ArrayList<ResourceActivityRowViewModel> {
        val listRes = ArrayList<ResourceActivityRowViewModel>()
        // map is used only for the add side effect; the rows keep the input order.
        resources.map { listRes.add(mapResourceToVM(it)) }
        return listRes
    }

    private fun mapResourceToVM(resource: ActivityResource): ResourceActivityRowViewModel =
            ResourceActivityRowViewModel(resource.id, resource.name, resource.url, resource.mimeType, resource.size, resource.type)



    // Actions
    fun onAcceptCommunications() {
        // The dialog closes even when no resource is selected, in which case no email is sent.
        closeDialog.value = Event(true)
        resourceSelected?.let { sendResourceEmail(it.id, true) }
    }

    fun onOnlyDownload() {
        closeDialog.value = Event(true)
        resourceSelected?.let { sendResourceEmail(it.id, false) }
    }

    fun onCancel() {
        closeDialog.value = Event(true)
    }



    // Utils
    private fun getActivityResourceById(id: Long): ActivityResource? {
        // Scans every resource, so with duplicate ids the last match wins; an unknown id or a
        // missing research gives null, which showEmailSuccess passes on as it is.
        var res: ActivityResource? = null
        this.research?.resources?.let { resources ->
            resources.map {
                if (it.id == id) res = it
            }
        }
        return res
    }
}
