/*
 * Shows the splash layout and sends the user on according to SplashViewModel. nextActivity holds a
 * code that maps to one of four intents, and -1 means there is no route yet. showErrorVersion
 * shows a version error toast. Extras from a new intent replace bundle, which is passed on only
 * when the dashboard is chosen.
 */
package es.jalnotor.suite.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.presentation.factories.SplashActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.SplashViewModel
import javax.inject.Inject

class SplashActivity: ABaseActivity() {

    @Inject
    lateinit var factory: SplashActivityFactory
    private lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        observeViewModel()
    }

    override fun initViewModel(): ABaseViewModel =
        ViewModelProviders.of(this, factory).get(SplashViewModel::class.java).also {
            viewModel = it
        }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored extras instead of merging them, so an intent that is null or has no
        // extras leaves bundle null.
        bundle = intent?.extras
    }

    private fun observeViewModel() {
        observeNextActivity()
        observeShowErrorVersion()
    }

    private fun observeNextActivity() {
        viewModel.nextActivity.observe(this, Observer {
            if(it != -1) goToNextActivity(it)
        })
    }

    // 1: zone selector, 2: login, 3: dashboard, 4: privacy policy
    private fun goToNextActivity(activitySelected: Int) {
        // Codes outside 1 to 4 give a null intent, so nothing starts. For example, 5 is ignored
        // just like -1.
        val intent = when(activitySelected){
            1 -> { zoneSelectorIntent() }
            2 -> { loginIntent() }
            3 -> { dashboardIntent(bundle) }
            4 -> { privacyPolicyIntent() }
            else -> { null }
        }
        if(intent != null) startActivity(intent)
    }

    private fun observeShowErrorVersion() {
        viewModel.showErrorVersion.observe(this, Observer {
            // Set back to false after the toast so it is not shown again when LiveData redelivers
            // its last value.
            if(it) { showToast(R.string.version_error); viewModel.showErrorVersion.value = false }
        })
    }
}
