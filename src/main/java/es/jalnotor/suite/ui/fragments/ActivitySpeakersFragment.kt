/*
 * Shows the speakers of an activity in a list, with a featured-profiles child fragment above it,
 * and sends a chosen speaker on to an ask-speaker dialog or screen. initViewModel builds the
 * fragment's own view model from the injected factory and fetches two models shared across the
 * host activity. onActivityCreated then passes the shared activity to the fragment model, sets up
 * the toolbar and list, starts the observers and logs an analytics event. List taps and
 * featured-profile picks both end up in speakerSelected, whose observer clears it and, when the
 * speaker can ask, puts the speaker in the shared model before navigating.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivitySpeakersBinding
import es.jalnotor.suite.databinding.RowSearchUserBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.presentation.factories.fragments.ActivitySpeakersFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySpeakersViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject

class ActivitySpeakersFragment : ABaseFragment(), IContainerFragment {

    override val fragmentNavigationId: Int
        get() = R.id.activitySpeakersFragment

    @Inject
    lateinit var factory: ActivitySpeakersFragmentFactory
    private lateinit var viewModel: ActivitySpeakersViewModel

    private lateinit var sharedActivityViewModel: SharedActivityAPDViewModel
    private lateinit var activityViewModel: DashboardViewModel

    private lateinit var binding: FragmentActivitySpeakersBinding
    private lateinit var adapter: ViewModelsRecyclerAdapter

    /* -------------------- FRAGMENT OVERRIDE METHODS -------------------- */
    override fun provideFragmentView(
        inflater: LayoutInflater,
        inflateParent: ViewGroup?,
        savedInstance: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_activity_speakers,
            inflateParent,
            false
        )

        // viewModel is lateinit, so initViewModel must already have run, or this access throws.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {

        viewModel = ViewModelProviders.of(this, factory)
            .get(ActivitySpeakersViewModel::class.java)

        // Both models are scoped to the host activity, so other fragments of that activity share
        // these instances; with no attached activity they stay unset.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityViewModel =
                ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }

        return viewModel
    }

    override fun getViewModel(): ABaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The activity being viewed comes from the shared model and may be null.
        viewModel.setActivityAPD(sharedActivityViewModel.activityAPD.value)
        // init views and viewModel
        initViews()
        obsViewModel()
        sendInfoEvent()
    }

    /* -------------------- PRIVATE METHODS -------------------- */
    private fun initViews() {
        activityViewModel.run {
            showToolbar.value = true
            toolbarTitle.value = getString(R.string.speakers)
            showHomeBack.value = true
        }

        addChildFragment(this, FeaturedProfilesFragment(), R.id.featured_speakers)

        initList()
    }

    private fun obsViewModel() {
        obsSpeakers()
        obsSelectedSpeaker()
        obsOpenAskSpeakerFragment()
        obsFeaturedProfileSelected()
        obsSetSharedSpeakerToNull()
    }

    private fun initList() {

        // The position indexes speakers.value, which obsSpeakers also feeds to the adapter, so a
        // row's position matches its speaker; a null list passes null to the converter.
        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(pos: Int) {
                viewModel.speakerSelected.value =
                    viewModel.getSpeakerFromSpeakerViewModel(viewModel.speakers.value?.get(pos))
            }


        }, object : ViewProvider {
            // Both branches return the same layout, so every row is inflated as row_search_user.
            override fun getView(vm: AViewModelItem): Int {
                return when (vm) {
                    is SearchUserItemViewModel -> R.layout.row_search_user

                    else -> R.layout.row_search_user
                }
            }
        }, object : ViewModelBinder {
            // Null items are skipped and only RowSearchUserBinding is bound; the cast expects each
            // item to be a SearchUserItemViewModel.
            override fun bind(binding: ViewDataBinding, vm: AViewModelItem?) {
                vm?.let {
                    when (binding) {
                        is RowSearchUserBinding -> binding.item = vm as SearchUserItemViewModel
                    }
                }
            }
        })
        binding.speakersList.layoutManager = LinearLayoutManager(activity)
        binding.speakersList.adapter = adapter
    }

    private fun obsSpeakers() {
        // Null emissions are ignored; any other list replaces the adapter's contents.
        viewModel.speakers.observe(viewLifecycleOwner, Observer {
            it?.let {
                @Suppress("UNCHECKED_CAST")
                adapter.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun obsSelectedSpeaker() {
        viewModel.speakerSelected.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Clearing first makes the observer's next call receive null, which it ignores,
                // and stops the same selection being redelivered when the view is observed again.
                viewModel.speakerSelected.value = null
                // Speakers whose canAsk is false are dropped without navigating.
                if(it.canAsk) {
                    sharedActivityViewModel.speakerToShow.value = it
                    navigateTo(ActivitySpeakersFragmentDirections.actionActivitySpeakersFragmentToAskSpeakerDialog())
                }
            }
        })
    }

    private fun obsOpenAskSpeakerFragment() {
        viewModel.openAskSpeakerFragment.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // The speaker is copied to the shared model before the selection is cleared below,
                // so the next screen can still read it.
                sharedActivityViewModel.speakerToShow.value = viewModel.speakerSelected.value
                viewModel.speakerSelected.value?.let {
                    // Presets a selected filter tag with id 0, the speaker's name and true.
                    sharedActivityViewModel.selectedFilterItem.value =
                        TagSelectedRowViewModel(0, it.name, true)
                }
                // Resetting the flag stops the same true value from opening the screen again.
                viewModel.openAskSpeakerFragment.value = false
                viewModel.speakerSelected.value = null
                openAskSpeakerFragment()
            }
        })
    }

    private fun obsFeaturedProfileSelected() {
        viewModel.featuredProfileSelected.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The profile is converted and routed through speakerSelected, so it passes that
                // observer's canAsk check as well.
                viewModel.featuredProfileSelected.value = null
                if (it.canAsk)
                    viewModel.speakerSelected.value = viewModel.getSpeakerFromFeaturedProfile(it)
            }
        })
    }

    private fun obsSetSharedSpeakerToNull() {
        viewModel.setSharedSpeakerToNull.observe(viewLifecycleOwner, Observer {
            // The event content is handed out only once; a true value clears the local selection
            // and both shared speaker fields.
            it.getContentIfNotHandled()?.let {
                if (it) {
                    viewModel.speakerSelected.value = null
                    sharedActivityViewModel.selectedFilterItem.value = null
                    sharedActivityViewModel.speakerToShow.value = null
                }
            }
        })
    }

    private fun openAskSpeakerFragment() {
        navigateTo(ActivitySpeakersFragmentDirections.actionActivitySpeakersFragmentToAskSpeakerFragment())
    }

    private fun sendInfoEvent() {
        val bundle = Bundle()
        val activityAPD = viewModel.activityAPD.value
        // Falls back to "no_title" when either the activity or its title is null.
        bundle.putString("previous_activity", activityAPD?.title ?: "no_title")
        // The event name is the screen name followed by "_EVENT".
        firebaseAnalytics.logEvent("${Screens.ACTIVITY_SPEAKERS.screenName}_EVENT", bundle)
    }

}
