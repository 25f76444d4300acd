/*
 * Base fragment without Dagger whose view model is optional. onCreateView asks for one, stores the
 * arguments bundle and then lets the subclass build its view. It shares the loading dialog, toast,
 * back-button and analytics plumbing of the Dagger base but observes no LiveData, so subclasses
 * call showLoading, hideLoading and the message helpers themselves. Analytics screen names come
 * from the overridable screens property instead of a view model.
 */
package es.jalnotor.suite.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog

abstract class ABaseNoDaggerFragment: Fragment() {

    private var loadingDialog: Dialog? = null

    private var viewModel: ViewModel? = null

    protected var bundle: Bundle? = null

    /**
     * Subclasses override this to have onStart report a screen; if left null, nothing is sent.
     */
    protected open var screens: Screens? = null

    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        viewModel = initViewModel()
        // Set before provideFragmentView, so the view builder can read the arguments.
        bundle = getBundle(savedInstanceState)
        return provideFragmentView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        if(activity != null) screens?.name?.let { sendAnalyticsScreen(it) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to the view lifecycle; every back press goes to goBack until the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
                object: OnBackPressedCallback(true){
                    override fun handleOnBackPressed() {
                        goBack()
                    }
                })
    }

    private fun getBundle(savedInstanceState: Bundle?) =
            arguments ?: savedInstanceState

    abstract fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?,
                                     savedInstanceState: Bundle?) : View

    /**
     * Returning null, the default, is allowed.
     */
    open fun initViewModel(): ViewModel? = null

    open fun showRequestErrorMessage() { showToast(R.string.request_error) }

    open fun showUserNotAuthorizedMessage() { showToast(R.string.user_not_authorized) }

    open fun showGenericErrorMessage() { showToast(R.string.generic_error) }

    protected fun showToast(message: String) =
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()

    protected fun showToast(message: Int) =
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()

    protected fun showAnimatedPopUp(animation: Int, text: Int) =
            AnimationFragmentDialog.newInstance(animation, text).show(childFragmentManager,null)


    protected open fun showLoading() {
        // Without a context nothing happens, and any existing dialog stays up.
        context?.let {
            loadingDialog?.dismiss()
            loadingDialog = Dialog(it)
            loadingDialog?.let {
                it.requestWindowFeature(Window.FEATURE_NO_TITLE)
                it.setContentView(R.layout.loading_dialog)
                it.window?.setBackgroundDrawableResource(android.R.color.transparent)
                // Not cancelable; only hideLoading or another showLoading call dismisses it.
                it.setCancelable(false)
                it.show()
            }
        }
    }

    protected open fun hideLoading() { loadingDialog?.dismiss() }

    protected fun Fragment.addChildFragment(fragment: Fragment, frameId: Int) {
        // childFragmentManager here belongs to the receiver fragment, and the replace commits
        // asynchronously.
        childFragmentManager.beginTransaction().replace(frameId, fragment).commit()
    }

    /**
     * popBackStack returns false without effect when nothing is left to pop.
     */
    protected open fun goBack() { findNavController().popBackStack() }

    protected fun navigateTo(direction: NavDirections) =
            findNavController().navigate(direction)

    protected open fun sendAnalyticsScreen(screenName: String) {
        // Skipped when detached from an activity; the name serves as both the screen name and the
        // class override.
        activity?.let {  firebaseAnalytics.setCurrentScreen(it, screenName, screenName) }
    }

}
