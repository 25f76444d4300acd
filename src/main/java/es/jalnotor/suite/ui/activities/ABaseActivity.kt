/*
 * Base for the app's activities. In onCreate it colours the navigation bar, gets the subclass's
 * view model through initViewModel, picks the start bundle, sets up Firebase Analytics and
 * subscribes to the view model's message, loading, help-screen and toast LiveData. All later
 * behaviour runs from those observers. Because initViewModel runs inside onCreate, subclasses can
 * use what it sets up right after calling super.onCreate. attachBaseContext wraps the context in
 * the selected country's language before any resources load. onResume reports the view model's
 * screen name to analytics.
 */
package es.jalnotor.suite.ui.activities

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.DaggerAppCompatActivity
import es.jalnotor.suite.App
import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.Messages
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ISharedFilterSelectorViewModel
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog
import es.jalnotor.suite.ui.utils.LanguageContextWrapper

abstract class ABaseActivity: DaggerAppCompatActivity() {

    /**
     * Saved instance state takes priority over intent extras. Subclasses may set this to null once
     * they have used it.
     */
    protected var bundle: Bundle? = null

    /**
     * Set in onCreate before any observer is registered; every observer and onResume read it.
     */
    private lateinit var viewModel: ABaseViewModel
    /**
     * Holds at most one dialog; each new loading request dismisses and replaces the previous one.
     */
    private var loadingDialog: Dialog? = null

    var sharedFilterViewModel: ISharedFilterSelectorViewModel? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    /**
     * initViewModel must run before observeViewModel, because every observer reads viewModel.
     * Analytics is set up here so the first onResume can use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setNavigationBarColor()
        viewModel = initViewModel()
        bundle = getBundle(savedInstanceState)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Nothing is sent when screens or its screenName is null.
        viewModel.screens?.screenName?.let {
            sendAnalyticsScreen(it)
        }
    }

    private fun setNavigationBarColor() {
        val window = window
        window.navigationBarColor = resources.getColor(R.color.button_text_green)
    }

    /**
     * Called exactly once, from onCreate; the returned instance backs all base observers.
     */
    abstract fun initViewModel() : ABaseViewModel

    private fun observeViewModel() {
        observeMessage()
        observeShowLoading()
        obsHelpScreenToOpen()
        observeMessageId()
    }

    private fun getBundle(savedInstanceState: Bundle?): Bundle?{
        // After a recreation savedInstanceState is non-null, so the intent extras are ignored even
        // if present.
        return savedInstanceState ?: intent.extras
    }

    private fun observeMessage() {
        viewModel.message.observe(this, Observer {
            // Each real message shows one toast and then resets the value to NO_MESSAGE, so
            // redelivery after a configuration change shows nothing. That write calls this
            // observer again, and this check skips it.
            if (it != Messages.NO_MESSAGE) {
                when (it) {
                    Messages.GENERIC_ERROR_MESSAGE -> {
                        showGenericErrorMessage()
                    }
                    Messages.USER_NOT_AUTHORIZED_MESSAGE -> {
                        showUserNotAuthorizedMessage()
                    }
                    Messages.REQUEST_ERROR -> {
                        showRequestErrorMessage()
                    }
                    else -> {
                        // Message types with no own case are logged and shown as the generic
                        // error.
                        Log.v("miapp", "${it}")
                        showGenericErrorMessage()
                    }
                }
                viewModel.message.value = Messages.NO_MESSAGE
            }
        })
    }

    private fun observeMessageId() {
        viewModel.messageId.observe(this, Observer {
            // A null content value shows no toast.
            it.getContentIfNotHandled()?.let { showToast(it) }
        })
    }

    private fun observeShowLoading() {
        viewModel.showLoading.observe(this, Observer {
            // true always builds a fresh dialog; false dismisses the current one, and does nothing
            // if none exists.
            if (it) showLoadingDialog() else loadingDialog?.dismiss()
        })
    }

    // Observes a LiveData of strings that holds what screens should be openned
    // when the function is triggered it sets the data back to null
    // cause we don't want the screens to open more than once
    private fun obsHelpScreenToOpen() {
        viewModel.helpScreensToOpen.observe(this, Observer {
            it?.let { screenArray ->
                viewModel.helpScreensToOpen.value = null
                startActivity(helpIntent(screenArray))
            }
        })
    }

    /**
     * The three error hooks are open so subclasses can replace the default toast.
     */
    open fun showRequestErrorMessage() {
        showToast(R.string.request_error)
    }

    open fun showUserNotAuthorizedMessage() {
        showToast(R.string.user_not_authorized)
    }

    open fun showGenericErrorMessage() {
        showToast(R.string.generic_error)
    }

    protected fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * The Int is taken as a string resource id, not as text.
     */
    protected fun showToast(message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    protected fun showDialogMessage(message: Int) {
        showDialogMessage(getString(message))
    }

    /**
     * A single OK button that only dismisses the dialog.
     */
    protected fun showDialogMessage(message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->  dialog.dismiss() }
            .show()
    }

    protected fun showAnimatedPopUp(animation: Int, text: Int) {
        AnimationFragmentDialog.newInstance(animation, text)
            .show(this.supportFragmentManager, null)
    }

    protected fun showAnimatedPopUp(animation: Int, text: Int, onClose:()-> Unit) {
        AnimationFragmentDialog.newInstance(animation, text, onClose)
            .show(this.supportFragmentManager, null)
    }

    /**
     * This overload always shows the back arrow; both overloads blank the title.
     */
    protected fun initToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("")
    }
    protected fun initToolbar(toolbar: Toolbar, homeUpEnabled: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(homeUpEnabled)
        supportActionBar?.setTitle("")
    }

    private fun showLoadingDialog() {
        loadingDialog?.dismiss()
        // Not cancelable, so back presses cannot close it; only a false showLoading value does.
        loadingDialog = Dialog(this).apply{
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.loading_dialog)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setCancelable(false)
            show()
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The wrapping must happen here, before the activity creates its resources, or the
        // language would not apply.
        super.attachBaseContext(getLocaleContext(newBase))
    }

    private fun getLocaleContext(newBase: Context?): Context? {
        var newBase = newBase
        val countrySelected = App.instance?.settings?.countrySelected
        // If the context or the selected country is null, the context is passed on unchanged.
        if (newBase != null && countrySelected != null) {
            newBase = LanguageContextWrapper.wrap(newBase, countrySelected.languageCode)
        }
        return newBase
    }

    protected open fun sendAnalyticsScreen(screenName: String){
        // The screen name is also given as the screen class name.
        firebaseAnalytics.setCurrentScreen(this, screenName, screenName)
    }
}
