/*
 * Sends a wall comment for the stored activity and, once it is accepted, records that the wall
 * must be refreshed before reporting success. The calls run in sequence: sendCommentClick starts
 * the message request, and its success triggers saveHaveRefreshWall. Only that second success
 * clears loading and sets showSuccessSendComment. setActivityId must be called before the click
 * for anything to be sent.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SendCommentViewModel @Inject constructor(
    private val sendWallMessageUseCase: SendWallMessageUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveHaveToRefreshWallUseCase: SaveHaveToRefreshWallUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    // Receive
    var activityId: Long? = null

    // Live data
    val comment = MutableLiveData("")
    /**
     * Starts true, so clicks are ignored until something sets it to false.
     */
    val sendCommentDisabled = MutableLiveData(true)
    val showSuccessSendComment = MutableLiveData(false)

    fun setActivityId(activityId: Long) {
        this.activityId = activityId
    }

    fun sendCommentClick() {
        val isDisabled = sendCommentDisabled.value
        // Comparing with false means a null value also counts as disabled.
        if (isDisabled == false) {
            showLoading.value = true

            // With no activity id nothing is sent; a null comment value goes out as an empty
            // string.
            activityId?.let { activityId ->
                sendWallMessageUseCase.execute(activityId, comment.value ?: "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onError = {
                            manageError(it as Exception)
                            showLoading.value = false
                        },
                        onSuccess = {

                            saveHaveRefreshWall()
                        }
                    )
            }
        }
    }

    /**
     * An error here hides loading without posting success, even though the message was already
     * sent.
     */
    private fun saveHaveRefreshWall() {
        saveHaveToRefreshWallUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                    showLoading.value = false
                },
                onSuccess = {

                    showLoading.value = false
                    showSuccessSendComment.value = true
                }
            )
    }
}
