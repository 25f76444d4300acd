/*
 * Drives the login screen. On creation it loads settings to fill the registration URL and to open
 * the zone selector when no country is chosen. login checks email and password locally, then sends
 * the credentials to the login use case on an IO thread and handles the result on the main thread.
 * Success opens the privacy policy or the dashboard depending on the user's approval flag.
 * Failures pass through the overridden manageError, which turns LoginException codes into
 * loginMessage values or into navigation to domain synchronization. Other errors get a string
 * resource or go to the base class.
 */
package es.jalnotor.suite.presentation.viewModels

import android.content.ActivityNotFoundException
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Credentials
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.exceptions.LoginError
import es.jalnotor.suite.domain.exceptions.LoginException
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.LoginUseCase
import es.jalnotor.suite.presentation.utils.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val getSettingsUseCase: GetSettingsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase){

    val email: MutableLiveData<String> = MutableLiveData("")
    val password: MutableLiveData<String> = MutableLiveData("")
    val loginMessage: MutableLiveData<LoginMessages> = MutableLiveData(LoginMessages.NO_MESSAGE)
    val openRegister = MutableLiveData(false)
    val openForgotPassword: MutableLiveData<Boolean> = MutableLiveData(false)
    val openDashboard: MutableLiveData<Boolean> = MutableLiveData(false)
    val openDomainSynchronization: MutableLiveData<Boolean> = MutableLiveData(false)
    var registerUrl: MutableLiveData<String> = MutableLiveData("")
    val openZoneSelector: MutableLiveData<Boolean> = MutableLiveData(false)
    val openPrivacyPolicy: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Settings are fetched once per ViewModel instance, when it is created.
     */
    init {
        setScreen(Screens.LOGIN)
        getSettingsUseCase.getSettings(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    checkCountrySelected(it.countrySelected)
                    registerUrl.value = it.signUpUrl
                }
            )
    }

    /**
     * The email is checked before the password, so with both empty only EMPTY_EMAIL is shown;
     * whitespace-only input passes and reaches the use case.
     */
    fun login(){
        when {
            email.value.isNullOrEmpty() -> {
                loginMessage.value = LoginMessages.EMPTY_EMAIL
            }
            password.value.isNullOrEmpty() -> {
                loginMessage.value = LoginMessages.EMPTY_PASSWORD
            }
            else -> {
                callLogin()
            }
        }
    }

    /**
     * Only a null country opens the selector; a chosen country leaves the flag unchanged.
     */
    private fun checkCountrySelected(countrySelected: CountryZone?){
        countrySelected ?: run {
            openZoneSelector.value = true
        }

    }

    /**
     * showLoading is cleared again on both outcomes, in onLogin on success and in manageError on
     * failure.
     */
    private fun callLogin(){
        showLoading.value = true
        loginUseCase.login(getCredentials())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    Log.v("miapp", "el error es: $it")
                    // Invalid credentials are an expected failure and are not reported
                    if(it.toString() != "es.jalnotor.suite.domain.exceptions.LoginException: Invalid credentials"){
                        FirebaseCrashlytics.getInstance().recordException(it)
                    }
                    manageError(it as Exception)
                },
                onSuccess = {  onLogin(it)}
            )
    }

    /**
     * The !! assertions rely on login having already rejected null or empty fields; the last three
     * arguments are passed as fixed values.
     */
    private fun getCredentials(): Credentials {
        return Credentials(email.value!!, password.value!!, null, null, "")
    }

    fun goRegister(){
        openRegister.value = true
    }

    fun goForgotPassword(){
        openForgotPassword.value = true
    }

    private fun onLogin(user: User){
        showLoading.value = false
        if(!user.privacyPolicyApproved){
            // The flag stays set until the screen opens, so an observer that is inactive now still
            // opens it when it becomes active.
            openPrivacyPolicy.value = true
        }else{
            openDashboard.value = true
        }

    }

    /**
     * ENTERPRISE_NO_DOMAIN is treated as a redirect to domain synchronization rather than shown as
     * a message. ActivityNotFoundException is shown as the error_no_app_for_registe string, and
     * anything else falls through to the base handler.
     */
    public override fun manageError(exception: Exception) {
        showLoading.value = false
        if(exception is LoginException){
            if(exception.errorCode == LoginError.ENTERPRISE_NO_DOMAIN){
                openDomainSynchronization.value = true
            }else{
                loginMessage.value = mapLoginErrorToLoginMessage(exception.errorCode)
            }
        }else{
            if(exception is ActivityNotFoundException){
                messageId.value = Event(R.string.error_no_app_for_registe)
            }else{
                super.manageError(exception)
            }
        }
    }

    /**
     * The when has no else branch, so adding a LoginError value stops compilation until it is
     * mapped here; for example, INVALID_CREDENTIALS becomes LoginMessages.INVALID_CREDENTIALS.
     */
    private fun mapLoginErrorToLoginMessage(loginError: LoginError): LoginMessages{
        return when(loginError){
            LoginError.COUNTRY_NOT_ENABLE -> LoginMessages.COUNTRY_NOT_ENABLE
            LoginError.EMPTY_CREDENTIALS -> LoginMessages.EMPTY_CREDENTIALS
            LoginError.ENTERPRISE_NO_DOMAIN -> LoginMessages.ENTERPRISE_NO_DOMAIN
            LoginError.INVALID_CREDENTIALS -> LoginMessages.INVALID_CREDENTIALS
            LoginError.EMAIL_DOMAIN_INVALID -> LoginMessages.EMAIL_DOMAIN_INVALID
            LoginError.BLOCKED_USER -> LoginMessages.BLOCKED_USER
            LoginError.NOT_VALID_COUNTRY -> LoginMessages.NOT_VALID_COUNTRY
            LoginError.USER_DISABLED -> LoginMessages.USER_DISABLED
        }

    }
}
