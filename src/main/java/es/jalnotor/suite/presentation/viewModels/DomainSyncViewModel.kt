/*
 * Drives a screen where the user types an email address twice to link their account to a domain.
 * syncEmail checks the two fields locally, and only when both are filled in and equal does
 * callDomainSync run the sync use case on an IO thread. The resulting User is handled on the main
 * thread. Its privacy-policy flag decides whether the privacy policy or the dashboard opens,
 * through boolean LiveData flags the view observes. Failures are logged, reported to Crashlytics
 * and handed to the base class's manageError.
 */
package es.jalnotor.suite.presentation.viewModels

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.jalnotor.suite.domain.entities.Messages
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.DomainSyncUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DomainSyncViewModel @Inject constructor(
    private val domainSyncUseCase: DomainSyncUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
    ): ABaseViewModel(getHelpScreensByTypeUseCase){

    /**
     * Both fields start as empty strings, so submitting an untouched form yields
     * EMPTY_FIRST_EMAIL.
     */
    val email: MutableLiveData<String> = MutableLiveData("")
    val email2: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds only the result of the latest local check; it is not set back to NO_MESSAGE when a
     * check passes.
     */
    val syncMessage: MutableLiveData<EmailSyncMessage> = MutableLiveData (EmailSyncMessage.NO_MESSAGE)
    /**
     * Navigation is requested by setting these flags to true; this class never sets them back to
     * false.
     */
    val openDashboard: MutableLiveData<Boolean> = MutableLiveData(false)
    val openLogin: MutableLiveData<Boolean> = MutableLiveData(false)
    val openPrivacyPolicy: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        setScreen(Screens.DOMAIN_SYNC)
    }

    fun syncEmail(){
        when {
            email.value.isNullOrEmpty() -> {
                syncMessage.value = EmailSyncMessage.EMPTY_FIRST_EMAIL
            }
            email2.value.isNullOrEmpty() -> {
                syncMessage.value = EmailSyncMessage.EMPTY_SECOND_MAIL
            }
            email.value != email2.value -> {
                syncMessage.value = EmailSyncMessage.NOT_SAME_EMAIL
            }
            else -> {
                callDomainSync()
            }
        }
    }

    /**
     * The email is read again here rather than passed in, and the null branch falls back to the
     * generic message; syncEmail has already rejected a null or empty value before calling.
     */
    private fun callDomainSync(){
        showLoading.value = true
        email.value?.let { domainSync ->
            domainSyncUseCase.execute(domainSync)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        Log.v("miapp", it.toString())
                        FirebaseCrashlytics.getInstance().recordException(it)
                        manageError(it as Exception) },
                    onSuccess = { onGetUser(it)}
                )
        } ?: run{ message.value = Messages.GENERIC_ERROR_MESSAGE }
    }

    /**
     * The user returned by the sync, not the typed email, decides the next screen.
     */
    private fun onGetUser(user: User){
        if(!user.privacyPolicyApproved){
            // The flag stays set, so an observer that is inactive now still opens the screen when
            // it becomes active.
            openPrivacyPolicy.value = true
        }else{
            openDashboard.value = true
        }
    }

    /**
     * Going back is signalled through a flag, leaving the actual navigation to the observer.
     */
    fun onBackPressed(){
        openLogin.value = true
    }
}
