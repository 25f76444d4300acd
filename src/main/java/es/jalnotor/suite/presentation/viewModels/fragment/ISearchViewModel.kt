/*
 * Declares filter and search enable flags, an Int filterAdded value and a cross-click callback.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

interface ISearchViewModel {
    val filterEnable: MutableLiveData<Boolean>
    val searchEnable: MutableLiveData<Boolean>
    val filterAdded: MutableLiveData<Int>
    fun onCrossClick()
}
