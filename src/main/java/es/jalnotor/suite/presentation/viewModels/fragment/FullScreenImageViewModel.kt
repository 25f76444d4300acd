/*
 * Fetches the asset to display once, when the view model is created, and publishes its url through
 * live data for the screen to observe. The fetch runs on the io scheduler and its result is
 * delivered on the main thread. Errors go to the base class's manageError.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FullScreenImageViewModel @Inject constructor(
    private val getAssetToShowUseCase: GetAssetToShowUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase)
{
    /**
     * Keeps its initial value until the fetch succeeds, and stays unchanged if it fails.
     */
    val urlToShow = MutableLiveData<String>("")

    init
    {
        // Switching to the main thread before onSuccess is required, because MutableLiveData.value
        // may only be set on the main thread.
        getAssetToShowUseCase
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                },
                onSuccess = {
                    urlToShow.value = it.url
                }
            )
    }
}
