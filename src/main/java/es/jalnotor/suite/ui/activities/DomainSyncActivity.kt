/*
 * Screen where the user types an email twice and the activity reacts to DomainSyncViewModel's
 * LiveData. Each text edit is copied into the view model. Observers turn a sync message into a
 * toast and turn boolean flags into opening the dashboard, login or privacy policy. The view model
 * comes from the injected factory through initViewModel, and that must happen before onCreate
 * reads it. The dashboard flag, the login flag and the message are reset after handling, so a
 * redelivered value does not repeat the action.
 */
package es.jalnotor.suite.ui.activities

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.ActivityDomainSyncBinding
import es.jalnotor.suite.presentation.factories.DomainSyncActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel
import es.jalnotor.suite.presentation.viewModels.EmailSyncMessage
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

class DomainSyncActivity : ABaseActivity() {

    @Inject
    lateinit var factory: DomainSyncActivityFactory

    private lateinit var binding: ActivityDomainSyncBinding
    private lateinit var viewModel : DomainSyncViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_domain_sync)
        // Reading viewModel throws if initViewModel has not run yet, because that override is the
        // only place that assigns it.
        binding.viewModel = viewModel
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        initToolbar(binding.toolbar.toolbar)
        // Every text change is pushed into the view model's email LiveData. The safe calls skip
        // the write while binding.viewModel or its email is null.
        binding.email.afterTextChanged {
            binding.viewModel?.email?.value = binding.email.text.toString()
        }
        binding.email2.afterTextChanged {
            binding.viewModel?.email2?.value = binding.email2.text.toString()
        }
    }


    private fun observeViewModel() {
        observeSynMessage()
        observeGoDashboard()
        observeOpenLogin()
        obsOpenPrivacyPolicy()
    }

    private fun observeGoDashboard() {
        viewModel.openDashboard.observe(this, Observer {
            if (it == true) {
                startActivity(dashboardIntent())
                // LiveData hands its latest value to a new observer, for example after rotation.
                // Resetting to false stops the dashboard from opening again.
                viewModel.openDashboard.value = false
            }
        })
    }

    private fun observeSynMessage() {
        viewModel.syncMessage.observe(this, Observer { message ->
            message?.let {
                showSyncMessage(it)
            }
        })
    }

    private fun observeOpenLogin() {
        viewModel.openLogin.observe(this, Observer {
            if (it == true) {
                goToLogin()
                // Reset for the same reason, although goToLogin also finishes this activity.
                viewModel.openLogin.value = false
            }
        })
    }

    private fun obsOpenPrivacyPolicy() {
        viewModel.openPrivacyPolicy.observe(this, Observer {
            if (it == true) {
                // The flag is not reset here. gotToPrivacyPolicy finishes the activity instead.
                gotToPrivacyPolicy()
            }
        })
    }

    private fun goToLogin() {
        startActivity(loginIntent())
        finish()
    }

    private fun gotToPrivacyPolicy() {
        startActivity(privacyPolicyIntent())
        finish()
    }

    private fun showSyncMessage(message: EmailSyncMessage) {
        // NO_MESSAGE is the idle value and shows nothing.
        if (message != EmailSyncMessage.NO_MESSAGE) {
            val messageId = when (message) {
                EmailSyncMessage.EMPTY_FIRST_EMAIL -> R.string.first_email_empty
                EmailSyncMessage.EMPTY_SECOND_MAIL -> R.string.second_email_empty
                EmailSyncMessage.NOT_SAME_EMAIL -> R.string.email_not_same
                else -> Log.v("miapp", "$message")
            }
            showToast(messageId)
            // Clearing the message stops the same toast from showing again when the value is
            // redelivered.
            viewModel.syncMessage.value = EmailSyncMessage.NO_MESSAGE
        }
    }

    override fun initViewModel(): ABaseViewModel {
        // The injected factory builds the view model, and the provider keeps it across
        // configuration changes, so field injection must be done before this call.
        viewModel = ViewModelProviders.of(this, factory).get(DomainSyncViewModel::class.java)
        return viewModel
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home button is handled, by routing it to the same back handling. The
        // method returns true for every item.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true

    }

    override fun onBackPressed() {
        // super is not called, so the activity does not finish here. What back does is left
        // entirely to the view model.
        viewModel.onBackPressed()
    }
}
