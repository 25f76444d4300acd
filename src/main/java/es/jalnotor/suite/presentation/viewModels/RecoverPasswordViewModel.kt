/*
 * Checks the entered email and, if it passes, asks the recovery use case to start a reset,
 * reporting the outcome through recoverPasswordMessage. Checking happens on the main thread with
 * no network call. Only a non-empty, well-formed email reaches callRecoverPassword, which runs on
 * io and returns to the main thread. Errors go to the inherited manageError, while a false or null
 * result shows the generic error message.
 */
package es.jalnotor.suite.presentation.viewModels

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Messages
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase
import es.jalnotor.suite.presentation.utils.TextUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RecoverPasswordViewModel @Inject constructor(
    private val recoverPasswordUseCase: RecoverPasswordUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    val email = MutableLiveData("")
    val openLogin = MutableLiveData(false)
    val recoverPasswordMessage = MutableLiveData(RecoverPasswordMessage.NO_MESSAGE)

    init {
        setScreen(Screens.RESTORE_PASS)
    }

    fun recoverPassword() {
        // The checks run in order: a null or empty email gives EMPTY_EMAIL, a malformed one gives
        // INVALID_MAIL, and neither starts a request.
        if (email.value.isNullOrEmpty()) {
            recoverPasswordMessage.value = RecoverPasswordMessage.EMPTY_EMAIL
        } else {
            if (!TextUtils.checkValidEmail(email.value ?: "")) {
                recoverPasswordMessage.value = RecoverPasswordMessage.INVALID_MAIL
            } else {
                callRecoverPassword()
            }
        }
    }

    fun returnToLogin() {
        // Set to true and never reset in this class.
        openLogin.value = true
    }

    private fun callRecoverPassword() {
        showLoading.value = true
        // The !! relies on recoverPassword having rejected a null email just before this call.
        recoverPasswordUseCase.execute(email.value!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                }, onSuccess = {
                    showRecoverPasswordResult(it)
                }
            )
    }


    private fun showRecoverPasswordResult(success: Boolean?) {
        showLoading.value = false
        // Only an explicit true counts as success, so null is handled the same way as false.
        if (success == true) {
            recoverPasswordMessage.value = RecoverPasswordMessage.SUCCESS
        } else {
            message.value = Messages.GENERIC_ERROR_MESSAGE
        }
    }

}
