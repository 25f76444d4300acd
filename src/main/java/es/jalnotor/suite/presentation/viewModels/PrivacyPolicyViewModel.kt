/*
 * Loads the privacy policy when the view model is created, lets the user accept it, and then
 * signals navigation to the dashboard. Both use-case calls run on the io scheduler and deliver
 * results on the main thread. Each call sets the inherited showLoading flag around it and passes
 * failures to manageError. Accepting depends on the fetch: until privacyPolicy holds a value, the
 * accept button does nothing. Success and navigation reach the view as one-shot LiveData pulses.
 */
package es.jalnotor.suite.presentation.viewModels

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.PrivacyPolicy
import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val acceptPrivacyPolicyUseCase: AcceptPrivacyPolicyUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    /**
     * Stays null until the fetch succeeds, and a failed fetch leaves it null.
     */
    val privacyPolicy = MutableLiveData<PrivacyPolicy>()
    val showAcceptedSuccess = MutableLiveData(false)
    val goToDashboard = MutableLiveData(false)

    init {
        fetchPrivacyPolicy()
    }

    private fun fetchPrivacyPolicy() {
        showLoading.value = true
        getPrivacyPolicyUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                },
                onSuccess = {
                    privacyPolicy.value = it
                    showLoading.value = false
                }
            )
    }

    fun onAcceptButtonClick() {
        // A click while no policy is loaded, during the fetch or after it failed, sends nothing
        // and shows no loading.
        privacyPolicy.value?.let { policy ->
            showLoading.value = true
            acceptPrivacyPolicyUseCase.execute(policy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        showLoading.value = false
                        manageError(it as Exception)
                    },
                    onSuccess = {
                        showLoading.value = false
                        showAcceptedSuccess.value = true
                        showAcceptedSuccess.value = false
                    }
                )
        }
    }

    fun onCloseAcceptedDialog() {
        goToDashboard.value = true
        goToDashboard.value = false
    }

}
