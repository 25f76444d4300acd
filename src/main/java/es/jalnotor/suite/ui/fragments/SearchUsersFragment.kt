/*
 * Hosts the user search screen: a tabbed pager whose pages share this fragment's
 * SearchUserViewModel, and the navigation that view model triggers. initViewModel builds the
 * fragment-scoped view model from the injected factory and fetches the activity-scoped dashboard
 * and shared-user models. onActivityCreated then sets up the toolbar and pager before subscribing
 * to LiveData. Observers turn the loaded user, a clicked user id and a filter click into
 * navigation actions. A refresh flag kept in the dashboard model lets other screens ask for one
 * reload on the next start.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentSearchUsersBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.factories.fragments.SearchUsersFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.FragmentName
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserFilterViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.adapters.SearchUsersFragmentPagerAdapter
import javax.inject.Inject

/**
 * A [Fragment] subclass.
 *
 */
class SearchUsersFragment : ABaseFragment(), IContainerFragment {

    /**
     * The dashboard, shared-user and filter models come from the activity, so values written to
     * them are visible to other fragments of the same activity; only viewModel is scoped to this
     * fragment.
     */
    private lateinit var binding: FragmentSearchUsersBinding
    private lateinit var viewModel: SearchUserViewModel
    private lateinit var sharedUserViewModel: SharedUserViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedFilterViewModel: SharedUserFilterViewModel
    /**
     * Must be injected before initViewModel runs, because that method builds SearchUserViewModel
     * with it.
     */
    @Inject
    lateinit var factory: SearchUsersFragmentFactory


    override val fragmentNavigationId = R.id.searchUsersFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            // The filter model is handed to DashboardActivity so the activity reads the same
            // instance; the cast fails if the host is any other activity.
            sharedFilterViewModel = ViewModelProviders.of(it).get(SharedUserFilterViewModel::class.java)
            (it as DashboardActivity).sharedFilterViewModel = sharedFilterViewModel
        }
        // The activity-scoped model outlives this fragment, so any filter selection left from an
        // earlier visit is cleared here.
        sharedFilterViewModel.filtersSelected.value = null
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search_users,
            parent,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedUserViewModel = ViewModelProviders.of(it).get(SharedUserViewModel::class.java)
        }
        // Child list fragments reach this same instance through getViewModel, so every tab reads
        // and writes one search state.
        viewModel = ViewModelProviders.of(this, factory).get(SearchUserViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Views are set up before the observers are attached, so the first LiveData values find
        // the pager and binding ready.
        initViews()
        obsViewModel()
    }

    override fun onStart() {
        super.onStart()
        // The flag is cleared before reloading, so one refresh request causes exactly one reload;
        // a missing entry counts as no request.
        if (activityViewModel.refreshContentMap[FragmentName.SEARCH_FRAGMENT] == true) {
            activityViewModel.refreshContentMap[FragmentName.SEARCH_FRAGMENT] = false
            viewModel.reloadData()
        }
    }

    private fun initViews() {
        initToolbar()
        initPager()
    }

    private fun obsViewModel() {
        observeUser()
        obsUserIdToShow()
        obsFiltersClick()
    }

    private fun observeUser() {
        val controller = findNavController()
        viewModel.user.observe(viewLifecycleOwner, Observer {
            // A partner whose companies list is empty is sent to the no-company dialog each time
            // such a user is emitted.
            val isContained = it.companies.isNotEmpty()
            if (it.partner && !isContained) {
                controller.navigate(R.id.fragment_no_company_dialog)
            }
        })
    }

    private fun obsUserIdToShow() {
        viewModel.userIdToShow.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The id is reset to -1 before navigating. A re-attached observer receives the
                // current value again, and the reset keeps it from reopening the same profile.
                if (it != -1L) {
                    viewModel.userIdToShow.value = -1
                    openUserProfile(it)
                }
            }
        })
    }

    private fun obsFiltersClick() {
        viewModel.filtersClick.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The Event wrapper yields the expert flag here, and that flag becomes the filter
                // screen's argument.
                it.getContentIfNotHandled()?.let {
                    navigateTo(SearchUsersFragmentDirections.actionSearchUsersFragmentToSearchUserFilterFragment(it))
                }
            }
        })
    }

    private fun openUserProfile(id: Long) {
        // A user who can be messaged opens the send-message dialog through the shared model.
        // Anyone else opens the profile with type 1, and the shared user is then set to null.
        val userCanSendMessage = getUserCanSendMessage(id)
        val destination = if (userCanSendMessage != null) {
            sharedUserViewModel.user = userCanSendMessage
            SearchUsersFragmentDirections.actionSearchUsersFragmentToSendMessageUserDialog()
        } else {
            sharedUserViewModel.user = userCanSendMessage
            SearchUsersFragmentDirections.actionSearchUsersFragmentToUserProfileFragment(1, id)
        }
        findNavController().navigate(destination)
    }

    private fun getUserCanSendMessage(id: Long): User? {
        // The first list returns its first matching user who can be messaged. A null result means
        // neither list has such a user, for example when the id matches only users with
        // canSendMessage false.
        viewModel.firstUsersDomain.forEach {
            if (it.id == id) {
                if (it.canSendMessage) {
                    return it
                }
            }
        }
        // In the second list the last matching user wins
        var lastMatch: User? = null
        viewModel.secondUsersDomain.forEach {
            if (it.id == id) {
                if (it.canSendMessage) {
                    lastMatch = it
                }
            }
        }
        return lastMatch
    }

    private fun initToolbar() {
        activityViewModel.toolbarTitle.value = getString(R.string.apd_community)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
    }

    private fun initPager() {
        // The adapter receives the child fragment manager, and setupWithViewPager builds one tab
        // per pager page.
        binding.pager.adapter = SearchUsersFragmentPagerAdapter(childFragmentManager, activity)
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun getViewModel(): ABaseViewModel = viewModel

    override fun goBack() {
        // The view model's goBack runs before the base class handles the back navigation itself.
        viewModel.goBack()
        super.goBack()
    }


}
