/*
 * Shows the sponsor groups of the activity held in an activity-scoped shared view model as tabs
 * over a pager. The view models are fetched in initViewModel and the binding is inflated in
 * provideFragmentView. onActivityCreated then copies the sponsor groups into this fragment's own
 * view model, sets up the adapter and tabs, starts observing, and logs an analytics event.
 * initViews must run before obsSponsorGroups, because the observer uses pagerAdapter.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.tabs.TabLayout
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivitySponsorsBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySponsorsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.ui.adapters.SponsorGroupsAdapter

/**
 * Managing activity's sponsors fragment
 * */
class ActivitySponsorsFragment : ABaseNoDaggerFragment() {

	override var screens: Screens? = Screens.ACTIVITY_SPONSORS

	private lateinit var binding: FragmentActivitySponsorsBinding
	private lateinit var viewModel: ActivitySponsorsViewModel
	private lateinit var activityViewModel: DashboardViewModel
	private lateinit var sharedActivityViewModel: SharedActivityAPDViewModel
	private lateinit var pagerAdapter: SponsorGroupsAdapter

	override fun initViewModel(): ViewModel {
		viewModel =
			ViewModelProviders.of(this).get(ActivitySponsorsViewModel::class.java)
		// These two view models are scoped to the host activity, so other fragments of the same
		// activity get the same instances.
		activity?.let {
			activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
			sharedActivityViewModel =
				ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
		}
		return viewModel
	}

	override fun provideFragmentView(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate<FragmentActivitySponsorsBinding>(
			inflater,
			R.layout.fragment_activity_sponsors,
			parent,
			false
		)
			.apply {
				// Binding to the view lifecycle ties layout updates to the view's life rather than
				// the fragment's.
				this.lifecycleOwner = viewLifecycleOwner
			}

		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		// Passes null when the shared view model holds no activity yet.
		viewModel.setSponsorGroups(
			sharedActivityViewModel.activityAPD.value?.sponsorGroups
		)
		initViews()
		obsViewModel()
		sendInfoEvent()
	}

	private fun initViews() {
		activityViewModel.apply {
			showToolbar.value = true
			toolbarTitle.value = getString(R.string.sponsors)
			showHomeBack.value = true
		}

		// Adapter initialization and assignment
		pagerAdapter = SponsorGroupsAdapter(childFragmentManager, context)
		binding.pager.adapter = pagerAdapter
		binding.tabs.setupWithViewPager(binding.pager)
	}

	private fun obsViewModel() {
		obsSponsorGroups()
	}

	private fun obsSponsorGroups() {
		viewModel.sponsorGroups.observe(viewLifecycleOwner, Observer {
			it?.apply {
				// Three or fewer groups switch the tabs to fixed mode, so two groups fill the
				// width; with five groups the tabs keep the layout's mode.
				if (this.size <= 3) binding.tabs.tabMode = TabLayout.MODE_FIXED
				pagerAdapter.setSponsorGroups(this)
			}
		})
	}

	/**
	 * Analytics step
	 * */
	private fun sendInfoEvent() {
		// Previous Activity
		Bundle().apply {
			// Falls back to "no_title" when there is no activity or it has no title.
			this.putString(
				"previous_activity",
				sharedActivityViewModel.activityAPD.value?.title ?: "no_title"
			)

			// The event name is the screen name with "_EVENT" appended.
			firebaseAnalytics.logEvent("${screens?.screenName}_EVENT", this)
		}
	}
}
