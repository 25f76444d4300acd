/*
 * Shows an exclusive-content dialog whose variant is an integer type read from the bundle under
 * EXCLUSIVE_TYPE. initViewModel reads the type, builds the dialog's view model through the
 * injected factory and picks a parent view model. For SUBSCRIBED_PARTNERS that is the activity's
 * SharedActivityAPDViewModel; for any other type it is the view model the activity exposes as
 * IContainerFragment. provideFragmentView binds both view models, so factory must be injected and
 * initViewModel must run first. After the activity is created, the type is passed on and two
 * observers dismiss the dialog.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogExclusiveContentBinding
import es.jalnotor.suite.presentation.factories.dialogs.ExclusiveContentDialogFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IExclusiveContentdialogContainer
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.ui.fragments.IContainerFragment

import javax.inject.Inject

class ExclusiveContentDialog : ABaseDialogFragment() {

    companion object {
        /**
         * Sets no bundle, so an instance made here keeps type PARTNERS unless a bundle is supplied
         * elsewhere.
         */
        fun newInstnce(): ExclusiveContentDialog = ExclusiveContentDialog()
    }

    lateinit var binding: DialogExclusiveContentBinding

    @Inject
    lateinit var factory: ExclusiveContentDialogFactory

    private lateinit var parentViewModel: IExclusiveContentdialogContainer
    private lateinit var viewModel: ExclusiveContentViewModel

    /**
     * Keeps PARTNERS until getTypeFromBundle overwrites it. The value later decides whether the
     * parent is signalled.
     */
    var type = PARTNERS

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_exclusive_content,
            parent,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.parentViewModel = parentViewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        getTypeFromBundle()
        viewModel =
            ViewModelProviders.of(this, factory).get(ExclusiveContentViewModel::class.java)
        // With no activity, parentViewModel stays unset, and the binding in provideFragmentView
        // then throws on the lateinit read.
        activity?.let {
            parentViewModel = when (type) {
                PARTNERS -> getActivityViewModel(it)
                // The cast throws ClassCastException if SharedActivityAPDViewModel does not
                // implement IExclusiveContentdialogContainer.
                SUBSCRIBED_PARTNERS -> ViewModelProviders.of(it)
                    .get(SharedActivityAPDViewModel::class.java) as IExclusiveContentdialogContainer
                SUBSCRIPTION_NOT_ENABLED -> getActivityViewModel(it)
                else -> getActivityViewModel(it)
            }
        }
        return this.viewModel
    }

    private fun getActivityViewModel(it: FragmentActivity): IExclusiveContentdialogContainer {
        // Both casts throw if the activity is not an IContainerFragment or its view model lacks
        // the container interface.
        return (it as IContainerFragment).getViewModel() as IExclusiveContentdialogContainer
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
    }

    private fun getTypeFromBundle() {
        bundle?.let {
            // A missing key yields PARTNERS. A value outside 1 to 3 is kept as is and falls into
            // the else branches, which all behave like PARTNERS.
            this.type = it.getInt(EXCLUSIVE_TYPE, PARTNERS)
        }
    }

    private fun setTextsForTypes(type: Int) {
        setTitle(type)
        setDescription(type)
        setAction(type)
    }

    private fun observeViewModel() {
        // The type reaches the view model before any observer is attached.
        viewModel.setType(this.type)
        observeClose()
        observeBecomeMember()
    }

    private fun setTitle(type: Int) {
        // Example: type 2 gives the subscribed-partners title, while 1, 3 and any other value all
        // give the members title.
        viewModel.title.value = getString(
            when (type) {
                PARTNERS -> R.string.members_exclusive_content
                SUBSCRIBED_PARTNERS -> R.string.exclusive_subscribed_partners_title
                SUBSCRIPTION_NOT_ENABLED -> R.string.members_exclusive_content
                else -> R.string.members_exclusive_content
            }
        )
    }

    private fun setDescription(type: Int) {
        viewModel.description.value = getString(
            when (type) {
                PARTNERS -> R.string.exclusive_description
                SUBSCRIBED_PARTNERS -> R.string.exclusive_subscribed_partners_description
                // SUBSCRIPTION_NOT_ENABLED shows the empty_text description and the platform OK
                // label as its action.
                SUBSCRIPTION_NOT_ENABLED -> R.string.empty_text
                else -> R.string.exclusive_description
            }
        )
    }

    private fun setAction(type: Int) {
        viewModel.action.value = getString(
            when (type) {
                PARTNERS -> R.string.become_member
                SUBSCRIBED_PARTNERS -> R.string.subscribe
                SUBSCRIPTION_NOT_ENABLED -> android.R.string.ok
                else -> R.string.become_member
            }
        )
    }

    private fun observeBecomeMember() {
        // Observes on the fragment itself, not on the view lifecycle, so the observer lasts until
        // the fragment is destroyed.
        viewModel.becomeMember.observe(this, Observer {
            if (it) {
                // Resets the flag so that a redelivered value of false does not trigger the block
                // again.
                viewModel.becomeMember.value = false
                if (type != SUBSCRIPTION_NOT_ENABLED)
                    // Signals the parent container to perform its action. SUBSCRIPTION_NOT_ENABLED
                    // only dismisses.
                    parentViewModel.exclusiveDialogPerformAction.value = true
                dismiss()
            }
        })
    }

    private fun observeClose() {
        viewModel.close.observe(this, Observer {
            if (it) {
                // Same reset as for becomeMember, so a stored true does not dismiss again on
                // redelivery.
                viewModel.close.value = false
                dismiss()
            }
        })
    }
}
