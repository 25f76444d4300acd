/*
 * Turns the download dialog's three button clicks into LiveData values for the view and holds the
 * logo URL it displays. Each click wraps true in a new Event, so repeated clicks still post a
 * fresh value.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import es.jalnotor.suite.presentation.utils.Event

class DownloadContentViewModel: ViewModel() {

    val urlLogo = MutableLiveData<String>()
    val closeAcceptDownload = MutableLiveData<Event<Boolean>>()
    val downloadClose = MutableLiveData<Event<Boolean>>()
    val close = MutableLiveData<Event<Boolean>>()

    fun downloadAcceptClick() {
        closeAcceptDownload.value = Event(true)
    }

    fun downloadClick() {
        downloadClose.value = Event(true)
    }

    fun closeClick() {
        close.value = Event(true)
    }

    /**
     * A null URL is stored unchanged.
     */
    fun onGetUrlLogo(urlLogo: String?) {
        this.urlLogo.value = urlLogo
    }
}
