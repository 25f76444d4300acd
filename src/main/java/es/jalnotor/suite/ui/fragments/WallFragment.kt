/*
 * Shows a scrolling wall of activity rows: either the current wall or the wall of one activity
 * chosen through the fragment arguments. The arguments are read once the view is created and
 * passed to WallViewModel, whose LiveData then drive the list, the skeleton placeholder, the empty
 * message and the navigation out of the screen. ViewModelsRecyclerAdapter builds the rows from row
 * view models. An EndlessScrollListener asks the view model for further pages while it reports
 * more to load. The host activity's DashboardViewModel receives the toolbar state, and
 * SharedActivityAPDViewModel signals when the wall must be reloaded.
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
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentWallBinding
import es.jalnotor.suite.databinding.RowWallBinding
import es.jalnotor.suite.databinding.RowWallCommentBinding
import es.jalnotor.suite.presentation.factories.fragments.WallFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.WallViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel
import es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import javax.inject.Inject

class WallFragment : ABaseFragment() {

    @Inject
    lateinit var factory: WallFragmentFactory

    private lateinit var viewModel: WallViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private var sharedActivityVM: SharedActivityAPDViewModel? = null

    private lateinit var binding: FragmentWallBinding

    override val fragmentNavigationId: Int
        get() = R.id.wallFragment

    /**
     * Null selects the current wall; any other id selects one activity's wall and changes the
     * toolbar title.
     */
    private var activityId: Long? = null
    /**
     * Drives the toolbar back arrow; it is true when the argument says so or when a specific
     * activity id arrives.
     */
    private var fromPrevious: Boolean = false

    private var adapter: ViewModelsRecyclerAdapter? = null
    private var skeleton: RecyclerViewSkeletonScreen? = null
    /**
     * Kept so that a fresh list from the view model can reset the paging state.
     */
    private var scrollListener: EndlessScrollListener? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Runs after super.onCreateView, so viewModel must already be set by then. It also runs
        // before onViewCreated, so initViews sees the final activityId and fromPrevious.
        getValuesFromBundle()
        return view
    }

    private fun getValuesFromBundle() {
        fromPrevious = bundle?.getBoolean("fromPrevious", false)?: false
        activityId = bundle?.getLong(ACTIVITY_ID)

        // An id of 0 means no specific activity: the current wall is shown
        if (activityId != null && activityId == 0L) {
            activityId = null
        }

        // The id, null included, reaches the view model before any observer is attached.
        viewModel.onGetActivityID(activityId)

        // Only a real activity id counts as arriving from a previous screen. It also logs the
        // activity name, or an empty string when the name argument is missing.
        if (activityId != null && activityId != NO_ACTIVITY_ID) {
            fromPrevious = true
            val activity = bundle?.getString(ACTIVITY_NAME) ?: ""
            sendInfoEvent(activity)
        }
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wall, parent, false)
        // Binding to the view lifecycle lets layout expressions follow the LiveData of viewModel
        // and stop when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // The dashboard and shared view models are scoped to the host activity, so other screens
        // see the same instances. When no activity is attached, neither is fetched and
        // sharedActivityVM stays null.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityVM = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }
        // The wall view model is scoped to this fragment and built by the injected factory.
        viewModel = ViewModelProviders.of(this, factory).get(WallViewModel::class.java)
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        obsViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Forwarded on every start, not only the first, so the view model is told each time the
        // screen becomes visible again.
        viewModel.onStart()
    }

    private fun initViews() {

        // Example: a null activityId gives the current wall title, and any other id gives the
        // activity wall title.
        activityViewModel.toolbarTitle.value = if (activityId == null) {
            getString(R.string.current_wall)
        } else getString(R.string.activity_wall)

        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = fromPrevious
        initList()

        binding.noItemsTitle = getString(R.string.no_wall)
    }

    private fun obsViewModel() {

        obsActivities()
        obsSkeletonLoading()
        obsOpenComment()
        obsUpdate()
        obsMediaToOpen()
        obsUserToOpen()
        obsActivityToOpen()
        obsOpenMyNetwork()
        obsDocumentsLinksToOpen()
        obsArticleToOpen()
        obsNoItems()
        obsTeachingMaterialToOpen()
        obsResearchToOpen()
        obsActivityCategoryToOpen()
    }

    private fun obsActivities() {
        // A new list restarts paging in the scroll listener before it reaches the adapter, so
        // later load-more calls count from the start. Null lists are ignored.
        viewModel.wallActivities.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                scrollListener?.resetState()
                adapter?.setList(it)
            }
        })
    }

    private fun obsSkeletonLoading() {
        viewModel.skeletonLoading.observe(viewLifecycleOwner, Observer {
            if (it) {
                showSkeletonLoading()
            } else hideSkeletonLoading()
        })
    }

    private fun obsOpenComment() {
        viewModel.openCommentFragment.observe(viewLifecycleOwner, Observer {
            // The flag is cleared before navigating, because a re-created view observes again and
            // receives the latest value; without the reset the comment screen would open twice.
            if (it == true) {
                viewModel.openCommentFragment.value = false
                val nav = WallFragmentDirections.actionWallFragmentToSendCommentFragment()
                navigateTo(nav)
            }
        })
    }

    private fun obsUpdate() {
        // Skipped when the shared view model could not be fetched. The flag is cleared first, and
        // then the wall reloads with the id the view model already holds.
        sharedActivityVM?.updateChanges?.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                sharedActivityVM?.updateChanges?.value = false
                viewModel.onGetActivityID(viewModel.activityId)
            }
        })
    }

    private fun obsMediaToOpen() {
        viewModel.mediaIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val id = it
                // The id is cleared before navigating for the same reason as the comment flag; the
                // user and activity observers below follow the same pattern.
                viewModel.mediaIdToOpen.value = null
                val nav = WallFragmentDirections.actionWallFragmentToAssetDetailsFragment(id)
                navigateTo(nav)
            }
        })
    }

    private fun obsUserToOpen() {
        viewModel.userIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val id = it
                viewModel.userIdToOpen.value = null
                val nav = WallFragmentDirections.actionWallFragmentToUserProfileFragment(id = id)
                navigateTo(nav)
            }
        })
    }

    private fun obsActivityToOpen() {
        viewModel.activityIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val id = it
                viewModel.activityIdToOpen.value = null
                // Opening an activity pushes another WallFragment with that id, which then reads
                // it from its own arguments.
                val nav = WallFragmentDirections.actionWallFragmentToWallFragment(id)
                navigateTo(nav)
            }
        })
    }

    private fun obsOpenMyNetwork() {
        viewModel.openMyNetwork.observe(viewLifecycleOwner, Observer {
            // getContentIfNotHandled hands the event out once, so navigation happens only on the
            // first delivery.
            if (it?.getContentIfNotHandled() == true) {
                val nav = WallFragmentDirections.actionWallFragmentToNetworkFragment()
                navigateTo(nav)
            }
        })
    }

    private fun obsDocumentsLinksToOpen() {
        viewModel.documentsLinksToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Events whose content was already handled yield null and are skipped, so each id
                // navigates only once; the article, teaching material, research and category
                // observers work the same way.
                it.getContentIfNotHandled()?.let { id ->
                    val nav = WallFragmentDirections.actionWallFragmentToActivityResourcesFragment(id)
                    navigateTo(nav)
                }
            }
        })
    }

    private fun obsArticleToOpen() {
        viewModel.articleIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.getContentIfNotHandled()?.let { id ->
                    val nav = WallFragmentDirections.actionWallFragmentToActivityArticleDetails(id)
                    navigateTo(nav)
                }
            }
        })
    }

    private fun obsTeachingMaterialToOpen() {
        viewModel.teachingMaterialIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.getContentIfNotHandled()?.let { id ->
                    val nav = WallFragmentDirections.actionWallFragmentToTeachingMaterialDetailsFragment(id)
                    navigateTo(nav)
                }
            }
        })
    }

    private fun obsResearchToOpen() {
        viewModel.wallResearchIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.getContentIfNotHandled()?.let { id ->
                    val nav = WallFragmentDirections.actionWallFragmentToResearchDetailsFragment(id)
                    navigateTo(nav)
                }
            }
        })
    }

    private fun obsActivityCategoryToOpen() {
        viewModel.activitiesCategoryIdToOpen.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.getContentIfNotHandled()?.let { id ->
                    val nav = WallFragmentDirections.actionWallFragmentToCategoryActivities(id)
                    navigateTo(nav)
                }
            }
        })
    }

    private fun obsNoItems() {
        viewModel.showNoItem.observe(viewLifecycleOwner, Observer {
            // Only turns the empty message on; nothing in this fragment hides it again.
            if (it?.getContentIfNotHandled() == true) {
                binding.noItemsVisible = true
            }
        })
    }

    private fun initList() {

        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                // Only the position is passed, and the row lookup happens in the view model.
                viewModel.onWallActivityClick(position)
            }

        }, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                // Any item that is neither row type gets the loading row layout.
                return when (vm) {
                    is RowWallViewModel -> R.layout.row_wall
                    is WallCommentRowViewModel -> R.layout.row_wall_comment
                    else -> R.layout.row_loading
                }
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null) {
                    // The casts rely on getView pairing each layout with its row type. A loading
                    // row's binding matches neither branch, so nothing is bound to it.
                    when (viewDataBinding) {
                        is RowWallBinding -> viewDataBinding.item = viewModel as RowWallViewModel
                        is RowWallCommentBinding -> viewDataBinding.viewModel = viewModel as WallCommentRowViewModel
                    }
                }
            }
        })

        val lManager = LinearLayoutManager(activity)
        binding.list.layoutManager = lManager
        binding.list.adapter = adapter
        // The listener is stored in scrollListener as it is created, so obsActivities can reset it
        // later.
        binding.list.addOnScrollListener(createScrollListener(lManager))
    }

    private fun createScrollListener(lManager: LinearLayoutManager): EndlessScrollListener {
        scrollListener = object : EndlessScrollListener(lManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Asks for the next page only when none is loading and the view model reports more
                // activities, so repeated scroll callbacks near the end do not stack requests. The
                // fragment's own activityId is passed, which is null for the current wall.
                if (!viewModel.loadingMore && viewModel.hasMoreActivities) {
                    viewModel.getActivitiesPage(activityId)
                }
            }
        }
        // The cast cannot fail because the field was assigned just above.
        return scrollListener as EndlessScrollListener
    }

    private fun showSkeletonLoading() {
        // Each show builds a new skeleton over the list with the real adapter passed in, and
        // replaces the previous reference.
        skeleton = Skeleton.bind(binding.list).adapter(adapter).load(R.layout.row_wall_activity_skeleton).show()
    }

    private fun hideSkeletonLoading() {
        // Does nothing if no skeleton has been shown yet.
        skeleton?.hide()
    }

    private fun sendInfoEvent(activityName: String) {
        val params = Bundle().apply {
            putString("previous_activity", activityName)
        }
        // The event name is the screen name followed by _EVENT; a null screens value puts the text
        // null into the template.
        firebaseAnalytics.logEvent("""${viewModel.screens?.screenName}_EVENT""", params)
    }

}
