/*
 * Carries the state of one activity detail between its screens: the activity itself, the speaker,
 * asset, article, research or teaching material chosen for display, and flags that ask the view to
 * open dialogs or apply changes. Besides the filter selector fields, it implements the
 * published-date and exclusive-content dialog interfaces. Its only behaviour is askSpeakerDialog,
 * which raises openAskSpeakerFragment.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.ActivityArticle
import es.jalnotor.suite.domain.entities.activities.Research
import es.jalnotor.suite.domain.entities.activities.Speaker
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial
import es.jalnotor.suite.presentation.viewModels.row.IPublishedViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import java.util.Date

class SharedActivityAPDViewModel :
    ViewModel(),
    ISharedFilterSelectorViewModel,
    IPublishedViewModel,
    IExclusiveContentdialogContainer {

    // View
    override val filterItems = MutableLiveData<ArrayList<TagSelectedRowViewModel>>()
    override val selectedFilterItem = MutableLiveData<TagSelectedRowViewModel>()
    override val selectorTitle = MutableLiveData<String>()
    /**
     * Starts false, so an observer that attaches at once sees no request to close the filters.
     */
    override val closeFilters = MutableLiveData(false)

    // View
    override val exclusiveDialogPerformAction = MutableLiveData(false)

    // Published
    override var date: Date? = Date()
    /**
     * publisher starts empty, while date just above defaults to the moment the view model is
     * created.
     */
    override var publisher: String? = ""

    // Live Data
    val activityAPD = MutableLiveData<ActivityAPD>()
    val speakerToShow = MutableLiveData<Speaker>()
    val openAskSpeakerFragment = MutableLiveData(false)
    val assetToShow = MutableLiveData<Asset>()
    /**
     * Position and total both start at 0 until an asset list is posted.
     */
    val assetToShowPosition = MutableLiveData(0)
    val assetsSize = MutableLiveData(0)

    val articleSelected = MutableLiveData<ActivityArticle>()
    val researchToShow = MutableLiveData<Research>()
    val teachingMaterialToShow = MutableLiveData<TeachingMaterial>()

    val updateChanges = MutableLiveData(false)

    /**
     * Nothing in this class resets the flag, so it stays true after the dialog opens unless the
     * observer clears it.
     */
    fun askSpeakerDialog() {
        openAskSpeakerFragment.value = true
    }
}
