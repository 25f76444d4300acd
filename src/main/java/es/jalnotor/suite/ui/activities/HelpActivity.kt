/*
 * Help pager activity that shows a list of help URLs, read from saved state or launch extras and
 * kept in HelpViewModel. The view model's LiveData feeds a ViewPagerAdapter that binds each item
 * to a row_asset layout. A page indicator tracks the pager, and a skip control or back closes the
 * screen. The base context is wrapped with the selected country's language, and the screen is
 * reported to Firebase Analytics on every resume.
 */
package es.jalnotor.suite.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import es.jalnotor.suite.App
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.ActivityHelpScreenBinding
import es.jalnotor.suite.databinding.RowAssetBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.presentation.viewModels.HelpViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SmallAssetRowViewModel
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.LanguageContextWrapper

class HelpActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHelpScreenBinding
    private lateinit var viewModel: HelpViewModel
    private lateinit var adapter: ViewPagerAdapter
    private lateinit var firebaseAnalytics: FirebaseAnalytics



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_screen)
        // The default provider returns the same HelpViewModel after a configuration change, so the
        // urls it holds survive rotation.
        viewModel = ViewModelProviders.of(this).get(HelpViewModel::class.java)
        // Saved state wins over launch extras. If neither holds HELP_URLS, setHelpUrls is never
        // called. A view model kept across a configuration change already holds the urls, and
        // setHelpUrls appends, so they are set only while it is empty.
        if (viewModel.getHelpUrls().value.isNullOrEmpty())
            (getBundle(savedInstanceState)?.getStringArray(HELP_URLS)
                    ?: intent.extras?.getStringArray(HELP_URLS))?.let {
                viewModel.setHelpUrls(it)
            }
        // This must be set before onResume, because sendAnalyticsScreen reads this field.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        initViews()
        obsViewModel()
    }

    override fun onResume() {
        super.onResume()
        this.sendAnalyticsScreen(Screens.HELP.screenName)
    }


    private fun initViews() {
        initToolbar(binding.toolbar.toolbar, false)
        // The binder casts each binding to RowAssetBinding and each non-null item to
        // SmallAssetRowViewModel. Items of any other type therefore fail the cast.
        adapter = ViewPagerAdapter(R.layout.row_asset, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                viewModel?.let {
                    (viewDataBinding as RowAssetBinding).viewModel = viewModel as SmallAssetRowViewModel
                }
            }

        }, 1)

        binding.pager.adapter = adapter
        // Links the indicator to the pager so it follows the page shown.
        binding.pageIndicator.setupWithViewPager(binding.pager, true)
        binding.skipContainer.setOnClickListener { finish() }
    }

    private fun obsViewModel() {
        viewModel.getHelpUrls().observe(this, Observer {
            it?.let {
                // Every emission hands the whole current list to the adapter.
                adapter.setViewModels(it as ArrayList<AViewModelItem>)
            }

        })
    }

    /**
     * The back icon is set in every case, but homeUpEnabled decides whether it is shown. This
     * screen passes false. The empty title keeps the toolbar blank.
     */
    private fun initToolbar(toolbar: Toolbar, homeUpEnabled: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(homeUpEnabled)
        supportActionBar?.title = ""
    }

    /**
     * Returns the saved state when present, otherwise the launch extras. If the saved state lacks
     * HELP_URLS, onCreate still falls back to the extras.
     */
    private fun getBundle(savedInstanceState: Bundle?) = savedInstanceState
        ?: intent.extras

    override fun onBackPressed() {
        finish()
    }

    override fun attachBaseContext(newBase: Context?) {
        // The wrapped context is installed before any resources load, so strings come out in the
        // chosen language.
        super.attachBaseContext(getLocaleContext(newBase))
    }

    private fun getLocaleContext(newBase: Context?): Context? {
        // If there is no App instance or no settings, the original context is returned unchanged.
        val settings = App.instance?.settings ?: return newBase
        return if (newBase != null && settings.countrySelected != null) {
            LanguageContextWrapper.wrap(newBase, settings.countrySelected!!.languageCode)
        } else newBase
    }

    protected fun sendAnalyticsScreen(screenName: String) {
        // The screen name is also passed as the screen class, so both show the same value.
        firebaseAnalytics.setCurrentScreen(this,
                screenName,
                screenName)
    }

}
