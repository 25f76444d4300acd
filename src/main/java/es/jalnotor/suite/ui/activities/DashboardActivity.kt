/*
 * Hosts the tabbed dashboard. A DashboardViewModel from the injected factory drives the toolbar,
 * tab highlighting, the notification banner, tab badges, dialogs and external URLs through
 * LiveData observers registered in onCreate. selectTab turns a Tab into a highlighted tab button
 * plus an action on the nav_host_fragment navigation controller. The base onCreate runs first and
 * calls initViewModel, so viewModel and bundle are ready before binding and observers are set.
 * Start and stop are forwarded to the view model and flip App's background flag. Alongside this, a
 * Play Core update check starts immediate or flexible update flows, and onResume resumes or
 * completes pending ones.
 */
package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.animation.Animator
import android.app.Activity
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.tasks.TaskExecutors
import es.jalnotor.suite.App
import es.jalnotor.suite.Constants
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.ActivityDashboardBinding
import es.jalnotor.suite.domain.entities.EventSignal
import es.jalnotor.suite.domain.entities.SignalType
import es.jalnotor.suite.presentation.factories.DashboardActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.Tab
import es.jalnotor.suite.presentation.viewModels.row.NotificationRowViewModel
import es.jalnotor.suite.ui.fragments.ChatFragment
import es.jalnotor.suite.ui.fragments.ChatRoomFragment
import es.jalnotor.suite.ui.fragments.IContainerFragment
import java.util.concurrent.Executor
import javax.inject.Inject

private const val ANIMATION_TIME = 200L

/**
 * Extras are copied only when bundle is non-null. With no saved state, the base activity reads
 * them back as bundle, which onCreate hands to the view model.
 */
fun Context.dashboardIntent(bundle: Bundle? = null) : Intent {
    return Intent(this, DashboardActivity::class.java).apply {
        bundle?.let { this@apply.putExtras(it) }
    }
}

class DashboardActivity : ABaseActivity(), IContainerFragment {
    companion object {
        val TAG = DashboardActivity::class.java.simpleName
        /**
         * Shared by every update flow started here; onActivityResult matches results on it.
         */
        const val REQUEST_UPDATE_CODE = 1
    }

    /**
     * Injected before the base onCreate calls initViewModel, which needs it.
     */
    @Inject
    lateinit var factory: DashboardActivityFactory

    private lateinit var binding: ActivityDashboardBinding
    private lateinit var viewModel: DashboardViewModel

    /**
     * Created in updateChecker or else in onResume, so it always exists once onResume has run.
     */
    lateinit var appUpdateManager: AppUpdateManager
    /**
     * Assigned only by updateChecker, which is why onDestroy checks isInitialized first.
     */
    lateinit var installStateUpdatedListener: InstallStateUpdatedListener
    lateinit var playServiceExecutor: Executor

    /**
     * super.onCreate must run first: it creates viewModel through initViewModel, fills bundle and
     * registers the base observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        // The check is skipped once a flexible flow has set Constants.showedUpdate. An immediate
        // flow never sets it, so the check runs again on the next onCreate.
        if (!Constants.showedUpdate) {
            updateChecker()
        }

        // Relies on viewModel having been set inside super.onCreate.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.onGetBundle(bundle)
        obsViewModel()
        initViews()

        App.instance?.isDashboardInBackGround = false
        viewModel.onCreateActivity()
        // A duration of 0 hides the banner at once instead of sliding it away.
        hideNotification(0)

        // Cleared so the start extras are handled only once; onStart clears it again.
        bundle = null
    }

    /**
     * Stores the instance in this class's own field as well, so this class and the base share one
     * DashboardViewModel.
     */
    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(DashboardViewModel::class.java)
        return viewModel
    }

    /**
     * Returns the same instance that initViewModel gave the base activity.
     */
    override fun getViewModel(): ABaseViewModel {
        return viewModel
    }

    /**
     * The toolbar's up arrow acts exactly like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * The background flag is reset on every start, not only on creation, since onStop sets it
     * again.
     */
    override fun onStart() {
        super.onStart()
        App.instance?.isDashboardInBackGround = false
        viewModel.onStartActivity(this)
        hideNotification(0)
        bundle = null
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStopActivity(this)
        App.instance?.isDashboardInBackGround = true

    }

    /**
     * The listener exists only if updateChecker ran in this instance.
     */
    override fun onDestroy() {
        if (::installStateUpdatedListener.isInitialized) {
            appUpdateManager.unregisterListener(installStateUpdatedListener)
        }
        super.onDestroy()
    }

    private fun obsViewModel() {
        observeShowToolbar()
        observeTabSelected()
        observeShowHomeBack()
        observeEventSignal()
        obsChatNotification()
        observeBecomeMember()
        observeExclusiveDialog()
        obsOpenUrl()
        obsNotificationToShow()
        obsNetworkNotifications()
    }

    private fun initViews() {
        // The up arrow starts hidden; observeShowHomeBack turns it on or off later.
        initToolbar(binding.toolbar, false)
    }

    //region Observers
    private fun observeShowToolbar() {
        viewModel.showToolbar.observe(this, Observer { showToolbar -> showHideToolbar(showToolbar) })
    }

    private fun observeTabSelected() {
        // A null tab is ignored.
        viewModel.tabSelected.observe(this, Observer { tab -> tab?.let { selectTab(tab) } })
    }

    private fun observeShowHomeBack() {
        viewModel.showHomeBack.observe(this, Observer { showBack ->
            if (showBack) supportActionBar?.setDisplayHomeAsUpEnabled(true) else supportActionBar?.setDisplayHomeAsUpEnabled(false)
        })
    }

    private fun observeEventSignal() {
        viewModel.eventSignal.observe(this, Observer { signal ->
            signal?.takeIf { it.type != SignalType.NO_SIGNAL }?.let {
                // The value is reset before logging, so later redelivery does nothing. The reset
                // calls this observer again with NO_SIGNAL, which takeIf filters out. The log
                // still prints the original signal, because the lambda parameter is unchanged.
                viewModel.eventSignal.value = EventSignal(SignalType.NO_SIGNAL, "")
                Log.i("EVENT RECEIVED", "EVENT: activityType:${signal.type} data:${signal.data}")
            }

        })
    }

    private fun obsChatNotification() {
        viewModel.chatNotifications.observe(this, Observer { notification ->
            val fragment = getCurrentFragment()
            // The chat badge is not updated while the chat list or a chat room is the current
            // fragment.
            if (fragment !is ChatFragment && fragment !is ChatRoomFragment) {
                binding.tabChat?.setNotification(notification)
            }
        })
    }

    private fun observeExclusiveDialog() {
        viewModel.showExclusiveSectionDialog.observe(this, Observer {
            if (it) {
                // The flag is reset before the dialog opens so it opens only once. The false write
                // re-enters this observer and is ignored.
                viewModel.showExclusiveSectionDialog.value = false
                showExclusiveContentDialog()
            }
        })
    }

    private fun observeBecomeMember() {
        viewModel.exclusiveDialogPerformAction.observe(this, Observer {
            if (it) {
                // Same reset-then-act rule as the exclusive dialog: becomePartner runs once for
                // each true value.
                viewModel.exclusiveDialogPerformAction.value = false
                viewModel.becomePartner()
            }
        })
    }

    private fun obsOpenUrl() {
        viewModel.urlToOpen.observe(this, Observer {
            it?.apply {
                // Cleared first so a configuration change cannot open the same URL twice.
                viewModel.urlToOpen.value = null
                var url = if (!this.startsWith("http://") && !this.startsWith("https://"))
                    "http://$this" else this

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        })
    }

    private fun obsNotificationToShow() {
        viewModel.notificationToShow.observe(this, Observer {
            // A null value hides the banner with the default 1000 ms slide.
            if (it != null) {
                showNotification(it)
            } else {
                hideNotification()
            }
        })
    }

    private fun obsNetworkNotifications() {
        viewModel.networkNotifications.observe(this, Observer {
            // A null count leaves the contacts badge unchanged.
            if (it != null) {
                binding.tabContacts.setNotification(it)
            }
        })
    }

    ///endregion

    private fun showHideToolbar(showToolbar: Boolean) {
        // The cast requires the content container to sit in a RelativeLayout. The params are
        // changed in place and then assigned back so the new rule is applied.
        val params = binding.contentContainer.layoutParams as RelativeLayout.LayoutParams

        if (showToolbar) {
            showToolbar(params)
        } else {
            hideToolbar(params)
        }

        binding.contentContainer.layoutParams = params
    }

    private fun showToolbar(params: RelativeLayout.LayoutParams) {
        // The toolbar and content both slide back to their resting position over 200 ms.
        binding.toolbar.animate().translationY(0f).setDuration(200).setInterpolator(DecelerateInterpolator()).start()
        binding.contentContainer.animate().translationY(0f).setDuration(200).setInterpolator(DecelerateInterpolator()).start()
        supportActionBar?.show()
        // A verb value of 0 removes ALIGN_PARENT_TOP, so the content is no longer pinned to the
        // top.
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
    }

    private fun hideToolbar(params: RelativeLayout.LayoutParams) {
        // Moves the toolbar up by its own bottom edge, e.g. a bottom of 160 px gives translationY
        // -160, which puts it fully above its parent.
        binding.toolbar.animate().translationY(-binding.toolbar.bottom.toFloat()).setDuration(200).setInterpolator(AccelerateInterpolator()).start()
        supportActionBar?.hide()
        // Pins the content to the top so it fills the space the toolbar left.
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
    }

    private fun selectTab(tab: Tab) {
        // The tab button is highlighted first. For CHAT and CONTACTS without access, this step
        // opens the exclusive-content dialog instead.
        when (tab) {
            Tab.HOME -> selectHome()
            Tab.CHAT -> selectChat()
            Tab.CONTACTS -> selectContacts()
            Tab.MY_ACTIVITIES -> selectMyActivities()
            Tab.MENU -> selectMenu()
            else -> {
            }
        }
        // Without access, selectChat/selectContacts only showed the exclusive-content dialog.
        if ((tab == Tab.CHAT || tab == Tab.CONTACTS) && !viewModel.getCanAccessRestrictedAreas()) return

        val navController = findNavController(R.id.nav_host_fragment)

        // Opening the menu while it is not showing slides it up. MENU while the menu is already
        // showing matches no branch and does not navigate.
        if (tab == Tab.MENU && !viewModel.isMenuShowing()) {
            val options = NavOptions.Builder()
                    .setEnterAnim(R.animator.slide_in_up)
                    .setExitAnim(R.animator.slide_out_down)
                    .setPopEnterAnim(R.animator.slide_in_up)
                    .build()

            navController.navigate(getResourceToNavigate(tab), null, options)
        } else if (tab != Tab.MENU && viewModel.isMenuShowing() && tab != Tab.MY_ACTIVITIES) {
            val options = NavOptions.Builder()
                    .setEnterAnim(R.animator.slide_in_down)
                    .setExitAnim(R.animator.slide_out_up)
                    .build()

            navController.navigate(getResourceToNavigate(tab), null, options)
        } else if (tab == Tab.MY_ACTIVITIES) {
            val bundle = Bundle()
            bundle.putBoolean("isUserAgenda", true)
            bundle.putBoolean("showHomeBack", false)
            navController.navigate(R.id.categoryActivitiesFragment, bundle)
        } else if (tab != Tab.NONE && tab != Tab.MENU && tab != Tab.MY_ACTIVITIES) {
            navController.navigate(getResourceToNavigate(tab))
        }

        // Recorded for every tab that gets this far, NONE included. CHAT and CONTACTS without
        // access return earlier and leave the previous tab in place.
        viewModel.previousSelectedTab.value = tab
    }

    /**
     * NONE and any other unlisted tab map to blankFragment.
     */
    private fun getResourceToNavigate(tab: Tab): Int {
        return when (tab) {
            Tab.CONTACTS -> R.id.networkFragment
            Tab.MENU -> R.id.menuFragment
            Tab.CHAT -> R.id.chatFragment
            Tab.HOME -> R.id.homeFragment
            Tab.MY_ACTIVITIES -> R.id.categoryActivitiesFragment
            else -> R.id.blankFragment
        }
    }

    private fun selectHome() {
        deselectAllTabs()
        binding.tabHome?.image?.isSelected = true
        // Selecting a tab clears its badge.
        binding.tabHome?.setNotification(0)
    }

    private fun selectChat() {
        if (viewModel.getCanAccessRestrictedAreas()) {
            deselectAllTabs()
            binding.tabChat?.image?.isSelected = true
            binding.tabChat?.setNotification(0)
        } else {
            showExclusiveContentDialog()
        }
    }

    private fun selectContacts() {
        if (viewModel.getCanAccessRestrictedAreas()) {
            deselectAllTabs()
            binding.tabContacts?.image?.isSelected = true

            // Contacts does not clear its badge here; the view model is told about the click
            // instead.
            viewModel.onNetworkClick()
        } else {
            showExclusiveContentDialog()
        }
    }

    private fun selectMyActivities() {
        deselectAllTabs()
        binding.tabActivities?.image?.isSelected = true
        binding.tabActivities?.setNotification(0)
    }

    private fun selectMenu() {
        deselectAllTabs()
        binding.tabMenu?.image?.isSelected = true
        binding.tabMenu?.setNotification(0)
    }

    /**
     * Clears all five buttons so only the one set afterwards stays highlighted.
     */
    private fun deselectAllTabs() {
        binding.tabHome?.image?.isSelected = false
        binding.tabChat?.image?.isSelected = false
        binding.tabContacts?.image?.isSelected = false
        binding.tabActivities?.image?.isSelected = false
        binding.tabMenu?.image?.isSelected = false
    }

    private fun getCurrentFragment(): Fragment? {
        // Reads the first child of the nav host's own fragment manager; the result is null if the
        // nav host is missing.
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.fragments?.get(0)
    }

    private fun showExclusiveContentDialog() {
        val bundle = Bundle()
        // The dialog destination receives exclusiveType as an argument.
        bundle.putInt("exclusiveType", 1)
        findNavController(R.id.nav_host_fragment).navigate(R.id.exclusiveContentDialog, bundle)
    }

    private fun showNotification(notification: NotificationRowViewModel) {
        // Binds the row and slides the banner down by translation_down_height over 1000 ms.
        // setListener(null) removes the hide listener, whose end callback would otherwise set the
        // banner to GONE after this slide.
        binding.notification.setViewModel(notification)
        binding.notificationContainer.visibility = View.VISIBLE
        binding.notificationContainer.animate()
                .translationY(((resources.getDimensionPixelSize(R.dimen.translation_down_height).toFloat())))
                .setListener(null).duration = 1000L
    }

    private fun hideNotification(duration: Long = 1000L) {
        // Slides the banner up by translation_y_height. It becomes GONE only when the slide ends,
        // so it stays visible while moving.
        binding.notificationContainer.animate().translationY((-resources.getDimensionPixelSize(R.dimen.translation_y_height).toFloat()))
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        binding.notificationContainer.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                }).duration = duration
    }

    private fun updateChecker() {
        // Play Core callbacks run on the main thread, so they can touch views directly.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        playServiceExecutor = TaskExecutors.MAIN_THREAD

        // Create a listener to track request state updates.
        installStateUpdatedListener = InstallStateUpdatedListener { installState ->
            when (installState.installStatus()) {
                // A finished download asks the user to restart through the install snackbar.
                InstallStatus.DOWNLOADED -> {
                    Log.d(TAG, "Downloaded")
                    // After the update is downloaded, show a notification
                    // and request user confirmation to restart the app.
                    popupSnackbarForCompleteUpdate()
                }
                // Unregistering at INSTALLED stops any more status callbacks.
                InstallStatus.INSTALLED -> {
                    Log.d(TAG, "Installed")
                    // When status updates are no longer needed, unregister the listener.
                    appUpdateManager.unregisterListener(installStateUpdatedListener)
                }
                else -> Log.d(TAG, "installStatus = ${installState.installStatus()}")
            }
        }


        // Before starting an update, register a listener for updates.
        appUpdateManager.registerListener(installStateUpdatedListener)

        // The check is asynchronous; the success listener runs later on the main thread.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener(playServiceExecutor, OnSuccessListener<AppUpdateInfo> { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // High-priority updates are forced, the rest are offered as optional
                if (appUpdateInfo.updatePriority() > 3)
                    // Priority above 3 starts an immediate flow, e.g. priority 4 or 5. Priority 3
                    // or less starts a flexible flow and sets showedUpdate.
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            REQUEST_UPDATE_CODE
                    )
                else {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this,
                            REQUEST_UPDATE_CODE
                    )

                    Constants.showedUpdate = true
                }
            } else {
                // Availability other than UPDATE_AVAILABLE is only logged.
                when (appUpdateInfo.updateAvailability()) {
                    UpdateAvailability.UNKNOWN -> Log.d(TAG, "updateAvailability = UNKNOWN")
                    UpdateAvailability.UPDATE_NOT_AVAILABLE -> Log.d(TAG, "updateAvailability = UPDATE_NOT_AVAILABLE")
                    UpdateAvailability.UPDATE_AVAILABLE -> Log.d(TAG, "updateAvailability = UPDATE_AVAILABLE")
                    UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                        Log.d(TAG, "updateAvailability = DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS")
                    }
                }
            }
        })
    }

    /**
     * An indefinite snackbar stays until it is dismissed or tapped. Its action installs the
     * downloaded update through appUpdateManager.
     */
    private fun popupSnackbarForCompleteUpdate() {
        val snackbar =
                Snackbar.make(
                        findViewById(R.id.dashboardActivity),
                        "An update has just been downloaded.",
                        Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("INSTALL") { appUpdateManager.completeUpdate() }
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorAccent))
        snackbar.show()
    }

    /**
     * Any update-flow result other than RESULT_OK is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode){
            REQUEST_UPDATE_CODE -> {
                if (requestCode == REQUEST_UPDATE_CODE) {
                    if (resultCode != Activity.RESULT_OK) {
                        Log.e(TAG, "Update flow failed! Result code: $resultCode")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This reuses the manager created in updateChecker when there is one, and the snackbar's
        // completeUpdate then goes through this instance.
        if (!::appUpdateManager.isInitialized) {
            appUpdateManager = AppUpdateManagerFactory.create(this)
        }
        // Callbacks are delivered on the main thread, as in updateChecker.
        playServiceExecutor = TaskExecutors.MAIN_THREAD

        // Checked on every resume. When IMMEDIATE is allowed and priority is at least 4, only an
        // update already in progress is resumed, and the DOWNLOADED check is skipped. Otherwise a
        // downloaded but uninstalled update shows the install snackbar, e.g. a flexible download
        // finished while the app was in the background.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Checks that the platform will allow the specified type of update.

        appUpdateInfoTask.addOnSuccessListener(playServiceExecutor, OnSuccessListener<AppUpdateInfo> { appUpdateInfo ->
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                && appUpdateInfo.updatePriority() >= 4
            ) {
                // Restarts the immediate flow the user left, using the shared request code.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                ) {
                    // If an in-app update is already running, resume the update.
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            REQUEST_UPDATE_CODE);
                }
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                // If the update is downloaded but not installed,
                // notify the user to complete the update.
                popupSnackbarForCompleteUpdate()
            }
        })
    }
}
