/*
 * Runs the home screen: it hosts four child fragments, shows a two-column grid of theme rows, and
 * turns events from its view model into navigation. HomeViewModel is scoped to this fragment and
 * built by the injected factory. The dashboard, shared-user and shared-activities view models are
 * scoped to the activity, so values written to them here can be read by screens opened from home.
 * The base class must call initViewModel before provideFragmentView, because the binding reads
 * viewModel. onViewCreated then sets up views before registering observers, and all observers are
 * tied to viewLifecycleOwner.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentHomeBinding
import es.jalnotor.suite.databinding.RowThemeBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.factories.fragments.HomeFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ThemeRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject

class HomeFragment : ABaseFragment(), IContainerFragment {

    override val fragmentNavigationId: Int = R.id.homeFragment

    @Inject
    lateinit var factory: HomeFragmentFactory

    private lateinit var binding: FragmentHomeBinding

    private lateinit var viewModel: HomeViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedUserViewModel: SharedUserViewModel
    private lateinit var sharedActivitiesViewModel: SharedActivitiesViewModel

    private lateinit var themeAdapter: ViewModelsRecyclerAdapter

    /**
     * Read from the arguments in onCreateView. initViews uses it to decide whether the toolbar
     * shows the home/back button.
     */
    private var fromPrevious = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Runs before onViewCreated, so fromPrevious is set by the time initViews reads it.
        getValuesFromBundle()
        return view
    }

    private fun getValuesFromBundle() {
        // A missing bundle and a missing key both give false.
        fromPrevious = bundle?.getBoolean("fromPrevious", false) ?: false
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root itself.
        // Setting the lifecycle owner lets LiveData used in the layout expressions update the
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // The three models fetched from the activity are the same instances that any other
        // fragment of that activity receives. They are only assigned when activity is non-null.
        viewModel = ViewModelProviders.of(this, factory).get(HomeViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedUserViewModel = ViewModelProviders.of(it).get(SharedUserViewModel::class.java)
            sharedActivitiesViewModel = ViewModelProviders.of(it).get(SharedActivitiesViewModel::class.java)
        }
        return viewModel
    }

    override fun getViewModel(): ABaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run before obsViewModel: obsThemes uses themeAdapter, which initThemes
        // creates, and obsShowSkeleton uses binding.
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        // A null title clears any title left by a previous screen. The back button appears only
        // when fromPrevious is true.
        activityViewModel.toolbarTitle.value = null
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = fromPrevious

        // Each child is added into its own container id inside fragment_home. The four containers
        // and their fragments are fixed.
        this.addChildFragment(
            HomeFragment@ this,
            CampaignsListFragment(),
            R.id.campaigns
        )
        this.addChildFragment(
            HomeFragment@ this,
            UserProfileActivitiesAPDFragment(),
            R.id.activities
        )
        this.addChildFragment(
            HomeFragment@ this,
            FeaturedProfilesFragment(),
            R.id.featured_profiles
        )
        this.addChildFragment(
            HomeFragment@ this,
            NotificationsFragment.newInstance(true),
            R.id.notifications
        )

        // The layout reads both titles through binding.viewModel.
        viewModel.sectionTitle.value = getString(R.string.featured_users)
        viewModel.activitiesTitle.value = getString(R.string.featured_activities)

        initThemes()
    }

    private fun obsViewModel() {
        observeUser()
        obsOpenUrl()
        obsActivityIdSelected()
        obsFeaturedProfileSelected()
        obsThemes()
        obsMediaToOpen()
        obsUserToOpen()
        obsMultiActivityIdToOpen()
        obsActivitiesCategoryToShow()
        obsResearchToOpen()
        obsOpenMyNetwork()
        obsDocumentsLinksToOpen()
        obsArticleToOpen()
        obsNoTypeToOpen()
        obsShowSkeleton()
        obsTeachingMaterialToOpen()
        obsActivityCategoryToOpen()
    }

    // Users that are not partners or have no companies get the no-company dialog
    private fun observeUser() {
        // The controller is looked up once, when the observer is registered, and reused on every
        // emission. The dialog is opened again each time the user is emitted and still fails the
        // check.
        val controller = findNavController()
        viewModel.user.observe(viewLifecycleOwner, Observer {
            Log.e("APD SUITE", "ISNTANCIANDO OBSERVER")
            val companiesIsEmpty = it.companies.isEmpty()
            if (!it.partner || companiesIsEmpty) controller.navigate(R.id.fragment_no_company_dialog)
        })
    }

    private fun initThemes() {
        // The adapter starts with a null list. obsThemes fills it later through setList.
        themeAdapter = ViewModelsRecyclerAdapter(
            null,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int {
                    // Every item, whatever its type, is inflated with row_theme.
                    return R.layout.row_theme
                }
            },
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    // A binding and view model pair of any other types is left unbound, with no
                    // error.
                    if (viewDataBinding is RowThemeBinding && viewModel is ThemeRowViewModel) {
                        viewDataBinding.viewModel = viewModel
                    }
                }

            }
        )
        // Two columns, so for example five themes fill three rows, the last holding one item.
        val manager = GridLayoutManager(context, 2)
        binding.themesList.layoutManager = manager
        binding.themesList.adapter = themeAdapter
    }

    private fun obsOpenUrl() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The value is cleared before starting the activity, so a replayed emission (for
                // example after the view is recreated) finds null and does nothing.
                viewModel.urlToOpen.value = null
                var url = it
                if ((!it.startsWith("http://")) && (!it.startsWith("https://")))
                    url = "http://$url"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        })
    }

    private fun obsActivityIdSelected() {
        // Both sources lead to the same activity details destination. Each is cleared to null
        // before navigating so it fires only once.
        viewModel.activityIdSelected.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.activityIdSelected.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToActivityDetailsFragment(activityApdId = it))
            }
        })

        viewModel.activityIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.activityIdToOpen.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToActivityDetailsFragment(activityApdId = it))
            }
        })
    }

    private fun obsFeaturedProfileSelected() {
        viewModel.featuredProfileSelected.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.featuredProfileSelected.value = null
                // When canAsk is false the profile opens. Otherwise the matching featured user is
                // stored in the activity-scoped sharedUserViewModel before the message dialog
                // opens, so the dialog can take it from there. That user may be null if no
                // featured user matches.
                if (!it.canAsk) navigateTo(HomeFragmentDirections.actionHomeFragmentToUserProfileFragment(id = it.userId))
                else {
                    sharedUserViewModel.user = this.findFeaturedUser(it.userId)
                    navigateTo(HomeFragmentDirections.actionHomeFragmentToSendMessageUserDialog())
                }
            }
        })
    }

    /**
     * A linear scan that returns the first user whose id equals userId, or null when none does or
     * the list is empty.
     */
    private fun findFeaturedUser(userId: Long): User? {
        viewModel.featuredUsers.forEach {
            if (it.id == userId) return it
        }
        return null
    }

    private fun obsThemes() {
        viewModel.themes.observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored. Each non-null list replaces the adapter's contents.
            it?.let { themeAdapter.setList(it as ArrayList<AViewModelItem>) }
        })
    }

    private fun obsMediaToOpen() {
        viewModel.mediaIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.mediaIdToOpen.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToAssetDetailsFragment(it))
            }
        })
    }

    private fun obsUserToOpen() {
        viewModel.userIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.userIdToOpen.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToUserProfileFragment(id = it))
            }
        })
    }

    private fun obsMultiActivityIdToOpen() {
        // Two separate LiveData sources, both opening the multiple-activity destination with the
        // emitted id.
        viewModel.multiActivityIdSelected.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.multiActivityIdSelected.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToMultipleActivityFragment(multiActivityId = it))
            }
        })

        viewModel.multipleActivityIdSelected.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.multipleActivityIdSelected.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToMultipleActivityFragment(multiActivityId = it))
            }
        })
    }

    private fun obsActivitiesCategoryToShow() {
        viewModel.openActivitiesCategory.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Cleared first so the event does not replay. The categories, the featured
                // activities and the selected category are written to the shared and dashboard
                // models before navigating, so they are in place when the category screen starts.
                viewModel.openActivitiesCategory.value = null
                sharedActivitiesViewModel.categories.value = viewModel.categories.value
                sharedActivitiesViewModel.featuredActivities = it.featuredActivities
                activityViewModel.setCategory(it)
                navigateTo(
                    HomeFragmentDirections.actionHomeFragmentToCategoryActivitiesFragment(
                        categoryId = it.id,
                        categoryName = it.name
                    )
                )
            }
        })
    }

    private fun obsResearchToOpen() {
        viewModel.researchIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.researchIdToOpen.value = null
                navigateTo(HomeFragmentDirections.actionHomeFragmentToResearchDetailsFragment(id = it))
            }
        })

        viewModel.wallResearchIdToOpen.observe(viewLifecycleOwner, Observer {
            // Unlike the observers above, the value is not reset. getContentIfNotHandled decides
            // whether there is content to act on, and navigation happens only when it returns
            // non-null.
            it?.getContentIfNotHandled()?.let {
                navigateTo(HomeFragmentDirections.actionHomeFragmentToResearchDetailsFragment(id = it))
            }
        })
    }

    private fun obsTeachingMaterialToOpen() {
        viewModel.teachingMaterialIdToOpen.observe(viewLifecycleOwner, Observer {
            // Navigation happens only when getContentIfNotHandled yields an id.
            it?.getContentIfNotHandled()?.let { id ->
                navigateTo(
                    HomeFragmentDirections.actionHomeFragmentToTeachingMaterialDetailsFragment(
                        id = id
                    )
                )
            }
        })
    }

    private fun obsActivityCategoryToOpen() {
        viewModel.activitiesCategoryIdToOpen.observe(viewLifecycleOwner, Observer {
            // The category id is passed to the destination as its only argument.
            it?.getContentIfNotHandled()?.let { id ->
                navigateTo(HomeFragmentDirections.actionHomeFragmentToCategoryActivities(categoryId = id))
            }
        })
    }

    private fun obsOpenMyNetwork() {
        viewModel.openMyNetwork.observe(viewLifecycleOwner, Observer {
            // Navigation happens only when the content is exactly true. Null, false, or
            // already-handled content do nothing.
            if (it?.getContentIfNotHandled() == true) {
                navigateTo(HomeFragmentDirections.actionHomeFragmentToNetworkFragment())
            }
        })
    }

    private fun obsDocumentsLinksToOpen() {
        viewModel.documentsLinksToOpen.observe(viewLifecycleOwner, Observer {
            // The emitted document id is passed as the destination's activityId argument.
            it?.getContentIfNotHandled()?.let { documentId ->
                navigateTo(HomeFragmentDirections.actionHomeFragmentToActivityResourcesFragment(activityId = documentId))
            }
        })
    }

    private fun obsArticleToOpen() {
        viewModel.articleIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { articleId ->
                navigateTo(HomeFragmentDirections.actionHomeFragmentToActivityArticleDetailsFragment(id = articleId))
            }
        })
    }

    private fun obsNoTypeToOpen() {
        viewModel.noTypeOpen.observe(viewLifecycleOwner, Observer {
            // As with openMyNetwork, only true content navigates.
            if (it?.getContentIfNotHandled() == true) {
                navigateTo(HomeFragmentDirections.actionHomeFragmentToUserNotificationFragment())
            }
        })
    }

    private fun obsShowSkeleton() {
        viewModel.showSkeleton.observe(
            viewLifecycleOwner, Observer {
                // True starts the shimmer. False and null both stop it.
                if (it == true) binding.skeleton.shimmer.startShimmerAnimation()
                else binding.skeleton.shimmer.stopShimmerAnimation()
            }
        )
    }

    override fun goBack() {
        // With one or more entries in this fragment manager's back stack, the whole activity is
        // finished. With zero entries, or no fragment manager, the base goBack handles it.
        if ((fragmentManager?.backStackEntryCount ?: 0) > 0) activity?.finish()
        else super.goBack()
    }
}
