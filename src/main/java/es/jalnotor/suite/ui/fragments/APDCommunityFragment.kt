/*
 * Shows the APD community screen: it inflates a data-bound layout tied to a fragment-scoped view
 * model, embeds a featured-profiles child fragment and turns section taps into navigation. A tap
 * reaches onSectionSelected through the binding's listener and is passed to the view model. It
 * comes back as an openSection LiveData value, which the observer maps to an action from
 * APDCommunityFragmentDirections. Toolbar state is written into the activity-scoped
 * DashboardViewModel. viewModel must exist, via initViewModel, before the view is bound or
 * observed, because it is lateinit.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentApdCommunityBinding
import es.jalnotor.suite.domain.entities.Section
import es.jalnotor.suite.presentation.factories.fragments.ApdCommunityFragmentFactory
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.APDCommunityViewModel

import javax.inject.Inject

class APDCommunityFragment : ABaseFragment(), SectionSelectedListener,
    IContainerFragment {

    @Inject
    lateinit var factory: ApdCommunityFragmentFactory

    private lateinit var viewModel: APDCommunityViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var binding: FragmentApdCommunityBinding

    override val fragmentNavigationId: Int = R.id.apdCommunityFragment


    /**
     * Setting the lifecycle owner to the view's owner lets the layout's LiveData bindings refresh,
     * and stop refreshing when the view is destroyed.
     */
    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apd_community, parent, false)
        binding.viewModel = viewModel
        binding.listener = this
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * The fragment's model is built by the injected factory and scoped to this fragment. The
     * DashboardViewModel is taken from the activity's store, so it is the instance the host
     * activity also uses. It is assigned only when an activity is attached, and initToolbar reads
     * it later.
     */
    override fun initViewModel(): ABaseViewModel {
        viewModel =
            ViewModelProviders.of(this, factory).get(APDCommunityViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeVM()
        initViews()
    }

    private fun observeVM() {
        observeSectionSelected()
    }

    private fun observeSectionSelected() {
        // Resetting to NO_SECTION before navigating means the observer fires again only with a
        // value it skips. A stored value that LiveData delivers again to a new observer then leads
        // to no second navigation.
        viewModel.openSection.observe(viewLifecycleOwner, Observer {
            it?.let { section ->
                if (section != Section.NO_SECTION) {
                    viewModel.openSection.value = Section.NO_SECTION
                    navigateTo(
                        when (section) {
                            Section.SEARCH -> APDCommunityFragmentDirections.actionApdCommunityFragmentToSearchUsersFragment()
                            Section.MY_NETWORK -> APDCommunityFragmentDirections.actionApdCommunityFragmentToNetworkFragment()
                            else -> APDCommunityFragmentDirections.actionApdCommunityFragmentToSearchUsersFragment()
                        }
                    )
                }
            }
        })
    }

    private fun initViews() {
        initToolbar()
        addChildFragment(this, FeaturedProfilesFragment(), R.id.featured_profiles)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the title is restored each time the screen comes back.
        viewModel.sectionTitle.value = getString(R.string.featured_profiles)
    }

    private fun initToolbar() {
        activityViewModel.toolbarTitle.value = getString(R.string.apd_community)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
    }

    override fun onSectionSelected(view: View, section: Section) {
        viewModel.onSectionSelected(section)
    }

    override fun getViewModel(): ABaseViewModel = viewModel
}
