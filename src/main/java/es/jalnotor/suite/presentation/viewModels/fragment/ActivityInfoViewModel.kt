/*
 * Exposes one activity for display. setActivityAPD publishes the activity, its first start date
 * and one row view model per info block, each taking content and an image URL. A null activity
 * leaves all fields unchanged.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.InfoBlock
import es.jalnotor.suite.presentation.viewModels.ABaseNoHelpViewModel
import es.jalnotor.suite.presentation.viewModels.row.InfoBlockRowViewModel

import java.util.ArrayList
import java.util.Date

class ActivityInfoViewModel : ABaseNoHelpViewModel() {

    val activityAPD: MutableLiveData<ActivityAPD> = MutableLiveData()

    val startDate: MutableLiveData<Date> = MutableLiveData(Date())

    val infoBlocks: MutableLiveData<ArrayList<InfoBlockRowViewModel>> = MutableLiveData(ArrayList())

    fun setActivityAPD(activityAPD: ActivityAPD?) {
        activityAPD?.let {
            this.activityAPD.value = activityAPD
            // Falls back to the current time when the activity has no start dates.
            startDate.value = if (activityAPD.startDates.isNotEmpty()) activityAPD.startDates[0] else Date()
            setInfoBlocks(activityAPD.detailedInformation?.infoBlocks)
        }
    }

    /**
     * The list is replaced, not appended to. A null list publishes an empty list, so observers
     * never receive null from this path.
     */
    private fun setInfoBlocks(infoBlocks: java.util.ArrayList<InfoBlock>?) {
        val rowViewModels = ArrayList<InfoBlockRowViewModel>()
        infoBlocks?.forEach { infoBlock ->
            rowViewModels.add(
                    InfoBlockRowViewModel(infoBlock.content, infoBlock.imageUrl)
            )
        }
        this.infoBlocks.value = rowViewModels
    }
}
