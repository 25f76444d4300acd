/*
 * Backs a dialog about a given user that offers to send them a message or view their profile.
 * setUser stores the user and then compares it with the logged-in user. On a match, openProfile is
 * set right away, so the view can open the profile instead. sendMessage and viewProfile only set
 * their flags to true.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SendMessageUserViewModel @Inject constructor(
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase) {

    val user = MutableLiveData<User>()
    val createChannel = MutableLiveData<Boolean>(false)
    val openProfile = MutableLiveData<Boolean>(false)

    fun sendMessage() {
        this.createChannel.value = true
    }

    fun viewProfile() {
        this.openProfile.value = true
    }

    /**
     * A null user is stored and the check still runs, but it can never match.
     */
    fun setUser(user: User?) {
        this.user.value = user
        checkIfIsLoggedUser(user)
    }

    /**
     * Either outcome of the lookup clears the loading flag.
     */
    private fun checkIfIsLoggedUser(user: User?) {
        this.showLoading.value = true
        getLoggedUserUseCase.execute(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    this.showLoading.value = false
                },
                onSuccess = {
                    this.showLoading.value = false
                    if (user != null && user.id == it.id) {
                        // For example, a shown user with id 42 and a logged-in user with id 42 set
                        // openProfile. Different ids change nothing.
                        this.openProfile.value = true
                    }
                }
            )
    }
}
