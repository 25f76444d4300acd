/*
 * Lets the user ask for a password recovery email, copying the typed address into
 * RecoverPasswordViewModel.email on each edit. The activity renders the view model's results:
 * recoverPasswordMessage produces a success popup or an error toast, and openLogin opens the login
 * screen. Back presses, including the toolbar home arrow, go to the view model's returnToLogin.
 */
package es.jalnotor.suite.ui.activities

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.ActivityRecoverPasswordBinding
import es.jalnotor.suite.presentation.factories.RecoverPasswordActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.RecoverPasswordMessage
import es.jalnotor.suite.presentation.viewModels.RecoverPasswordViewModel
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

class RecoverPasswordActivity: ABaseActivity() {

    @Inject
    lateinit var factory: RecoverPasswordActivityFactory
    private lateinit var viewModel: RecoverPasswordViewModel

    private lateinit var binding: ActivityRecoverPasswordBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_recover_password
        )
        binding.viewModel = viewModel
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        initToolbar(binding.toolbar.toolbar)

        // Sends the whole field text, not just the change, so the view model holds the full
        // address after each edit.
        binding.email.afterTextChanged {
            viewModel.email.value = binding.email.text.toString()
        }
    }

    private fun observeViewModel() {
        observeOpenLogin()
        observeRecoverPasswordMessage()
    }

    private fun observeRecoverPasswordMessage() {
        viewModel.recoverPasswordMessage.observe(this, Observer {
            if (it != null){ showMessage(it) }
        })
    }

    private fun showMessage(message: RecoverPasswordMessage) {
        // NO_MESSAGE is the idle value written back after an error, and it shows nothing.
        if(message != RecoverPasswordMessage.NO_MESSAGE){
            if (message == RecoverPasswordMessage.SUCCESS) {
               // Closing the popup calls the overridden onBackPressed, so it ends in
               // viewModel.returnToLogin.
               showAnimatedPopUp(
                   R.raw.tick_animation,
                   R.string.recover_password_request_successfully_sent,
                   this::onBackPressed
               )
            } else {
                // Any other message value is logged and shown as the generic error.
                val errorMessageResId = when (message) {
                    RecoverPasswordMessage.INVALID_MAIL -> {
                        R.string.invalid_mail
                    }
                    RecoverPasswordMessage.EMPTY_EMAIL -> {
                        R.string.empty_email_error
                    }
                    else -> {
                        Log.v("miapp", message.toString())
                        R.string.generic_error }
                }

                showToast(errorMessageResId)
                // Resetting to NO_MESSAGE stops LiveData from sending the same error again to a
                // new observer, for example after rotation, which would repeat the toast.
                viewModel.recoverPasswordMessage.value = RecoverPasswordMessage.NO_MESSAGE
            }

        }
    }

    private fun observeOpenLogin() {
        viewModel.openLogin.observe(this, Observer {
            if (it == true) {
                goToLogin()
                // Cleared so that a value sent again does not start login a second time.
                viewModel.openLogin.value = false
            }
        })
    }

    private fun goToLogin() {
        startActivity(loginIntent())
        finish()
    }

    override fun initViewModel(): ABaseViewModel =
        ViewModelProviders.of(this, factory).get(RecoverPasswordViewModel::class.java).also { viewModel = it }

    /**
     * The home arrow behaves like back, and every item is reported as handled, even ones that
     * match nothing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return true
    }

    override fun onBackPressed() {
        // super is not called, so back does not close the activity. In this class the screen only
        // closes through goToLogin, when openLogin becomes true.
        viewModel.returnToLogin()
    }
}
