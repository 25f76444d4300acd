/*
 * Shows the activity's multimedia in tabs backed by a view pager and logs one analytics event when
 * the screen is created. It reads the dashboard and shared view models from the hosting activity
 * and has none of its own. onActivityCreated sets the toolbar and pager first, then records the
 * event with the shared activity's title.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityResourceBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.ui.adapters.ActivityAssetsPagerAdapter

class ActivityAssetsFragment : ABaseNoDaggerFragment() {
	private lateinit var binding: FragmentActivityResourceBinding
	private lateinit var activityViewModel: DashboardViewModel
	private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel
	private lateinit var pagerAdapter: ActivityAssetsPagerAdapter
	/**
	 * Its screenName forms the logged event name, such as the gallery screen's name followed by
	 * "_EVENT".
	 */
	override var screens: Screens? = Screens.ACTIVITY_GALLERY

	override fun initViewModel(): ViewModel? {
		activity?.run {
			activityViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
			sharedActivityAPDViewModel =
				ViewModelProviders.of(this).get(SharedActivityAPDViewModel::class.java)
		}
		return super.initViewModel()
	}

	override fun provideFragmentView(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		this.binding = DataBindingUtil.inflate(
			inflater,
			R.layout.fragment_activity_resource,
			parent,
			false
		)

		binding.lifecycleOwner = viewLifecycleOwner

		return this.binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		initViews()
		sendInfoEvent()
	}

	private fun initViews() {
		activityViewModel.run {
			showToolbar.value = true
			toolbarTitle.value = getString(R.string.multimedia)
			showHomeBack.value = true
		}

		// The child fragment manager ties the page fragments to this fragment rather than to the
		// activity.
		pagerAdapter = ActivityAssetsPagerAdapter(childFragmentManager, context)
		binding.run {
			pager.adapter = pagerAdapter
			// Links the tab strip to the pager so selecting a tab and swiping pages stay in step.
			tabs.setupWithViewPager(binding.pager)
		}

	}

	private fun sendInfoEvent() {
		val bundle = Bundle()
		val previousActivity =
			sharedActivityAPDViewModel.activityAPD.value?.title ?: "no_title"
		bundle.putString("previous_activity", previousActivity)

		firebaseAnalytics.logEvent("${screens?.screenName}_EVENT", bundle)
	}
}
