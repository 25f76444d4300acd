/*
 * Keeps the help URLs as a LiveData list of rows for the view to display. setHelpUrls fills the
 * list and getHelpUrls exposes it.
 */
package es.jalnotor.suite.presentation.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import es.jalnotor.suite.presentation.viewModels.row.SmallAssetRowViewModel

import java.util.ArrayList

class HelpViewModel: ViewModel(){

    private val helpUrls: MutableLiveData<ArrayList<SmallAssetRowViewModel>> = MutableLiveData(ArrayList())

    /**
     * Each URL becomes one row with -1 as its first argument. Rows are appended to the existing
     * list in place without setting a new value, so observers see them only on their next read,
     * and repeated calls append the same URLs again.
     */
    fun setHelpUrls(helpUrls: Array<String>){
        for(url in helpUrls){
            this.helpUrls.value?.add(SmallAssetRowViewModel(-1, url))
        }
    }

    fun getHelpUrls(): MutableLiveData<ArrayList<SmallAssetRowViewModel>>{
        return helpUrls
    }
}
