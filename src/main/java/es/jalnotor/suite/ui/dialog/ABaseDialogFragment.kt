/*
 * A Dagger-injected base dialog that, on each view creation, sets bundle from the arguments or the
 * saved state, gets an ABaseViewModel from the subclass, builds the view, and then ties the view
 * model's showLoading flag to a loading Dialog that cannot be cancelled. The observer is bound to
 * viewLifecycleOwner, so it stops when the view is destroyed. onDestroyView dismisses and drops
 * any loading Dialog still open. Subclasses supply initViewModel and provideFragmentView, and may
 * override showLoading or hideLoading.
 */
package es.jalnotor.suite.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import dagger.android.support.DaggerDialogFragment

import es.jalnotor.suite.R
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

abstract class ABaseDialogFragment : DaggerDialogFragment() {

    protected var bundle: Bundle? = null

    /**
     * lateinit: set in onCreateView before observeShowLoading reads it, so reading it any earlier
     * throws.
     */
    private lateinit var viewModel: ABaseViewModel

    private var loadingDialog: Dialog? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The arguments, when present, win over saved state, which does not hold their keys.
        bundle = getBundle(savedInstanceState)
        viewModel = initViewModel()
        val view = provideFragmentView(inflater, container, savedInstanceState)
        // Runs after provideFragmentView, so the observer is attached only once the subclass has
        // built its view.
        observeViewModel()
        return view
    }

    private fun getBundle(savedInstanceState: Bundle?): Bundle? {
        return arguments ?: savedInstanceState
    }

    abstract fun initViewModel(): ABaseViewModel

    abstract fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View

    protected fun navigateTo(direction: NavDirections) {
        findNavController().navigate(direction)
    }


    private fun observeViewModel(){

        observeShowLoading()

    }

    private fun observeShowLoading(){

        viewModel.showLoading.observe(
            viewLifecycleOwner,
            Observer {
                // On true, a new loading Dialog replaces any earlier one; on false, it is
                // dismissed. LiveData hands a new observer its latest value, so a true that is
                // already set shows the dialog right away.
                if (it)
                    showLoading()
                else
                    hideLoading()
            })

    }

    /**
     * Each call dismisses any previous Dialog before building a new one, so hideLoading dismisses
     * the one showing. Nothing is shown while the fragment has no context.
     */
    protected open fun showLoading(){
        context?.let {
            loadingDialog?.dismiss()
            loadingDialog = Dialog(it)

            loadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            loadingDialog?.setContentView(R.layout.loading_dialog)
            loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // Not cancelable, so back presses and outside taps leave it showing until showLoading
            // turns false or the view is destroyed.
            loadingDialog?.setCancelable(false)
            loadingDialog?.show()
        }
    }

    protected open fun hideLoading(){
        loadingDialog?.dismiss()
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        // Dropping the reference stops the Dialog built with the old view's context from outliving
        // that view.
        loadingDialog = null
        super.onDestroyView()
    }

}
