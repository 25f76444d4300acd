/*
 * Changes the logged-in user's password. The view fills password, newPassword and repeatPassword,
 * and the bottom button passes all three to the update use case on the io scheduler. Failures come
 * back through the overridden manageError, which turns password-specific errors into an
 * EditPasswordError for errorMessage and clears loading in every case. The click flags are only
 * ever set to true, which tells the view about taps on each field.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.exceptions.Reason
import es.jalnotor.suite.domain.exceptions.UpdatePasswordException
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditPasswordViewModel @Inject constructor(private val updateUserPasswordUseCase: UpdateUserPasswordUseCase, getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase) :
    ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    init {
        // Runs before the property initializers below, since it is declared above them.
        setScreen(Screens.EDIT_MY_PROFILE_PASSWORD)
    }

    val password = MutableLiveData("")

    val newPassword = MutableLiveData("")

    val repeatPassword = MutableLiveData("")

    val passwordClick = MutableLiveData(false)

    val newPasswordClick = MutableLiveData(false)

    val repeatPasswordClick = MutableLiveData(false)

    val successChanged = MutableLiveData(false)

    val errorMessage = MutableLiveData(EditPasswordError.NO_ERROR)


    override fun onBottomButtonClick() {
        updatePassword()
    }

    private fun updatePassword() {
        showLoading.value = true
        // Null fields are sent as empty strings. Checks for a wrong old password or a mismatch are
        // left to the use case, which reports them as an UpdatePasswordException. The onError path
        // clears loading only through manageError.
        updateUserPasswordUseCase.execute(
            password.value ?: "",
            newPassword.value ?: "",
            repeatPassword.value ?: ""
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error ->
                    manageError(error as Exception)
                },
                onSuccess = {
                    successChanged.value = true
                    showLoading.value = false
                }
            )
    }

    override fun manageError(exception: Exception) {
        if (exception is UpdatePasswordException) {
            // Every other UpdatePasswordException reason maps to DIFFERENT_NEW_PASSWORDS.
            if (exception.reason == Reason.INCORRECT_OLD_PASSWORD) {
                errorMessage.value = EditPasswordError.DIFFERENT_FROM_OLD
            } else {
                errorMessage.value = EditPasswordError.DIFFERENT_NEW_PASSWORDS
            }
        } else {
            super.manageError(exception)
        }
        // Loading is cleared here for both branches, because the onError handler in updatePassword
        // relies on this.
        showLoading.value = false
    }

    fun onPasswordClick() {
        passwordClick.value = true
    }

    fun onNewPasswordClick() {
        newPasswordClick.value = true
    }

    fun onRepeatPasswordClick() {
        repeatPasswordClick.value = true
    }
}
