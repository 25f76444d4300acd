/*
 * A base dialog fragment that, on each view creation, sets bundle from the arguments or the saved
 * state, asks the subclass for a ViewModel, and then asks it for the view. Subclasses must supply
 * initViewModel and provideFragmentView, and can use navigateTo to leave the dialog.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

abstract class ABaseContentDialogfragment : DialogFragment() {

    protected var bundle: Bundle? = null

    private var viewModel: ViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The arguments, when present, win over saved state, which does not hold their keys.
        bundle = getBundle(savedInstanceState)
        // initViewModel runs before provideFragmentView, each time the view is created.
        viewModel = initViewModel()
        return provideFragmentView(inflater, container, savedInstanceState)
    }

    private fun getBundle(savedInstanceState: Bundle?): Bundle? {
        return arguments ?: savedInstanceState
    }

    abstract fun initViewModel(): ViewModel

    abstract fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * findNavController throws when the fragment is not inside a NavController host.
     */
    protected fun navigateTo(direction: NavDirections) {
        findNavController().navigate(direction)
    }

}
