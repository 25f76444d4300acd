/*
 * Runs the login screen: it binds a LoginViewModel to the layout, turns the view model's LiveData
 * flags and message codes into toasts and screen launches, and checks for in-app updates through
 * the Play Core update API. Each observer acts only on a true flag or a real message, then writes
 * the reset value back so the same event is not handled twice. The update work is split in two.
 * updateChecker, called from onCreate, registers an install listener and starts an immediate or
 * flexible flow depending on priority. onResume asks again for the update info so it can resume an
 * interrupted immediate flow or offer to install a flexible update that has already downloaded.
 */
package es.jalnotor.suite.ui.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.tasks.TaskExecutors
import es.jalnotor.suite.R
import es.jalnotor.suite.presentation.factories.LoginActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.LoginMessages
import es.jalnotor.suite.presentation.viewModels.LoginMessages.*
import es.jalnotor.suite.presentation.viewModels.LoginViewModel
import es.jalnotor.suite.ui.fragments.CustomWebView
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * viewModel is read in onCreate when it is bound to the layout, so initViewModel must have run by
 * then or the lateinit read throws.
 */
class LoginActivity : ABaseActivity() {

    /**
     * Injected factory that initViewModel uses to build the LoginViewModel, so injection has to
     * happen before that call.
     */
    @Inject
    lateinit var factory: LoginActivityFactory

    companion object {
        /**
         * One request code is shared by every update flow started here, so onActivityResult can
         * tell the update result apart from other results.
         */
        const val REQUEST_UPDATE_CODE = 1
        val TAG: String = LoginActivity::class.java.simpleName
    }

    /**
     * appUpdateManager may be created in updateChecker or in onResume, but the listener is created
     * only in updateChecker, which is why onDestroy checks both fields before it uses them.
     */
    lateinit var appUpdateManager: AppUpdateManager
    lateinit var playServiceExecutor: Executor
    lateinit var installStateUpdatedListener: InstallStateUpdatedListener

    private lateinit var binding: es.jalnotor.suite.databinding.ActivityLoginBinding
    private lateinit var viewModel: LoginViewModel

    override fun initViewModel(): ABaseViewModel {
        // The provider keys the view model to this activity, so a recreated activity gets the same
        // instance and its LiveData state back.
        viewModel = ViewModelProviders.of(this, factory).get(LoginViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews and the observers use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        /*Check if the user needs to update the application*/
        if (!es.jalnotor.suite.Constants.showedUpdate) {
            // showedUpdate is a flag shared across the whole process, and it is set only once a
            // flexible flow starts. If no update is found, or an immediate flow runs, each new
            // creation of this activity checks again.
            updateChecker()
        }
        binding.viewModel = viewModel
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        // Adds the underline flag to the forgot-password text so it looks like a link.
        binding.forgotPassword.paintFlags = binding.forgotPassword.paintFlags + Paint.UNDERLINE_TEXT_FLAG
        binding.privacy.setOnClickListener{
            // CustomWebView receives the page address in its arguments under the "url" key.
            val frg = CustomWebView()
            val bundle = Bundle()
            bundle.putString("url", "https://services.example/legal/spain/privacy")
            frg.arguments = bundle

            supportFragmentManager.beginTransaction()
                    .replace(R.id.frameLayout, frg)
                    .commit()
            // The login form's visibility is the only record that the web page is open, and
            // onBackPressed reads it.
            binding.loginActivity.visibility = View.GONE
            binding.frameLayout.visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        // While the form is hidden, Back shows it again instead of closing the activity. The
        // fragment stays in the frame, hidden, until the next privacy click replaces it.
        if (binding.loginActivity.visibility == View.GONE) {
            binding.loginActivity.visibility = View.VISIBLE
            binding.frameLayout.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    private fun observeViewModel() {
        observeLoginMessage()
        observeOpenRegister()
        observeOpenForgotPassword()
        observeOpenDashboard()
        observeOpenDomainSynchronization()
        obsOpenZoneSelector()
        obsOpenPrivacyPolicy()
    }

    private fun observeLoginMessage() {
        // Writing NO_MESSAGE back means a new subscription, for example after rotation, receives
        // NO_MESSAGE and not the old error again. So INVALID_CREDENTIALS shows one toast, and the
        // value is then cleared.
        viewModel.loginMessage.observe(this, Observer { lg ->
            if (lg != null && lg != NO_MESSAGE) {
                showToast(mapLoginMessageToStringKey(lg))
                viewModel.loginMessage.value = NO_MESSAGE
            }
        })
    }

    /**
     * Codes not listed here fall to generic_error and are logged. A code that was added to
     * LoginMessages but not mapped here therefore shows the generic text.
     */
    private fun mapLoginMessageToStringKey(lg: LoginMessages): Int {
        return when (lg) {
            EMPTY_EMAIL -> R.string.empty_email_error
            EMPTY_PASSWORD -> R.string.empty_password_error
            COUNTRY_NOT_ENABLE -> R.string.country_not_enable_error
            EMPTY_CREDENTIALS -> R.string.empty_credentials_error
            ENTERPRISE_NO_DOMAIN -> R.string.enterprise_no_domain_error
            INVALID_CREDENTIALS -> R.string.invalid_credentials_error
            EMAIL_DOMAIN_INVALID -> R.string.email_domain_error
            BLOCKED_USER -> R.string.blocked_user_error
            NOT_VALID_COUNTRY -> R.string.not_valid_country_error
            USER_DISABLED -> R.string.login_error_user_disabled
            else -> {
                Log.v("miapp", lg.toString())
                R.string.generic_error
            }
        }
    }

    private fun observeOpenRegister() {
        // The flag is reset before the launch so a failed launch is not retried on the next
        // delivery. A null or empty registerUrl does nothing, and if no app can open the link, the
        // ActivityNotFoundException goes to the view model's manageError.
        viewModel.openRegister.observe(this, Observer { hasTo ->
            if (hasTo) {
                viewModel.openRegister.value = false
                viewModel.registerUrl.value?.takeIf { it.isNotEmpty() }?.let {
                    val intentWeb = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                    try {
                        startActivity(intentWeb)
                    } catch (ex: ActivityNotFoundException) {
                        viewModel.manageError(ex)
                    }
                }
            }
        })
    }

    private fun observeOpenForgotPassword() {
        viewModel.openForgotPassword.observe(this, Observer { hasTo ->
            if (hasTo) {
                // The flag is cleared only after startActivity, so an exception during the launch
                // leaves it set.
                startActivity(recoverPasswordIntent())
                viewModel.openForgotPassword.value = false
            }
        })
    }

    private fun observeOpenDashboard() {
        viewModel.openDashboard.observe(this, Observer { hasTo ->
            if (hasTo) {
                startActivity(dashboardIntent())
                viewModel.openDashboard.value = false
            }
        })
    }

    private fun observeOpenDomainSynchronization() {
        viewModel.openDomainSynchronization.observe(this, Observer { hasTo ->
            if (hasTo) {
                startActivity(domainSyncIntent())
                viewModel.openDomainSynchronization.value = false
            }
        })
    }

    private fun obsOpenZoneSelector() {
        viewModel.openZoneSelector.observe(this, Observer { hasTo ->
            if (hasTo == true) {
                val zoneSelectorIntent = zoneSelectorIntent()
                // CLEAR_TASK removes this login screen from the task, so Back from the zone
                // selector does not return here.
                zoneSelectorIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(zoneSelectorIntent)
                viewModel.openZoneSelector.value = false
            }
        })
    }



    private fun obsOpenPrivacyPolicy() {
        viewModel.openPrivacyPolicy.observe(this, Observer { hasTo ->
            if (hasTo == true) {
                startActivity(privacyPolicyIntent())
                viewModel.openPrivacyPolicy.value = false
            }
        })
    }

    /**
     * Writes false under the "help" preference, which hasToShowHelp reads with a default of true.
     * Until this runs, help counts as not yet dismissed.
     */
    private fun noShowMoreHelp() {
        PreferenceManager.getDefaultSharedPreferences(this)
                .edit()
                .putBoolean("help", false)
                .apply()
    }

    private fun hasToShowHelp(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("help", true)
    }

    /*Update checker*/
    private fun updateChecker() {
        //Create the AppUpdateManager and the executor
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // MAIN_THREAD runs the success callback on the UI thread, where it starts the update flow.
        playServiceExecutor = TaskExecutors.MAIN_THREAD
        //Create the listener for the updates
        installStateUpdatedListener = InstallStateUpdatedListener { installState ->
            when (val installStatus: Int = installState.installStatus()) {
                InstallStatus.DOWNLOADED -> {
                    Log.d(TAG, "Downloaded")
                    popupSnackbarForCompleteUpdate()
                }
                InstallStatus.INSTALLED -> {
                    Log.d(TAG, "Installed")
                    appUpdateManager.unregisterListener(installStateUpdatedListener)
                }
                else -> Log.d(TAG, "installStatus = " + installState.installStatus())
            }
        }
        //Register the listener for the updates
        appUpdateManager.registerListener(installStateUpdatedListener)
        //Create the Task and its listener to wait for the result
        val appUpdateInfoTask: Task<AppUpdateInfo>
                = appUpdateManager.appUpdateInfo
        // updatePriority is 0 to 5. A value of 4 or 5 starts the blocking IMMEDIATE flow, and 0 to
        // 3 starts FLEXIBLE, which downloads in the background while the app stays usable.
        appUpdateInfoTask.addOnSuccessListener(playServiceExecutor,
                OnSuccessListener { appUpdateInfo ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        //Checking we are in the Immediate or flexible update
                        if (appUpdateInfo.updatePriority() > 3) {
                            //Block the execution until the update is complete
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE,
                                    this,
                                    REQUEST_UPDATE_CODE)
                        } else {
                            //Run the update in background, the user can still use the app
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE,
                                    this,
                                    REQUEST_UPDATE_CODE)
                            // The flag is set only on the flexible path, so a later onCreate in
                            // the same process skips the check.
                            es.jalnotor.suite.Constants.showedUpdate = true
                        }
                    } else {
                        // Logs why no flow was started in this case.
                        when (appUpdateInfo.updateAvailability()) {
                            UpdateAvailability.UPDATE_NOT_AVAILABLE -> Log.d(TAG, "updateAvailability = UPDATE_NOT_AVAILABLE")
                            UpdateAvailability.UPDATE_AVAILABLE -> Log.d(TAG, "updateAvailability = UPDATE_AVAILABLE")
                            UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> Log.d(TAG, "updateAvailability = DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS")
                            UpdateAvailability.UNKNOWN -> Log.d(TAG, "updateAvailability = UNKNOWN")
                        }
                    }
                })
    }

    /*
    Displays the snackbar notification and call to action to complete a downloaded flexible update.
    */
    private fun popupSnackbarForCompleteUpdate() {
        // Anchored on the login form view. LENGTH_INDEFINITE keeps the message visible until the
        // user presses INSTALL.
        val snackbar = Snackbar.make(
                findViewById(R.id.loginActivity),
                "An update has just been downloaded.",
                Snackbar.LENGTH_INDEFINITE
        )
        // completeUpdate installs the downloaded flexible update, which restarts the app.
        snackbar.setAction("INSTALL") { appUpdateManager.completeUpdate() }
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorAccent))
        snackbar.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed update flow is only logged here, and no flow is restarted.
        if (requestCode == REQUEST_UPDATE_CODE) {
            if (resultCode != RESULT_OK)
                Log.e(TAG, "Update flow failed! Result code: $resultCode")
        }
    }

    override fun onDestroy() {
        // The listener exists only if updateChecker ran in this instance. If showedUpdate skipped
        // it, onResume may still have created the manager without a listener.
        if (::appUpdateManager.isInitialized && ::installStateUpdatedListener.isInitialized) {
            appUpdateManager.unregisterListener(installStateUpdatedListener)
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        //Create the AppUpdateManager if it was not created yet
        if (!::appUpdateManager.isInitialized) {
            // onResume can run on an instance where updateChecker was skipped, so the manager is
            // created here on demand.
            appUpdateManager = AppUpdateManagerFactory.create(this)
        }
        //Create the executor
        playServiceExecutor = TaskExecutors.MAIN_THREAD
        //Create the Task and its listener
        val appUpdateInfoTask: Task<AppUpdateInfo>
                = appUpdateManager.appUpdateInfo
        //Wait for the result
        appUpdateInfoTask.addOnSuccessListener(playServiceExecutor,
                OnSuccessListener { appUpdateInfo ->
                    if ((appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                            && appUpdateInfo.updatePriority() >= 4 /* high priority */)) {
                        // A high-priority update is restarted only when an immediate flow is
                        // already in progress, for example priority 5 with the user leaving
                        // mid-update. A newly available update is left to updateChecker. For other
                        // updates, a status of DOWNLOADED shows the install snackbar again after
                        // the user returns to the app.
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                            // Resume Immediate update
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                    AppUpdateType.IMMEDIATE,
                                    this,
                                    REQUEST_UPDATE_CODE)
                        }
                    } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                        //SUCCESS - App is ready to restart to finish update installation
                        popupSnackbarForCompleteUpdate()
                    }
                })
    }


}
