/*
 * Base Dagger-injected fragment that connects a subclass's ABaseViewModel to common UI reactions.
 * onCreateView stores the arguments bundle, asks the subclass for its view model and view, and
 * then observes the model's message, showLoading and helpScreensToOpen LiveData. These become
 * toasts, a modal loading dialog and help-screen activities. The back button, navigation and
 * storage-permission requests also route through here, and a granted permission is reported by
 * writing its name to the view model's grantedPermission. onStart reports the model's screen name
 * to Firebase Analytics.
 */
package es.jalnotor.suite.ui.fragments

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.DaggerFragment
import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.Messages
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.ui.activities.helpIntent
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog

// Request codes for the storage permission dialogs
private const val EXTERNAL_STORAGE_REQUEST_PERMISSION = 100
private const val WRITE_EXTERNAL_ESTORAGE_PERMISSION = 101

abstract class ABaseFragment: DaggerFragment() {

    /**
     * Holds a single loading dialog; showLoading replaces it, and hideLoading and onStop dismiss
     * it.
     */
    private var loadingDialog: Dialog? = null

    private lateinit var viewModel: ABaseViewModel

    protected var bundle: Bundle? = null

    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Set before the subclass hooks run, so initViewModel and provideFragmentView can read the
        // arguments.
        bundle = getBundle(savedInstanceState)
        viewModel = initViewModel()
        val view = provideFragmentView(inflater, container, savedInstanceState)
        // Observers start only once the subclass's view model exists, since they read the lateinit
        // viewModel.
        observeViewModel()
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to the view lifecycle, so the callback is dropped when the view is destroyed; while
        // enabled, it replaces default back handling with goBack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
                object: OnBackPressedCallback(true){
                    override fun handleOnBackPressed() {
                        goBack()
                    }
                })
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, using the enum constant's name; a null screens value skips it.
        if(activity != null) viewModel.screens?.name?.let { sendAnalyticsScreen(it) }
    }

    private fun observeViewModel() {
        observeMessage()
        observeShowLoading()
        obsHelpScreenToOpen()
    }

    private fun observeMessage() {
        viewModel.message.observe(viewLifecycleOwner, Observer {
            if (it != Messages.NO_MESSAGE) {
                when (it) {
                    Messages.GENERIC_ERROR_MESSAGE -> showGenericErrorMessage()

                    Messages.USER_NOT_AUTHORIZED_MESSAGE -> showUserNotAuthorizedMessage()

                    Messages.REQUEST_ERROR -> showRequestErrorMessage()

                    else -> {
                        Log.v("miapp", it.toString())
                        showGenericErrorMessage()
                    }
                }
                // Resetting marks the message as consumed, so it isn't shown again when a new view
                // re-observes the LiveData; the observer then fires with NO_MESSAGE and ignores
                // it.
                viewModel.message.value = Messages.NO_MESSAGE
            }
        })
    }

    private fun observeShowLoading() {
        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            if(it) showLoading() else hideLoading()
        })
    }

    private fun obsHelpScreenToOpen() {
        viewModel.helpScreensToOpen.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                // Cleared before starting the activity, so the same help screen opens only once.
                viewModel.helpScreensToOpen.value = null
                startActivity(context?.helpIntent(it))
            }
        })
    }

    private fun getBundle(savedInstanceState: Bundle?) =
            arguments ?: savedInstanceState

    abstract fun initViewModel() : ABaseViewModel

    abstract fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?,
                                     savedInstanceState: Bundle?) : View

    open fun showRequestErrorMessage() { showToast(R.string.request_error) }

    open fun showUserNotAuthorizedMessage() { showToast(R.string.user_not_authorized) }

    open fun showGenericErrorMessage() { showToast(R.string.generic_error) }

    protected fun showToast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    protected fun showToast(message: Int) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    protected fun showAnimatedPopUp(animation: Int, text: Int) {
        // Shown on the child fragment manager with no tag.
        AnimationFragmentDialog.newInstance(animation, text).show(childFragmentManager,null)
    }

    protected fun showAnimatedPopUp(animation: Int, text: Int, onClose: () -> Unit) {
        AnimationFragmentDialog
                .newInstance(animation, text, onClose)
                .show(childFragmentManager,null)
    }

    protected open fun showLoading() {
        // Dismissing first means repeated true values never stack dialogs.
        loadingDialog?.dismiss()
        context?.let {
            loadingDialog = Dialog(it)
            loadingDialog?.let {
                it.requestWindowFeature(Window.FEATURE_NO_TITLE)
                it.setContentView(R.layout.loading_dialog)
                it.window?.setBackgroundDrawableResource(android.R.color.transparent)
                // Not cancelable, so the back key can't close it; only a dismiss from showLoading
                // or hideLoading, including via onStop, does.
                it.setCancelable(false)
                it.show()
            }
        }
    }

    protected open fun hideLoading() { loadingDialog?.dismiss() }

    protected fun Fragment.addChildFragment(fragment: Fragment, frameId: Int) {
        // Inside this extension, childFragmentManager resolves to the receiver fragment, not this
        // one, and commit is asynchronous.
        childFragmentManager.beginTransaction().replace(frameId, fragment).commit()
    }

    // Another JVM name, since the extension above compiles to the same (Fragment, Fragment, int) signature.
    @JvmName("addChildFragmentTo")
    protected fun addChildFragment(currentFragment: Fragment, childFragment: Fragment, id: Int) {
        currentFragment.addChildFragment(childFragment, id)
    }

    protected open fun goBack() { findNavController().popBackStack() }

    protected fun navigateTo(direction: NavDirections) {
        findNavController().currentDestination?.let {
            // Navigates only while this fragment's destination is current, so a second call after
            // the first navigation already left it is ignored instead of failing.
            if(it.id == fragmentNavigationId) findNavController().navigate(direction)
        }
    }

    /**
     * Navigation graph id of the subclass's own destination, checked by navigateTo.
     */
    protected abstract val fragmentNavigationId: Int

    protected fun showAccessFilesPermission() {
        // Asks the system only when the permission is not yet granted; otherwise it reports the
        // permission at once through grantedPermission, the same path a granted request takes.
        if (context?.let { ContextCompat.checkSelfPermission(it, READ_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED } == true) {
            requestPermissions(arrayOf(READ_EXTERNAL_STORAGE),EXTERNAL_STORAGE_REQUEST_PERMISSION)
        } else viewModel.grantedPermission.value = READ_EXTERNAL_STORAGE
    }

    protected fun showWriteFilesPermission() {
        if (context?.let { ContextCompat.checkSelfPermission(it, WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED } == true) {
            requestPermissions(arrayOf(WRITE_EXTERNAL_STORAGE),WRITE_EXTERNAL_ESTORAGE_PERMISSION)
        } else viewModel.grantedPermission.value = WRITE_EXTERNAL_STORAGE
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Each request asks for one permission, so only the first result is read; a denial, or an
        // empty result from a cancelled request, leaves grantedPermission untouched.
        if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            when (requestCode) {

                EXTERNAL_STORAGE_REQUEST_PERMISSION ->
                    viewModel.grantedPermission.value = READ_EXTERNAL_STORAGE

                WRITE_EXTERNAL_ESTORAGE_PERMISSION ->
                    viewModel.grantedPermission.value = WRITE_EXTERNAL_STORAGE
            }
        }
    }

    /**
     * Closing the loading dialog before stopping keeps it from outliving the visible screen.
     */
    override fun onStop() { hideLoading(); super.onStop() }

    protected open fun sendAnalyticsScreen(screenName: String) {
        // The screen name doubles as the screen class override.
        activity?.let {  firebaseAnalytics.setCurrentScreen(it, screenName, screenName) }
    }

}
