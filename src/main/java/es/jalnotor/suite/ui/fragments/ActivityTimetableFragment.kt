/*
 * Shows a timetable as a tabbed pager and lets the user download it or open a link in a browser.
 * After the base class calls initViewModel and provideFragmentView, onActivityCreated asks the
 * view model to load the timetable, sets up the host's toolbar, links the pager to its tabs,
 * starts the observers and logs an analytics event. The view model drives the screen through
 * LiveData. Each observer of a one-shot signal resets it to false or null before acting, so a
 * value delivered again to a new view does not repeat the action. A download runs from click, to
 * permission request, to granted read-storage permission, to download, to a success pop-up.
 */
package es.jalnotor.suite.ui.fragments

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityTimetableBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityTimetableFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.ui.adapters.TimetablePagerAdapter

import javax.inject.Inject

/**
 * Activity timetable
 */
class ActivityTimetableFragment : ABaseFragment() {
    @Inject
    lateinit var factory: ActivityTimetableFactory

    private lateinit var viewModel: ActivityTimetableViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityViewModel: SharedActivityAPDViewModel

    private lateinit var binding: FragmentActivityTimetableBinding

    private var pagerAdapter: TimetablePagerAdapter? = null

    override val fragmentNavigationId: Int
        get() = R.id.activityTimetableFragment

    override fun initViewModel(): ABaseViewModel {
        // Scoped to this fragment and built by the injected factory, which must already be set
        // because it is lateinit.
        viewModel = ViewModelProviders.of(this, factory).get(ActivityTimetableViewModel::class.java)
        // These two are scoped to the host activity, so other fragments share them. With no
        // activity attached they stay uninitialised, and any later access throws.
        activity?.also {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }
        return viewModel
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_timetable, parent, false)
        binding.viewModel = viewModel
        // Bound LiveData expressions then follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs before the observers attach. LiveData still hands them its latest value once they
        // observe.
        viewModel.initTimetable()

        initViews()
        obsViewModel()
        sendInfoEvent()
    }

    private fun initViews() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = this.getString(R.string.timetable)
        activityViewModel.showHomeBack.value = true

        // Uses the child fragment manager because the pages are fragments nested inside this one.
        pagerAdapter = TimetablePagerAdapter(this.childFragmentManager, this.context)
        binding.pager.adapter = pagerAdapter
        binding.tabs.setupWithViewPager(binding.pager)
    }

    private fun obsViewModel() {
        obsTimetableDays()
        obsOnDownloadClick()
        obsPermission()
        obsFileDownloaded()
        obsUrlToOpen()
    }

    private fun obsTimetableDays() {
        viewModel.timetableDays.observe(this.viewLifecycleOwner, Observer {
            // A null list is ignored, so the adapter keeps the pages it already shows.
            if (it != null)
                pagerAdapter?.setTimetableDays(it)
        })
    }

    private fun obsOnDownloadClick() {
        viewModel.onDownloadClick.observe(this.viewLifecycleOwner, Observer {
            // Resetting to false first keeps the permission prompt from reappearing when the view
            // is recreated.
            if (it == true) {
                viewModel.onDownloadClick.value = false
                showAccessFilesPermission()
            }
        })
    }

    private fun obsPermission() {
        viewModel.grantedPermission.observe(this.viewLifecycleOwner, Observer {
            // Only the read-storage grant starts the download. Any other value is left in place
            // and ignored.
            if (it == Manifest.permission.READ_EXTERNAL_STORAGE) {
                viewModel.grantedPermission.value = null
                viewModel.downloadTimetable()
            }
        })
    }

    private fun obsFileDownloaded() {
        viewModel.showDownloadSuccess.observe(this.viewLifecycleOwner, Observer {
            if (it == true) {
                viewModel.showDownloadSuccess.value = false
                showAnimatedPopUp(R.raw.tick_animation, R.string.successfully_downloaded_file)
            }
        })
    }

    private fun obsUrlToOpen() {
        viewModel.urlToOpen.observe(this.viewLifecycleOwner, Observer { url ->
            url?.also {
                viewModel.urlToOpen.value = null
                val newUrl = if (!it.startsWith("http://") && !it.startsWith("https://"))
                    "http://$url"
                else url

                val browse = Intent(Intent.ACTION_VIEW, Uri.parse(newUrl))
                startActivity(browse)
            }
        })
    }

    private fun sendInfoEvent() {
        val bundle = Bundle()
        // Sends "no_title" when the shared activity has no value or its title is null.
        bundle.putString("previous_activity", sharedActivityViewModel.activityAPD.value?.title ?: "no_title")
        // The event name is the screen name followed by "_EVENT". If screens is null, the name
        // starts with "null".
        firebaseAnalytics.logEvent("${viewModel.screens?.screenName}_EVENT", bundle)
    }

}
