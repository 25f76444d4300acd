/*
 * Drives the details screen for one teaching material. It loads the material by id off the main
 * thread and turns its resources into row view models. It then handles row taps: DOCUMENT
 * resources trigger an email request whose success is published as a one-shot Event, and other
 * resources publish their URL to open. Both requests toggle showLoading and pass failures to
 * manageError.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ActivityTeachingMaterialDetailsViewModel
@Inject constructor(private val sendResourceEmailUseCase: SendResourceEmailUseCase,
                    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                    private val getTeachingMaterialDetailsUseCase: GetTeachingMaterialDetailsUseCase) : ABaseViewModel(getHelpScreensByTypeUseCase) {
    // Source for the position lookups in resourcePositionClick and the id lookups in
    // getResourceById. It stays null until initTeachingMaterial runs, and until then taps do
    // nothing.
    var teachingMaterial : TeachingMaterial ? = null
    var date : MutableLiveData<String> = MutableLiveData("")
    val resources : MutableLiveData<ArrayList<ResourceActivityRowViewModel>> = MutableLiveData(arrayListOf())

    // Set only after a successful email request. The payload is the resource with the sent id, or
    // null if teachingMaterial no longer holds one.
    val showSendEmailSuccess: MutableLiveData<Event<ActivityResource?>> = MutableLiveData()
    val urlToOpen: MutableLiveData<String> = MutableLiveData()

    init {
        setScreen(Screens.ACTIVITY_MATERIALS_DETAILS)
    }

    // A null id is ignored, so no request is made and the resource list stays empty.
    fun onGetBundle(id: Long?) {
        if (id != null){
            getTeachingMaterialDetail(id)
        }
    }

    fun initTeachingMaterial(teachingMaterial: TeachingMaterial){
        this.teachingMaterial = teachingMaterial

        resources.value = mapResources(teachingMaterial.resources)
    }

    // Row positions match teachingMaterial.resources because mapResources keeps their order.
    // Resources without a URL are ignored, even documents. For example, a DOCUMENT with a URL
    // sends an email request for its id and never sets urlToOpen, while any other type with a URL
    // sets urlToOpen to it.
    fun resourcePositionClick(position: Int){
        val resourceSelected: ActivityResource? = teachingMaterial?.resources?.get(position)
        resourceSelected?.url?.let {
            if (resourceSelected.type == ResourceType.DOCUMENT)
                sendResourceEmail(resourceSelected.id)
            else
                urlToOpen.value = it
        }
    }

    private fun getTeachingMaterialDetail(id: Long) {
        showLoading.value = true
        // The result is observed on the main thread, so the LiveData fields can be written with
        // .value. The loading flag is cleared on both outcomes.
        getTeachingMaterialDetailsUseCase.execute(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            showLoading.value = false
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            showLoading.value = false
                            initTeachingMaterial(it)
                        }
                )
    }

    private fun sendResourceEmail(id: Long){
        showLoading.value = true
        // On success the resource is looked up again by id rather than passed through, so the
        // event reflects teachingMaterial as it is when the response arrives.
        sendResourceEmailUseCase.execute(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            showLoading.value = false
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            showLoading.value = false
                            showSendEmailSuccess.value = Event(getResourceById(id))
                        }
                )
    }

    private fun mapResources(resources: ArrayList<ActivityResource>): ArrayList<ResourceActivityRowViewModel> {
        val toReturn : ArrayList<ResourceActivityRowViewModel> = ArrayList()
        resources.forEach{
            toReturn.add(mapResourceToVM(it))
        }
        return toReturn
    }

    private fun mapResourceToVM(it: ActivityResource): ResourceActivityRowViewModel {
        return ResourceActivityRowViewModel(it.id,it.name,it.url,it.mimeType,it.size,it.type)
    }

    // Scans the whole list without stopping, so with duplicate ids the last match wins. Returns
    // null when teachingMaterial or its resources are null or when no id matches.
    private fun getResourceById(id: Long): ActivityResource ? {
        var toReturn : ActivityResource ? = null
        teachingMaterial?.resources?.let {
            it.forEach { resource ->
                if (resource.id == id){
                    toReturn = resource
                }
            }
        }
        return toReturn
    }
}
