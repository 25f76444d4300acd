/*
 * Runs the change-password screen. Three text fields push their text into EditPasswordViewModel,
 * and the fragment reacts to that view model's LiveData events by moving focus, showing a success
 * animation or showing a toast. initViewModel must have run before provideFragmentView, because
 * the binding is handed the lateinit viewModel. onViewCreated registers the observers and then
 * wires the fields. A DashboardViewModel scoped to the host activity receives the toolbar
 * settings, and viewSelected remembers the last focused field so goBack can hide the keyboard.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditPasswordBinding
import es.jalnotor.suite.presentation.factories.fragments.EditPasswordFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordError
import es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

class EditPasswordFragment : ABaseFragment(), OnFocusChangeListener {

    override val fragmentNavigationId: Int = R.id.editPasswordFragment

    private lateinit var binding: FragmentEditPasswordBinding

    @Inject
    lateinit var factory: EditPasswordFragmentFactory
    private lateinit var viewModel: EditPasswordViewModel
    private lateinit var activityViewModel: DashboardViewModel

    /**
     * Last field that gained focus. It stays null until a field is focused, and in that case
     * goBack skips hiding the keyboard.
     */
    private var viewSelected: View? = null

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_edit_password, parent, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Reading viewModel here throws if initViewModel has not assigned it yet.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(EditPasswordViewModel::class.java)
        activity?.let {
            // Scoped to the activity, so it is shared with the host. It is only assigned when
            // activity is non-null, yet initViews reads it without a check.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        obsViewModel()
        initViews()
    }

    private fun obsViewModel() {
        obsPasswordClick()
        obsNewPasswordClick()
        obsRepeatPasswordClick()
        obsChangeSuccess()
        obsChangeErrorMessage()
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.my_passwords)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true

        // On every edit, each listener copies the field's whole text into the matching LiveData,
        // keeping the view model in step with the fields.
        binding.password.afterTextChanged {
            viewModel.password.value = binding.password.text.toString()
        }
        binding.newPassword.afterTextChanged {
            viewModel.newPassword.value = binding.newPassword.text.toString()
        }
        binding.repeatPassword.afterTextChanged {
            viewModel.repeatPassword.value = binding.repeatPassword.text.toString()
        }

        // Each field gets this fragment as its focus listener before focus is cleared. Any later
        // focus gain therefore goes through onFocusChange, and a loss of focus is ignored there.
        binding.password.onFocusChangeListener = this
        binding.password.clearFocus()
        binding.newPassword.onFocusChangeListener = this
        binding.newPassword.clearFocus()
        binding.repeatPassword.onFocusChangeListener = this
        binding.repeatPassword.clearFocus()
    }


    private fun obsPasswordClick() {
        viewModel.passwordClick.observe(this.viewLifecycleOwner, Observer { clicked ->
            if (clicked) {
                // Resetting to false before acting makes the click a one-shot event. The nested
                // set calls this observer again with false, which does nothing, and re-observing
                // after the view is recreated sees false instead of repeating the focus request.
                viewModel.passwordClick.value = false
                binding.password.requestFocus()
            }
        })
    }


    private fun obsNewPasswordClick() {
        viewModel.newPasswordClick.observe(this.viewLifecycleOwner, Observer { clicked ->
            if (clicked) {
                viewModel.newPasswordClick.value = false
                binding.newPassword.requestFocus()
            }
        })
    }


    private fun obsRepeatPasswordClick() {
        viewModel.repeatPasswordClick.observe(this.viewLifecycleOwner, Observer { clicked ->
            if (clicked) {
                viewModel.repeatPasswordClick.value = false
                binding.repeatPassword.requestFocus()
            }
        })
    }

    private fun obsChangeSuccess() {
        viewModel.successChanged.observe(this.viewLifecycleOwner, Observer { success ->
            if (success) {
                viewModel.successChanged.value = false
                // Passes goBack as the popup's callback.
                showAnimatedPopUp(
                    R.raw.tick_animation,
                    R.string.success_changing_password,
                    ::goBack
                )
            }
        })
    }


    private fun obsChangeErrorMessage() {
        viewModel.errorMessage.observe(this.viewLifecycleOwner, Observer { error ->
            if (error != null && error != EditPasswordError.NO_ERROR) {
                // Clears the error first, for the same one-shot reason as the click flags.
                viewModel.errorMessage.value = EditPasswordError.NO_ERROR
                showMessage(error)
            }
        })
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            viewSelected = view
        }
    }

    private fun showMessage(message: EditPasswordError) {
        showToast(
            when (message) {
                // Only DIFFERENT_FROM_OLD maps to error_wrong_password. Every other error value
                // falls to error_passwords_not_the_same.
                EditPasswordError.DIFFERENT_FROM_OLD -> R.string.error_wrong_password
                else -> R.string.error_passwords_not_the_same
            }
        )
    }

    override fun goBack() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the remembered field's window token to close the keyboard before leaving the
        // screen.
        viewSelected?.let { imm.hideSoftInputFromWindow(viewSelected!!.windowToken, 0) }
        super.goBack()
    }
}
