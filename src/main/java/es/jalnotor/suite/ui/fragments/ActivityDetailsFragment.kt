/*
 * Shows the details screen of one activity: the activity id from the arguments goes to
 * ActivityDetailsViewModel, and the screen then reacts to that view model's LiveData. Setup runs
 * in a fixed order. initViewModel assigns the view models, provideFragmentView binds the layout,
 * and onActivityCreated builds the adapters, tabs, drawer and map before it registers the
 * observers that fill them. Navigation and external links come from one-shot values that the
 * observers clear or consume. The host activity's DashboardViewModel and
 * SharedActivityAPDViewModel carry toolbar state and the loaded activity to sibling screens.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import es.jalnotor.suite.BR
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityDetailsBinding
import es.jalnotor.suite.databinding.LayoutActivityTitleBinding
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.ActivityTitle
import es.jalnotor.suite.presentation.factories.fragments.ActivityDetailsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection
import es.jalnotor.suite.presentation.viewModels.fragment.MediaType
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject

/**
 * Bundle key for the activity id passed to this screen; getValuesFromBundle reads the same text as
 * a literal, so both must change together.
 */
const val ACTIVITY_APD_ID: String = "activityApdId"

/**
 * Implements OnMapReadyCallback because the MapView delivers its GoogleMap asynchronously through
 * onMapReady, after initMap has asked for it.
 */
class ActivityDetailsFragment : ABaseFragment(), IContainerFragment, OnMapReadyCallback {

    override val fragmentNavigationId: Int
        get() = R.id.activityDetailsFragment

    @Inject
    lateinit var factory: ActivityDetailsFragmentFactory
    /**
     * Scoped to this fragment and built through the injected factory, so it lives as long as this
     * fragment instance.
     */
    private lateinit var viewModel: ActivityDetailsViewModel
    /**
     * Scoped to the host activity, so the toolbar flags written here are shared with the activity
     * and its other fragments.
     */
    private lateinit var activityViewModel: DashboardViewModel
    /**
     * Also activity-scoped; it receives the loaded activity so other screens reached from here can
     * read it.
     */
    private lateinit var sharedActivityViewModel: SharedActivityAPDViewModel
    /**
     * Stays null until onMapReady runs with a usable context, so every map call goes through a
     * safe call.
     */
    private var map: GoogleMap? = null
    /**
     * Kept so that showing a new location removes the previous marker instead of stacking markers.
     */
    private var locationMarker: Marker? = null
    private lateinit var mapView: MapView

    private lateinit var binding: FragmentActivityDetailsBinding
    private lateinit var eventsAdapter: ViewModelsRecyclerAdapter
    private lateinit var logosAdapter: ViewModelsRecyclerAdapter
    /**
     * Nullable, unlike the other adapters, so obsRooms updates it through a safe call.
     */
    private var roomsAdapter: ViewModelsRecyclerAdapter? = null
    private lateinit var categoryAdapter: ViewModelsRecyclerAdapter
    private lateinit var mediaAdapter: ViewPagerAdapter
    private lateinit var plansAdapter: ViewModelsRecyclerAdapter

    private lateinit var sectionsAdapter: ViewModelsRecyclerAdapter

    /**
     * Counts the media tabs currently in the TabLayout: 2 after initMediaTabs, and 1 less for each
     * tab removed. obsShowVideos uses it to find where the videos tab sits.
     */
    private var addedTabs = 0
    /**
     * Holds the inflated options menu so obsActivityAPD can hide the side-menu item after the menu
     * already exists.
     */
    private var menu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The bundle is read only after super.onCreateView. getValuesFromBundle uses the lateinit
        // viewModel, which must already be assigned by initViewModel or the access throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        getValuesFromBundle()
        return view
    }

    private fun getValuesFromBundle() {
        val bundle = bundle

        val defaultValue = -1L
        // Both a missing bundle and a missing key give -1, so the view model always receives a
        // value and has to treat -1 as no activity.
        val activityId = bundle?.getLong("activityApdId", defaultValue) ?: defaultValue
        viewModel.onGetActivityId(activityId)
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_activity_details, parent, false)
        // Binding expressions in the layout read this view model directly.
        binding.viewModel = viewModel
        // Lets LiveData used in binding expressions update the layout and stop with the view
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {

        viewModel = ViewModelProviders
            .of(this, factory)
            .get(ActivityDetailsViewModel::class.java)

        // The two shared view models are only assigned while the fragment is attached to an
        // activity; otherwise the lateinit fields stay unset.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityViewModel = ViewModelProviders.of(it).get(
                SharedActivityAPDViewModel::class.java
            )
        }
        return viewModel
    }

    override fun getViewModel(): ABaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Must run before obsViewModel, because observers may deliver stored values at once and
        // would hit lateinit adapters that do not exist yet.
        initView(savedInstanceState)

        obsViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.menu_activity_details, menu)
        // The menu is rebuilt by invalidateOptionsMenu, so the item stays hidden for a user not
        // inscribed in the loaded activity.
        menu.findItem(R.id.menu_show_side_menu)?.isVisible = viewModel.activityAPD.value?.isUserInscribed != false
        // Stored for obsActivityAPD, which can hide the item directly when the activity loads
        // after the menu was built.
        this.menu = menu
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.menu_show_side_menu -> {
                // Toggles the drawer flag, and obsOpenSideMenu opens or closes the drawer to
                // match. A null value counts as open, so it becomes false.
                viewModel.showSideMenu.value = !(viewModel.showSideMenu.value ?: true)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun openSideMenu() {
        binding.drawerLayout.openDrawer(GravityCompat.END)
    }

    private fun initView(savedInstanceState: Bundle?) {
        // Writes into the activity-scoped view model, which the host uses to show the toolbar with
        // a back arrow and this title.
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.activity)
        activityViewModel.showHomeBack.value = true

        initDrawerLayout()

        // Child fragments fill the notifications and featured profiles containers of this layout.
        addChildFragment(this, NotificationsFragment.newInstance(false), R.id.notifications)
        initLogosList()
        initCategoryList()
        initEvents()
        addChildFragment(this, FeaturedProfilesFragment(), R.id.featured_profiles)

        // Sets the section heading text the layout reads from the view model.
        viewModel.sectionTitle.value = getString(R.string.speakers)

        // The tabs are created here, before the observers, so obsShowImages and obsShowVideos can
        // remove them by index.
        initMediaTabs()
        initMediaAdapter()
        initPlansAdapter()
        initMap(savedInstanceState)
        initSideMenuSections()
        initRooms()
        initTimetableTitles()
    }

    private fun obsViewModel() {
        obsSections()
        obsActivityAPD()
        obsOpenSideMenu()
        obsLogos()
        obsEvents()
        obsMedias()
        obsPlans()
        obsShowImages()
        obsShowVideos()
        obsLocation()
        obsSectionToOpen()
        observeSubscribe()
        obsOpenUrl()
        obsFileDownloaded()
        obsMediaToOpen()
        obsUserToOpen()
        obsOpenMyNetwork()
        obsDocumentsLinksToOpen()
        obsArticleToOpen()
        obsRooms()
        obsTimetableTitles()
        obsTeachingMaterialToOpen()
        obsResearchToOpen()
        obsActivityCategoryToOpen()
        obsActivityIdToOpen()
    }

    private fun initDrawerLayout() {
        // Keeps showSideMenu in step with the drawer when the user swipes it open or closed, so
        // the toggle in onOptionsItemSelected starts from the real state.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {

            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerClosed(drawerView: View) {
                viewModel.showSideMenu.value = false
            }

            override fun onDrawerOpened(drawerView: View) {
                viewModel.showSideMenu.value = true
            }
        })
    }

    private fun initLogosList() {
        logosAdapter = ViewModelsRecyclerAdapter(
            null,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_logo
            },
            object : ViewModelBinder {
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                    binding.setVariable(BR.viewModel, viewModel)
                }
            }
        )

        // Logos scroll horizontally in a single row.
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        binding.subHeader.logosImages.layoutManager = layoutManager
        binding.subHeader.logosImages.adapter = logosAdapter
    }

    private fun initCategoryList() {
        categoryAdapter = ViewModelsRecyclerAdapter(
            null,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_activity_category
            },
            object : ViewModelBinder {
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                    binding.setVariable(BR.viewModel, viewModel)
                }
            }
        )

        // Categories reuse the second logos list of the sub-header, laid out vertically.
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        binding.subHeader.logosImages2.layoutManager = layoutManager
        binding.subHeader.logosImages2.adapter = categoryAdapter
    }

    private fun initEvents() {
        eventsAdapter = ViewModelsRecyclerAdapter(
            null,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_event
            },
            object : ViewModelBinder {
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                    binding.setVariable(BR.viewModel, viewModel)
                }
            }
        )
        val layoutManager = LinearLayoutManager(activity)
        binding.events.layoutManager = layoutManager
        binding.events.adapter = eventsAdapter
    }

    private fun initMediaTabs() {
        binding.tab.addTab(binding.tab.newTab().setText(R.string.images))
        // Each added tab raises addedTabs, so after this method it is 2 with images at index 0 and
        // videos at index 1.
        ++addedTabs
        binding.tab.addTab(binding.tab.newTab().setText(R.string.videos))
        ++addedTabs

        binding.tab.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val mediaType = when {
                        // The videos tab maps to videos, and any other tab maps to images.
                        tab?.text?.toString() == getString(R.string.videos) -> MediaType.VIDEO
                        else -> MediaType.IMAGE
                    }
                    // The view model gets the chosen media type, and later sends a new medias list
                    // through obsMedias.
                    viewModel.onMediaTypeSelected(mediaType)
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {
                }

                override fun onTabReselected(p0: TabLayout.Tab?) {
                }
            }
        )
    }

    private fun initMediaAdapter() {
        val model = object : ViewModelBinder {
            override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                binding.setVariable(BR.viewModel, viewModel)
            }
        }
        // The pager adapter reports a clicked page index through this reference to
        // onMediaVideoClick.
        val provider: (Int) -> Unit = viewModel::onMediaVideoClick

        mediaAdapter = ViewPagerAdapter(R.layout.row_media, model, 1, provider)

        binding.mediaPager.adapter = mediaAdapter

        binding.mediaPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Moves the dot indicator to the page the user swiped to; getTabAt returns null
                // for a missing index, and then nothing is selected.
                binding.mediaPageIndicator.getTabAt(position)?.select()
            }
        })
    }

    private fun initPlansAdapter() {
        val clickListener = object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                // Every plan row calls the same subscribe action; the clicked position is not
                // used.
                viewModel.subscribe()
            }
        }
        plansAdapter = ViewModelsRecyclerAdapter(
            clickListener,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_plan_pricing
            },
            object : ViewModelBinder {
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                    binding.setVariable(BR.viewModel, viewModel)
                }
            }
        )
        val layoutManager = LinearLayoutManager(activity)
        binding.plansPricing.layoutManager = layoutManager
        binding.plansPricing.adapter = plansAdapter
    }

    private fun initTimetableTitles() {
        // Implements the adapter listener as well, but only the Spinner callback does any work.
        val listener = object : OnItemSelectedListener, AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                p3: Long
            ) {
                // The spinner position is passed as the index into the timetable titles list that
                // obsTimetableTitles loaded.
                viewModel.onTimetableTitleSelected(position)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

            override fun onItemClick(position: Int) {

            }
        }
        binding.timetablesTitles.setOnItemSelectedListener(listener)
    }

    private fun initRooms() {
        val clickListener = object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                // The clicked row position goes to the view model, which matches it against its
                // own rooms list.
                viewModel.onRoomSelected(position)
            }
        }
        roomsAdapter = ViewModelsRecyclerAdapter(
            clickListener,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_activity_room
            },
            object : ViewModelBinder {
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                    binding.setVariable(BR.viewModel, viewModel)
                }
            }
        )

        val layoutManager = LinearLayoutManager(activity)

        binding.rooms.layoutManager = layoutManager
        binding.rooms.adapter = roomsAdapter
    }

    private fun initMap(savedInstanceState: Bundle?) {
        // Initializes the Maps SDK so factories such as BitmapDescriptorFactory work before the
        // map is shown.
        MapsInitializer.initialize(activity)
        mapView = binding.map
        // A MapView needs its lifecycle calls forwarded; onCreate receives the saved state so the
        // map can restore itself.
        mapView.onCreate(savedInstanceState)
        // Requests the map asynchronously; the result arrives in onMapReady.
        mapView.findViewById<MapView>(R.id.map).getMapAsync(this)
    }

    private fun initSideMenuSections() {
        val onClickSection = object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                // The position indexes the view model's current sections list; a null list makes
                // the click do nothing.
                viewModel.sections.value?.let { list ->
                    onSectionSelected(list[position])
                }
            }
        }
        sectionsAdapter = ViewModelsRecyclerAdapter(
            onClickSection,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_activity_section
            },
            object : ViewModelBinder {
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?) {
                    binding.setVariable(BR.viewModel, viewModel)
                }
            }
        )

        binding.sideMenu.list.layoutManager = LinearLayoutManager(activity)
        binding.sideMenu.list.adapter = sectionsAdapter
    }

    override fun onMapReady(map: GoogleMap?) {

        // The context is needed to load the raw style, and the map is stored only when one is
        // available.
        val styleContext = activity ?: context
        styleContext?.let {
            val style = MapStyleOptions.loadRawResourceStyle(it, R.raw.map_style)
            this.map = map
            map?.setMapStyle(style)
        }

        // Hides the map toolbar that would offer to open the external maps app.
        map?.uiSettings?.isMapToolbarEnabled = false
        // A location may already have been observed while the map was still null; it is shown now
        // that the map exists.
        viewModel.location.value?.let {
            showLatLongOnMap(LatLng(it.lat, it.lng), map)
        }
    }

    private fun obsSections() {
        // Each new sections list replaces the rows of the side menu adapter.
        viewModel.sections.observe(
            viewLifecycleOwner,
            Observer { list -> list?.let { sectionsAdapter.setList(it as ArrayList<AViewModelItem>) } }
        )
    }

    private fun obsActivityAPD() {
        viewModel.activityAPD.observe(
            viewLifecycleOwner,
            Observer { item ->

                item?.let {
                    // Publishes the loaded activity to the shared view model before anything else
                    // reacts to it.
                    sharedActivityViewModel.activityAPD.value = it
                    // Header title rows are inflated and appended each time a non-null activity is
                    // observed.
                    initTitles(it.titles)

                    // For a user not inscribed, the side-menu item is hidden and the drawer is
                    // locked closed, so neither the menu nor a swipe can open it.
                    if (!it.isUserInscribed) {
                        menu?.findItem(R.id.menu_show_side_menu)?.isVisible = false
                        // Rebuilds the menu, and onCreateOptionsMenu applies the same rule to the
                        // new menu.
                        activity?.invalidateOptionsMenu()
                        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    }

                    // Analytics are sent for every non-null activity emitted.
                    sendAnalytics(it)
                }
            }
        )
    }

    private fun obsOpenSideMenu() {
        viewModel.showSideMenu.observe(viewLifecycleOwner, Observer { showSideMenu ->
            if (showSideMenu == true) {
                openSideMenu()
            } else {
                binding.drawerLayout.closeDrawers()
            }
        })
    }

    private fun obsLogos() {
        viewModel.logos.observe(
            viewLifecycleOwner,
            Observer { logos -> logos?.let { logosAdapter.setList(it as ArrayList<AViewModelItem>) } })
    }

    private fun obsEvents() {
        viewModel.events.observe(
            viewLifecycleOwner,
            Observer { events -> events?.let { eventsAdapter.setList(it as ArrayList<AViewModelItem>) } })
    }

    private fun obsMedias() {

        viewModel.medias.observe(viewLifecycleOwner, Observer { medias ->
            medias?.let {

                // The pager adapter is recreated for each new list, and the pager then holds only
                // the latest media.
                initMediaAdapter()
                mediaAdapter.setViewModels(it as ArrayList<AViewModelItem>)
                // One indicator dot is created per media item.
                addPageIndicators(medias.size)
            }
        })
    }

    private fun obsPlans() {
        viewModel.pricingPlans.observe(viewLifecycleOwner, Observer { pricingPlans ->
            pricingPlans?.let { plansAdapter.setList(it as ArrayList<AViewModelItem>) }
        })
    }

    private fun obsShowImages() {
        // Images is always the first tab, so hiding images removes index 0, and only while at
        // least one tab is left.
        viewModel.showImages.observe(viewLifecycleOwner, Observer { showImages ->
            if (showImages == false && addedTabs >= 1) {
                --addedTabs
                binding.tab.removeTabAt(0)
            }
        })
    }

    private fun obsShowVideos() {
        // With 2 tabs the videos tab is at index 1. With 1 tab left, after images were removed, it
        // is at 0. With 0 tabs the removal below is skipped.
        viewModel.showVideo.observe(viewLifecycleOwner, Observer { showVideos ->

            val index = when (addedTabs) {
                1 -> {
                    0
                }
                else -> {
                    1
                }
            }

            if (showVideos == false && addedTabs >= 1) {
                --addedTabs
                binding.tab.removeTabAt(index)
            }
        })
    }

    private fun obsLocation() {
        // When the map is still null, showLatLongOnMap does nothing, and onMapReady shows the
        // location later.
        viewModel.location.observe(viewLifecycleOwner, Observer { location ->
            location?.let { showLatLongOnMap(LatLng(it.lat, it.lng), map) }
        })
    }

    private fun obsSectionToOpen() {
        viewModel.sectionToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Cleared before opening, so the same section does not open again when a new view
                // re-observes the stored value.
                viewModel.sectionToOpen.value = null
                openSection(it)
            }
        })
    }

    private fun observeSubscribe() {
        sharedActivityViewModel.exclusiveDialogPerformAction.observe(
            viewLifecycleOwner,
            Observer {
                if (it) {
                    // Reset to false before subscribing, so each true from the dialog triggers
                    // exactly one subscription.
                    sharedActivityViewModel.exclusiveDialogPerformAction.value = false
                    viewModel.subscribe()
                }
            }
        )
    }

    private fun obsFileDownloaded() {
        viewModel.showDownloadSuccess.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Reset first, so the success pop-up is not shown again when the observer is
                // registered again.
                viewModel.showDownloadSuccess.value = false
                showAnimatedPopUp(R.raw.tick_animation, R.string.successfully_downloaded_file)
            }
        })
    }

    private fun obsOpenUrl() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer { url ->
            url?.let {
                // Cleared before the intent is started, so the link does not reopen when the
                // observer is registered again.
                viewModel.urlToOpen.value = null

                val fixedUrl = when {
                    it.startsWith("http://") || it.startsWith("https://") -> {
                        it
                    }

                    else -> {
                        "http://$it"
                    }
                }

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fixedUrl))
                startActivity(intent)
            }
        })
    }

    private fun obsMediaToOpen() {
        viewModel.mediaIdToOpen.observe(
            viewLifecycleOwner,
            Observer { mediaId ->
                mediaId?.let {

                    // Cleared before navigating, so returning to this screen does not open the
                    // same media again.
                    viewModel.mediaIdToOpen.value = null
                    val action: NavDirections =
                        ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToAssetDetailsFragment(
                            it
                        )
                    navigateTo(action)
                }
            }
        )
    }

    private fun obsOpenMyNetwork() {
        viewModel.openMyNetwork.observe(
            viewLifecycleOwner,
            Observer {
                // These observers navigate only when getContentIfNotHandled yields content; the
                // network one also requires it to be true.
                if (it?.getContentIfNotHandled() == true) {
                    navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToNetworkFragment())
                }
            }
        )
    }

    private fun obsDocumentsLinksToOpen() {
        viewModel.documentsLinksToOpen.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let {
                navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityResourcesFragment())
            }
        })
    }

    private fun obsArticleToOpen() {
        viewModel.articleIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { articleId ->
                navigateTo(
                    ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityArticleDetails(
                        articleId
                    )
                )
            }
        })
    }

    private fun obsUserToOpen() {
        viewModel.userIdToOpen.observe(
            viewLifecycleOwner,
            Observer {
                // The user id is cleared before navigating, for the same reason as the media id
                // above.
                it?.let { userId ->
                    viewModel.userIdToOpen.value = null
                    navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToUserProfileFragment(id = userId))
                }
            }
        )
    }

    private fun obsTeachingMaterialToOpen() {
        viewModel.teachingMaterialIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { materialId ->
                navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToTeachingMaterialDetailsFragment(materialId))
            }
        })
    }

    private fun obsResearchToOpen() {
        viewModel.wallResearchIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { wallResearchId ->
                navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToResearchDetailsFragment(wallResearchId))
            }
        })
    }

    private fun obsActivityCategoryToOpen() {
        viewModel.activitiesCategoryIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { activityCategoryId ->
                navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToCategoryActivities(activityCategoryId))
            }
        })
    }

    private fun obsActivityIdToOpen() {
        viewModel.activityIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let { activityId ->
                viewModel.activityIdToOpen.value = null
                // Opens another activity in a new instance of this same screen.
                navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityDetailsFragment(activityId))
            }
        })
    }

    private fun obsRooms() {
        viewModel.rooms.observe(viewLifecycleOwner,
            Observer { rooms -> rooms?.let { roomsAdapter?.setList(it as ArrayList<AViewModelItem>) } })
    }

    private fun obsTimetableTitles() {
        viewModel.timetablesTitles.observe(viewLifecycleOwner, Observer {

            it?.let {

                // The adapter is built only while a context is available; without one the spinner
                // keeps its previous entries.
                val adapter = context?.let { context ->
                    ArrayAdapter<String>(
                        context,
                        R.layout.layout_timetable_titles,
                        it
                    )
                }

                adapter?.let { arrayAdapter ->
                    arrayAdapter.setDropDownViewResource(R.layout.layout_timetable_titles_dropdown)

                    // The spinner is looked up in the fragment's view, and nothing changes if the
                    // view is already gone.
                    val spinner = view?.findViewById<Spinner>(R.id.timetablesTitles)

                    spinner?.adapter = arrayAdapter
                }
            }
        })
    }

    //region Side menu sections

    private fun onSectionSelected(sectionViewModel: ActivitySectionRowViewModel) {
        // The section goes to the view model first, and obsSectionToOpen then opens it through
        // sectionToOpen, after the access check.
        viewModel.clickSection(sectionViewModel.section)
        // Closes the drawer through the flag, so obsOpenSideMenu and the drawer listener stay
        // consistent.
        viewModel.showSideMenu.value = false
    }

    private fun openSection(section: ActivitySection) {

        // A refused section has already shown the exclusive-content dialog inside
        // userCanAccessSection, so nothing else happens here.
        if (userCanAccessSection(section)) {
            when (section) {
                ActivitySection.STREAMING -> {

                    // Streaming prefers suiteURL and falls back to streamingUrl only when suiteURL
                    // is null or empty. An empty string is posted when both are missing.
                    if (viewModel.activityAPD.value?.suiteURL.isNullOrEmpty()) {
                        viewModel.urlToOpen.value = viewModel.activityAPD.value?.streamingUrl ?: ""
                    } else {
                        viewModel.urlToOpen.value = viewModel.activityAPD.value?.suiteURL ?: ""
                    }
                }
                else -> {
                    navigateTo(getActionToOpenSection(section))
                }
            }
        }
    }

    //endregion

    //region Header

    private fun initTitles(titles: ArrayList<ActivityTitle>) {
        // Rows are added to whatever the container already holds, one row per title in list order.
        val titlesContainer = binding.header.titlesContainer
        titles.forEach {

            val titleRow = DataBindingUtil.inflate<LayoutActivityTitleBinding>(
                layoutInflater,
                R.layout.layout_activity_title,
                titlesContainer,
                false
            )
            titleRow.title = it.text
            titleRow.size = it.titleSize
            titleRow.color = it.color
            titleRow.style = it.style

            titlesContainer.addView(titleRow.root)
        }
    }


    //endregion

    private fun userCanAccessSection(section: ActivitySection): Boolean {

        // ABOUT, TIMETABLE, PARTNERS and STREAMING are open to everyone, AUDIENCE also to
        // partners, and any other section needs an inscribed user. For example, AUDIENCE for a
        // non-partner who is inscribed falls through to the inscribed check and returns true.
        return when {
            section == ActivitySection.ABOUT -> true
            viewModel.isUserPartner && section == ActivitySection.AUDIENCE -> true
            section == ActivitySection.TIMETABLE -> true
            section == ActivitySection.PARTNERS -> true
            section == ActivitySection.STREAMING -> true
            viewModel.activityAPD.value?.isUserInscribed == true -> true
            else -> {
                // A refused section navigates to the exclusive-content dialog as a side effect of
                // the check. SPEAKERS for a user not inscribed who can subscribe passes 2, and for
                // one who cannot it passes 3.
                navigateTo(ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToExclusiveContentDialog(
                    when {
                        viewModel.activityAPD.value?.canSubscribe == true -> {
                            2//Subscribe
                        }
                        else -> 3//NO CAN SUBSCRIBE
                    }
                ))
                false
            }
        }
    }

    /**
     * STREAMING never reaches here because openSection handles it first; any section without its
     * own branch opens the activity info screen.
     */
    private fun getActionToOpenSection(section: ActivitySection): NavDirections {
        return when (section) {
            ActivitySection.ABOUT -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityInfoFragment()

            ActivitySection.WALL -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToWallFragment(
                viewModel.activityAPD.value?.id ?: -1,
                viewModel.activityAPD.value?.title ?: ""
            )

            ActivitySection.TIMETABLE -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityTimetableFragment()

            ActivitySection.SPEAKERS -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivitySpeakersFragment()

            ActivitySection.PARTNERS -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivitySponsorsFragment()

            ActivitySection.DOCUMENTATION -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityResourcesFragment()

            ActivitySection.AUDIENCE -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityAssitantsFragment()

            ActivitySection.GALLERIES -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityAssetsFragment()

            ActivitySection.ARTICLES -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityArticlesFragment()

            ActivitySection.RESEARCHES -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityResearchesFragment()

            ActivitySection.RESOURCES -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityTeachingMaterialsFragment()
            else -> ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToActivityInfoFragment()
        }
    }

    private fun addPageIndicators(size: Int) {
        // The indicator is rebuilt from scratch, so a size of 0 leaves no dots at all.
        binding.mediaPageIndicator.removeAllTabs()
        for (i in 0 until size) {
            binding.mediaPageIndicator.addTab(binding.mediaPageIndicator.newTab())
        }
    }

    /**
     * Left empty; the screen name is reported from sendAnalytics with the activity title instead.
     */
    override fun sendAnalyticsScreen(screenName: String) {

    }

    private fun showLatLongOnMap(center: LatLng, map: GoogleMap?) {
        // The camera centre is moved south by 0.0015 degrees. For a marker at latitude 40.0 the
        // camera centres on 39.9985, so the marker shows above the middle of the map.
        val offset = 0.0015

        val location = LatLng(center.latitude, center.longitude)
        val locationWithOffset = LatLng(center.latitude - offset, center.longitude)

        // Only one marker exists at a time; with a null map the marker field becomes null and
        // nothing is drawn.
        locationMarker?.remove()
        locationMarker = map?.addMarker(
            MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
                .position(location)
        )
        // Zoom level 14 is applied together with the shifted centre in one animation.
        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(locationWithOffset, 14f))
    }

    override fun goBack() {
        // The loaded activity is cleared before leaving.
        viewModel.activityAPD.value = null
        super.goBack()
    }

    private fun sendAnalytics(activityAPD: ActivityAPD) {
        // Titles of 36 or more characters are cut to their first 35 for the screen name; a
        // 40-character title gives 35 characters, and one of 35 stays whole.
        val itemName = when {
            activityAPD.title.length >= 36 -> {
                activityAPD.title.substring(0, 35)
            }
            else -> {
                activityAPD.title
            }
        }
        val bundle = Bundle().apply {
            putString(
                FirebaseAnalytics.Param.ITEM_ID,
                activityAPD.id.toString()
            )
            // The logged item name is the full title; only the screen name below uses the
            // shortened one.
            putString(FirebaseAnalytics.Param.ITEM_NAME, activityAPD.title)
        }
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.VIEW_ITEM,
            bundle
        )

        activity?.let {
            // Needs an activity, so no screen is reported while the fragment is detached.
            firebaseAnalytics.setCurrentScreen(
                it,
                itemName,
                viewModel.screens?.screenName
            )
        }
    }

    companion object {

        /**
         * Lets layouts write app:sectionText with an ActivitySection and receive its localized
         * label.
         */
        @BindingAdapter("sectionText")
        @JvmStatic
        fun setSectionText(
            textView: TextView,
            activitySection: ActivitySection?
        ) {
            val context = textView.context

            val sectionStringId = when (activitySection) {
                ActivitySection.ABOUT -> R.string.about_activity
                ActivitySection.WALL -> R.string.activity_wall
                ActivitySection.TIMETABLE -> R.string.timetable
                ActivitySection.SPEAKERS -> R.string.speakers
                ActivitySection.PARTNERS -> R.string.partners_collaborators
                ActivitySection.AUDIENCE -> R.string.audience
                ActivitySection.GALLERIES -> R.string.multimedia_gallery
                ActivitySection.DOCUMENTATION -> R.string.documentation_links
                ActivitySection.RESOURCES -> R.string.didactic_materials
                ActivitySection.RESEARCHES -> R.string.studies
                ActivitySection.ARTICLES -> R.string.related_articles
                ActivitySection.STREAMING -> R.string.streaming
                else -> R.string.empty_text
            }
            // A null section or one without a branch gets the empty_text string.
            textView.text = context.getString(sectionStringId)
        }
    }
}
