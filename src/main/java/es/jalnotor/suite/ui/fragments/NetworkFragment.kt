/*
 * Shows the user's network as a tabbed pager whose tabs carry count badges, and turns
 * MyNetworkViewModel signals into dialogs, toasts, tab changes and navigation. The field viewModel
 * is assigned in initViewModel, and getValuesFromBundle and provideFragmentView read it, so
 * initViewModel must have run before them. onActivityCreated builds the toolbar and pager and then
 * attaches the observers. Several LiveData values act as one-shot signals: the observer resets
 * them to false or -1, or reads them through getContentIfNotHandled, so a re-delivered value does
 * not repeat the action. DashboardViewModel is shared with the activity for toolbar state and a
 * per-screen refresh flag.
 */
package es.jalnotor.suite.ui.fragments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import es.jalnotor.suite.R
import es.jalnotor.suite.data.push.NotificationBundleKeys
import es.jalnotor.suite.databinding.FragmentNetworkBinding
import es.jalnotor.suite.databinding.TabNetworkBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.factories.fragments.NetworkFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.FragmentName
import es.jalnotor.suite.presentation.viewModels.fragment.MyNetworkViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel
import es.jalnotor.suite.ui.adapters.NetworkFragmentPagerAdapter
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog
import javax.inject.Inject

/**
 * Hosts the network tabs as child fragments; fragmentNavigationId ties it to the networkFragment
 * destination.
 */
class NetworkFragment : ABaseFragment(), IContainerFragment {

    private lateinit var viewModel: MyNetworkViewModel
    private lateinit var binding: FragmentNetworkBinding

    @Inject
    lateinit var factory: NetworkFragmentFactory

    private lateinit var sharedUserViewModel: SharedUserViewModel
    private lateinit var activityViewModel: DashboardViewModel
    override val fragmentNavigationId = R.id.networkFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // getValuesFromBundle writes to viewModel, so the view model must already exist when this
        // runs.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        getValuesFromBundle()
        return view
    }

    private fun getValuesFromBundle() {
        // A missing bundle or key yields 0, which is not MENU_FRAGMENT (1), so initToolbar then
        // hides the home-back arrow.
        viewModel.previousFragment = bundle?.getInt(PREVIOUS_FRAGMENT, 0) ?: 0
        viewModel.setEmitter(activity?.intent?.extras?.getString("emitter"),activity?.intent?.extras?.getString("screen"))

        // The extras are removed once handed to the view model, so a later recreation of this
        // fragment from the same activity intent does not pass the same emitter and screen again.
        activity?.intent?.removeExtra("screen")
        activity?.intent?.removeExtra("emitter")
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_network, parent, false)
        binding.viewModel = viewModel
        // With the view's lifecycle as owner, the bound LiveData stops updating the layout once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner


        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {

        activity?.run {
            // Both view models are scoped to the activity, so other fragments there share these
            // instances; if activity is null, both lateinit fields stay unset and later use
            // throws.
            sharedUserViewModel = ViewModelProviders.of(activity!!).get(SharedUserViewModel::class.java)
            activityViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        }

        // Scoped to this fragment and built through the injected factory, so factory must be
        // injected before this call.
        viewModel = ViewModelProviders.of(this, factory).get(MyNetworkViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val data = activity?.intent?.extras?.getString(NotificationBundleKeys.EMITTER.name)
        initViews()
        obsViewModel()
    }

    override fun onStart() {
        super.onStart()
        // The flag is cleared before reloading, so one request causes one reload; a missing key
        // gives null, which is not true, so nothing reloads.
        if (activityViewModel.refreshContentMap[FragmentName.NETWORK_FRAGMENT] == true) {
            activityViewModel.refreshContentMap[FragmentName.NETWORK_FRAGMENT] = false
            viewModel.reloadData()
        }
    }

    private fun initViews() {
        initToolbar()
        initPager()
    }

    private fun initToolbar() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.my_network)
        // The back arrow appears only when previousFragment is 1, the value of MENU_FRAGMENT.
        activityViewModel.showHomeBack.value = viewModel.previousFragment == MENU_FRAGMENT
    }

    private fun initPager() {
        val adapter = NetworkFragmentPagerAdapter(childFragmentManager, activity)
        binding.pager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.pager)
        // This must come after setupWithViewPager, which creates the tabs that receive the custom
        // badge views.
        setTabsWithNotifications()
    }

    override fun getViewModel(): ABaseViewModel {
        return viewModel
    }

    private fun obsViewModel() {
        observeUser()
        obsUserToShow()
        obsAcceptedContactPopUp()
        obsShowSearchCommunity()
        obsGoToCommunity()
        obsNotifications()
        obsShowSentRequest()
        obsShowReceivedRequest()
    }

    private fun obsUserToShow() {
        viewModel.userIdToShow.observe(viewLifecycleOwner, Observer { userIdToShow ->
            userIdToShow?.run {
                // -1 means nothing to show; writing it back after opening stops a re-delivered id
                // from opening the profile twice.
                if (userIdToShow != -1L) {
                    openUserProfile(userIdToShow)
                    viewModel.userIdToShow.value = -1L
                }
            }
        })
    }

    private fun obsAcceptedContactPopUp() {
        viewModel.showAceptedRequestPopUp.observe(viewLifecycleOwner, Observer {
            if (it) {
                // The flag is reset before the dialog is shown, so a re-delivered true does not
                // open a second dialog.
                viewModel.showAceptedRequestPopUp.value = false
                val dialog = AnimationFragmentDialog.newInstance(R.raw.handshake_animation, R.string.added_contact)
                dialog.show(childFragmentManager, null)
            }
        })
    }

    private fun obsShowSearchCommunity() {
        viewModel.showSearchCommunityMessage.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                viewModel.showSearchCommunityMessage.value = false
                showToast(R.string.no_contact_search_community)
            }
        })
    }

    private fun obsGoToCommunity() {
        viewModel.goToCommunity.observe(viewLifecycleOwner, Observer { it ->
            it?.run {
                // Navigation happens only when getContentIfNotHandled yields true.
                if(it.getContentIfNotHandled() == true)
                    navigateTo(NetworkFragmentDirections.actionNetworkFragmentToSearchUsersFragment())
            }
        })
    }

    private fun openUserProfile(id: Long) {
        // A user who can receive messages is put in the shared view model for the send-message
        // dialog; otherwise the profile opens with the arguments 2 and id.
        val user = getUserCanSendMessage(id)
        if (user != null) {
            sharedUserViewModel.user = user
            navigateTo(NetworkFragmentDirections.actionNetworkFragmentToSendMessageUserDialog())
        } else {
            findNavController().navigate(
                NetworkFragmentDirections.actionNetworkFragmentToUserProfileFragment(
                    2,
                    id
                )
            )
        }
    }

    private fun obsNotifications() {
        viewModel.notifications.observe(viewLifecycleOwner, Observer {
            it?.run {
                // Index i of the list drives the badge on tab i: for [0, 3, 1], the first badge is
                // hidden and the others show "3" and "1". If a tab has no custom view, view is
                // null and that tab is skipped.
                it.forEachIndexed { index, i ->
                    val tab  = binding.tabs.getTabAt(index)
                    val view = tab?.customView?.findViewById<TextView>(R.id.notification)
                    if(i == 0) view?.visibility = View.GONE else {
                        view?.visibility = View.VISIBLE
                        view?.text = i.toString()
                    }
                }
            }
        })
    }

    private fun obsShowSentRequest() {
        viewModel.showSentRequest.observe(viewLifecycleOwner, Observer {
            it?.run {
                if(it.getContentIfNotHandled() == true)
                    // Selects the tab at index 2; obsShowReceivedRequest below selects index 1.
                    binding.tabs.getTabAt(2)?.select()
            }
        })
    }

    private fun obsShowReceivedRequest() {
        viewModel.showReceivedRequest.observe(viewLifecycleOwner, Observer {
            it?.run {
                if(it.getContentIfNotHandled() == true)
                    binding.tabs.getTabAt(1)?.select()
            }
        })
    }


    private fun observeUser() {
        // The controller is looked up once at registration and reused in every callback.
        val navController: NavController = findNavController()
        viewModel.user.observe(viewLifecycleOwner, object : Observer<User?> {
            override fun onChanged(user: User?) {
                // Users that aren't partners or have no companies get the no-company dialog
                val userHasOwnCompanies = user?.companies!!.isNotEmpty()
                if (!user.partner || !userHasOwnCompanies)
                    navController.navigate(R.id.fragment_no_company_dialog)
            }
        })
    }

    private fun setTabsWithNotifications() {
        // The current value is read once; if it is null here, no custom tab views are made and
        // obsNotifications finds no badges to update.
        val notification = (viewModel.notifications.value)
        notification?.run {
            forEachIndexed { index, i ->
                val inflater = LayoutInflater.from(context)
                // Each tab gets its own inflated layout, titled with the adapter's page title for
                // the same index and attached as that tab's custom view.
                val tabBinding = DataBindingUtil.inflate<TabNetworkBinding>(inflater, R.layout.tab_network, null, false)
                val title: CharSequence? = binding.pager.adapter?.getPageTitle(index)
                tabBinding.sectionTitle.text = title
                if(i == 0) tabBinding.notification.visibility = View.GONE else {
                    tabBinding.notification.visibility = View.VISIBLE
                    tabBinding.notification.text = i.toString()
                }
                binding.tabs.getTabAt(index)?.run { customView = tabBinding.root}
            }
        }
    }

    private fun getUserCanSendMessage(id: Long): User? {
        // Contacts are searched first (first match), then sent requests, then received requests
        // (last match in each); the result is null when no entry with this id can send messages.
        return viewModel.contacts.firstOrNull { it.id == id && it.canSendMessage }
                ?: viewModel.sendRequest.lastOrNull { it.id == id && it.canSendMessage }
                ?: viewModel.receivedRequest.lastOrNull { it.id == id && it.canSendMessage }
    }
}

/**
 * The bundle key that getValuesFromBundle reads into previousFragment.
 */
const val PREVIOUS_FRAGMENT = "previousFragment"

/**
 * initToolbar compares previousFragment with this value to decide whether to show the home-back
 * arrow.
 */
const val MENU_FRAGMENT = 1
