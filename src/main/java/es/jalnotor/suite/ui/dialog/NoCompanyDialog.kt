/*
 * Shows a dialog bound to a NoCompanyDialogViewModel whose close and navigate flags decide what
 * happens next. A true close dismisses the dialog, and a true navigate moves the nav controller to
 * the new company fragment. The view model comes from the injected factory in initViewModel, is
 * bound into the inflated layout, and is observed once the activity is created.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogNoCompanyBinding
import es.jalnotor.suite.presentation.factories.dialogs.NoCompanyDialogFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.dialogs.NoCompanyDialogViewModel

import javax.inject.Inject

/**
 * Dialog shown when the user has no company yet.
 * It can be dismissed or navigate to the new company screen.
 * It has no args
 */
class NoCompanyDialog : ABaseDialogFragment() {

    companion object {
        /**
         * Returns a fresh dialog with no arguments set.
         */
        fun newInstnce(): NoCompanyDialog {
            return NoCompanyDialog()
        }
    }

    @Inject
    lateinit var factory: NoCompanyDialogFragmentFactory

    private lateinit var viewModel: NoCompanyDialogViewModel

    lateinit var binding: DialogNoCompanyBinding

    /**
     * Reads viewModel, so initViewModel must have run first or the lateinit access throws; the
     * lifecycle owner lets the layout's bindings follow LiveData changes.
     */
    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_no_company, parent, false)
        binding.viewModel = this@NoCompanyDialog.viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(NoCompanyDialogViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
    }


    private fun observeViewModel() {
        observeClose()
        observeNavigate()
    }


    private fun observeClose() {
        // Each flag is reset to false before acting, so the value the LiveData keeps does not
        // repeat the action when an observer is attached again.
        viewModel.close.observe(this, Observer { response -> if (response) {
                viewModel.close.value=false
                dismiss()
            }
        })
    }

    private fun observeNavigate() {
        // The nav controller is looked up once when observing starts and reused for every later
        // navigate event.
        val navController = findNavController()
        viewModel.navigate.observe(this, Observer { response -> if (response) {
                viewModel.navigate.value=false
                navController.navigate(R.id.fragment_new_company)
            }
        })
    }


}
