/*
 * Holds one mutable boolean LiveData for an exclusive dialog action.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

interface IExclusiveContentdialogContainer {
    val exclusiveDialogPerformAction: MutableLiveData<Boolean>
}
