/*
 * Declares the LiveData an activities section exposes: which activity id was picked (single or
 * multiple), header text, divider and line flags, and the activity rows.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel

interface IActivitiesViewModel {

    val activityIdSelected: MutableLiveData<Long?>
    val multipleActivityIdSelected: MutableLiveData<Long?>
    val activitiesTitle: MutableLiveData<String?>
    val activitiesDescription: MutableLiveData<String?>
    val activitiesShowTopDivider: MutableLiveData<Boolean>
    val activitiesShowGreenLine: MutableLiveData<Boolean>

    val activities: MutableLiveData<ArrayList<ActivityElementViewModel>>

}
