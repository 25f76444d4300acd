/*
 * Shows the privacy policy screen bound to a PrivacyPolicyViewModel and reacts to two of its
 * LiveData flags. initViewModel gets the view model from the injected factory, and onCreate then
 * binds it to the layout and starts observing. When showAcceptedSuccess turns true a tick popup
 * appears, and closing it calls back into the view model. When goToDashboard turns true the
 * activity opens the dashboard and finishes.
 */
package es.jalnotor.suite.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.ActivityPrivacyPolicyBinding
import es.jalnotor.suite.presentation.factories.PrivacyPolicyActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.PrivacyPolicyViewModel
import javax.inject.Inject

class PrivacyPolicyActivity: ABaseActivity() {

    @Inject
    lateinit var factory: PrivacyPolicyActivityFactory
    private lateinit var viewModel: PrivacyPolicyViewModel
    private lateinit var binding: ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)
        // viewModel is lateinit and is only assigned in initViewModel, so that must have run
        // before this line or reading it throws.
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout refresh while this activity is active.
        binding.lifecycleOwner = this
        obsViewModel()
    }

    override fun initViewModel(): ABaseViewModel =
        ViewModelProviders.of(this, factory).get(PrivacyPolicyViewModel::class.java).also {
            viewModel = it
        }


    private fun obsViewModel() {
        obsShowAcceptedSuccess()
        obsGoToDashboard()
    }

    private fun obsShowAcceptedSuccess() {
        viewModel.showAcceptedSuccess.observe(this, Observer {
            if(it == true) {
                showAnimatedPopUp (
                    R.raw.tick_animation,
                    R.string.privacy_policies_successfully_accepted,
                    viewModel::onCloseAcceptedDialog
                )
            }
        })
    }

    private fun obsGoToDashboard() {
        viewModel.goToDashboard.observe(this, Observer {
            if(it == true) {
                startActivity(dashboardIntent(bundle))
                // Finishing removes this screen from the back stack, so pressing back on the
                // dashboard does not return here.
                finish()
            }
        })
    }
}
