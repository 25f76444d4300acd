/*
 * Chooses the screen that follows the splash by loading settings, then the logged user, then
 * routing on version, policy approval and selected country. The steps are chained: the user fetch
 * starts only after settings load. continueNextActivity runs only after the user fetch ends,
 * whether it succeeds or fails. The result is published as one of the integer codes in
 * nextActivity, which starts at NOT_SELECTED.
 */
package es.jalnotor.suite.presentation.viewModels

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.App
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.Settings
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    getSettingsUseCase: GetSettingsUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    private var settingsSelected: Settings? = null
    var loggedUser: User? = null
    val nextActivity = MutableLiveData(NOT_SELECTED)
    val showErrorVersion = MutableLiveData(false)

    init {
        setScreen(Screens.SPLASH)
        showLoading.value = true
        getSettingsUseCase.getSettings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                },
                onSuccess = { settingsResult ->
                    settingsSelected = settingsResult
                    App.instance?.settings = settingsResult
                    fetchLoggedUser()
                }
            )
    }

    private fun continueNextActivity() {
        showLoading.value = false
        // Missing settings count as version 0 and pass this check. A version such as 1.9 shows the
        // version error and skips all routing.
        if ((this.settingsSelected?.version ?: 0f) > 1.8F) {
            showErrorVersion.value = true
        } else {
            if (loggedUser?.privacyPolicyApproved == true) {
                nextActivity.value = DASHBOARD_ACTIVITY
            } else if (loggedUser?.privacyPolicyApproved == false) {
                nextActivity.value = PRIVACY_POLICY_ACTIVITY
            } else {
                if (settingsSelected?.countrySelected == null) {
                    nextActivity.value = SELECT_ZONE_ACTIVITY
                } else {
                    nextActivity.value = LOGIN_ACTIVITY
                }
            }
        }
    }

    private fun fetchLoggedUser() {
        getLoggedUserUseCase.execute(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    continueNextActivity()
                },
                onSuccess = {
                    loggedUser = it
                    continueNextActivity()
                }
            )
    }
}
