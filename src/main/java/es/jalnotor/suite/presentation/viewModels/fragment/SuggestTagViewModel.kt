/*
 * Checks a typed tag suggestion and sends it through SuggestNewTagUseCase. The request runs on the
 * IO scheduler and its result arrives on the main thread, where it either goes to manageError or
 * raises the success-dialog flag.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SuggestTagViewModel @Inject constructor(
    private val suggestNewTagUseCase: SuggestNewTagUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase) {

    val showEmptyTagError = MutableLiveData(false)

    val showSuccessDialog = MutableLiveData(false)

    var suggestedTag = ""

    fun suggestNewTag() {
        // Only the empty string is rejected; a tag made only of spaces passes this check and is
        // sent.
        if (suggestedTag.isEmpty()) {
            showEmptyTagError.value = true
        } else {
            suggestNewTagUseCase.execute(suggestedTag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        showLoading.value = false
                    },
                    onSuccess = {
                        showSuccessDialog.value = true
                        showLoading.value = false
                    }
                )
        }
    }

}
