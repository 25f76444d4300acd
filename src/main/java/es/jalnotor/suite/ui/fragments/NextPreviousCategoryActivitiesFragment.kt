/*
 * Shows one category's activity list (next or previous, or the user's own agenda) inside a parent
 * category fragment, with a search box, a filter button and a featured-activities child area. Its
 * own view model comes from an injected factory and is fed the arguments bundle. After that,
 * LiveData observed on the view lifecycle drives the list, the skeleton, the empty state and the
 * search text. Opened activities and computed list heights go out to the parent's
 * CategoryActivitiesViewModel, and the toolbar title goes to the activity-scoped
 * DashboardViewModel. Filters, categories and featured activities come from the activity-scoped
 * SharedActivitiesViewModel.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentNextPreviousCategoryActivitiesBinding
import es.jalnotor.suite.databinding.RowActivityHorizontalBinding
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.presentation.factories.fragments.NextPreviousCategoryActivitiesFragmentFactory
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.CategoryActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.NextPreviousCategoryActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

/**
 * Holds the same string as the companion constant of the same name, so both spellings refer to one
 * argument key.
 */
const val IS_NEXT_ACTIVITIES = "isNextActivities"

class NextPreviousCategoryActivitiesFragment: ABaseFragment(),
    IContainerFragment,
    IInfiniteScrollFragment{

    /*****************************************
     * DATA BINDING
     *****************************************/

    private lateinit var binding: FragmentNextPreviousCategoryActivitiesBinding



    /*****************************************
     * VIEWMODELS
     *****************************************/

    @Inject lateinit var factory: NextPreviousCategoryActivitiesFragmentFactory
    /**
     * Scoped to the parent fragment; it stays uninitialized when there is no parent fragment, and
     * reading it then throws.
     */
    private lateinit var parentViewmodel: CategoryActivitiesViewModel
    /**
     * Declared as the interface the list helpers need, while every screen-specific call casts it
     * to NextPreviousCategoryActivitiesViewModel.
     */
    override lateinit var viewModel: IInfiniteScrollViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedViewModel: SharedActivitiesViewModel
    private var listenSearchFilterChange = true
    /**
     * Points at the parent category destination rather than at this child, the same place the
     * filter action in initFilter starts from.
     */
    override val fragmentNavigationId = R.id.categoryActivitiesFragment

    override lateinit var adapter: ViewModelsRecyclerAdapter

    /**
     * Lives on the fragment instance, not on the view, so when the view is rebuilt from the back
     * stack the view model's onCreateView is not called again.
     */
    private var firstLaunch = true
    /**
     * Last visibility taken from a showNoItems event, reapplied when that event comes back already
     * handled.
     */
    private var noItemsVisible = false
    override var skeleton: RecyclerViewSkeletonScreen ?= null
    override var scrollListener: EndlessScrollListener?=null


    override fun getViewModel() = viewModel  as ABaseViewModel

    /**
     * Inflates through the generic DataBindingUtil call and casts to the generated binding; the
     * view lifecycle owner lets LiveData bound in the layout refresh only while the view exists.
     */
    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater,
            R.layout.fragment_next_previous_category_activities,parent,false) as FragmentNextPreviousCategoryActivitiesBinding
        // Bind view model to xml
        binding.viewModel = viewModel as NextPreviousCategoryActivitiesViewModel

        // Use Data Binding observables on xml based on this fragments lifecycle
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    /**
     * Resolves three scopes: this fragment's view model through the injected factory, the
     * dashboard and shared view models from the activity, and the category view model from the
     * parent fragment. A missing host leaves the matching lateinit fields unset.
     */
    override fun initViewModel(): ABaseViewModel {

        (this as Fragment).also {
            viewModel = ViewModelProviders.of(it, factory).get(NextPreviousCategoryActivitiesViewModel::class.java)
        }

        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedViewModel = ViewModelProviders.of(it).get(SharedActivitiesViewModel::class.java)
        }

        parentFragment?.let {
            parentViewmodel = ViewModelProviders.of(it).get(CategoryActivitiesViewModel::class.java)
        }


        return (viewModel  as NextPreviousCategoryActivitiesViewModel)
    }


    /**
     * Fetches the shared view model itself and resets its filters to a fresh
     * SearchActivitiesFilters each time a new fragment instance is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            sharedViewModel = ViewModelProviders.of(it).get(SharedActivitiesViewModel::class.java)
        }
        sharedViewModel.filtersSelected.value = SearchActivitiesFilters()
    }

    /**
     * Arguments are pushed into the view model on every view creation, while the view model's own
     * onCreateView runs only the first time for this fragment instance.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)

        initValuesFromBundle()

        if (firstLaunch){
            (viewModel as NextPreviousCategoryActivitiesViewModel).onCreateView()
            firstLaunch = false
        }

        return  v
    }

    override fun onStart() {
        super.onStart()
        (viewModel as NextPreviousCategoryActivitiesViewModel).onStart()
    }


    /**
     * Hands the shared featured activities to the view model before the views and observers are
     * set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (viewModel as NextPreviousCategoryActivitiesViewModel).setFeatured(sharedViewModel.featuredActivities)
        initViews()
        obsViewModel()
    }


    /*****************************************
     * METHODS
     *****************************************/

    private fun initValuesFromBundle(){
        (viewModel as NextPreviousCategoryActivitiesViewModel).setValuesFromBundle(
            next = bundle?.getBoolean(IS_NEXT_ACTIVITIES),
            categoryId = bundle?.getLong(CATEGORY_ID, -1L) ?: -1L,
            userAgenda = bundle?.getBoolean(IS_USER_AGENDA) ?: false
        )
    }

    /**
     * Places a UserProfileActivitiesAPDFragment in the featured_activities container, picks the
     * empty-state texts, then wires the list, search and filter.
     */
    private fun initViews(){
        addChildFragment(
            currentFragment = this,
            childFragment = UserProfileActivitiesAPDFragment(),
            id = R.id.featured_activities
        )

        // A null isUserAgenda counts as false; both branches use the same description and differ
        // only in the title.
        if ((viewModel  as NextPreviousCategoryActivitiesViewModel).isUserAgenda.value == true){
            binding.noItemsTitle = getString(R.string.no_my_activities)
            binding.noItemsDescription = getString(R.string.no_my_activities_description)
        } else {
            binding.noItemsTitle = getString(R.string.no_activity_for_filter)
            binding.noItemsDescription = getString(R.string.no_my_activities_description)
        }

        initList()

        initSearchText()
        initFilter()
        initGoAllActivities()

    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it is dropped when the view is destroyed
     * and registered again by the next onViewCreated.
     */
    private fun obsViewModel(){
        obsItems(this.viewLifecycleOwner)
        obsSkeletonLoading(this.viewLifecycleOwner, binding.activities, R.layout.row_wall_activity_skeleton )
        obsSearchedActivities()
        obsClearText()
        obsActivityIdSelected()
        obsActivityToOpen()
        obsShowNoItems()
        obsSearchText()
        obsCategorySelected()
    }

    private fun initList(){
        initList(
            context = context,
            recyclerView = binding.activities,
            itemViewModelClass = ActivityElementViewModel::class.java,
            rowLayoutId = R.layout.row_activity_horizontal,
            layoutManager = LinearLayoutManager(context),
            viewModelBinder = object : ViewModelBinder {
                // Safe casts leave a row untouched when its binding is not
                // RowActivityHorizontalBinding or its item is not ActivityElementViewModel.
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    (viewDataBinding as? RowActivityHorizontalBinding)?.let { rowBinding ->
                        (viewModel as? ActivityElementViewModel)?.let { item ->
                            rowBinding.item = item
                        }
                    }
                }
            },
            scroll = binding.scroll
        )
    }


    private fun initSearchText(){
        // Only the keyboard's search action saves the text and hides the keyboard; returning true
        // consumes that action, while false leaves any other action to default handling.
        binding.search.searchText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                (viewModel as NextPreviousCategoryActivitiesViewModel).saveSearchText(v.text?.toString())
                hideKeyboard()
                true
            } else false
        }

        // Swaps the trailing icon: the search glyph while the box is empty, the close glyph once
        // it holds text.
        binding.search.searchText.afterTextChanged {
            if (it.isEmpty()){
                binding.search.searchImage.let { imageView->
                    imageView.setImageResource(R.drawable.ic_search)
                }
            } else {
                binding.search.searchImage.let{ imageView->
                    imageView.setImageResource(R.drawable.ic_close_blue)
                }
            }
        }
    }

    private fun initFilter(){
        binding.search.filter.setOnClickListener {
            // The current text is saved into the view model before leaving for the filters screen,
            // so obsSearchText can put it back when the view is rebuilt.
            listenSearchFilterChange = false
            (viewModel as NextPreviousCategoryActivitiesViewModel).saveSearchText(
                binding.search.searchText.text?.toString(),
            )
            navigateTo(CategoryActivitiesFragmentDirections.actionCategoryActivitiesFragmentToActivityFiltersFragment())
        }
    }

    private fun obsSearchedActivities(){
        (viewModel  as NextPreviousCategoryActivitiesViewModel).items.observe(viewLifecycleOwner, Observer<ArrayList<AViewModelItem>> {

            it?.let {
                // Each new list recomputes the height reported to the parent for this next or
                // previous section.
                getListHeight(it.size, (viewModel  as NextPreviousCategoryActivitiesViewModel).next)
            }
        })
    }

    private fun obsClearText(){
        (viewModel  as NextPreviousCategoryActivitiesViewModel).clearText.observe(viewLifecycleOwner, Observer{
            it?.let {
                // The clear request acts only once, so a replay to a rebuilt view keeps whatever
                // the user typed.
                if (it.getContentIfNotHandled() == true){
                    binding.search.searchText.setText(null)
                }
            }
        })
    }

    private fun obsActivityIdSelected(){
        (viewModel  as NextPreviousCategoryActivitiesViewModel).activityIdSelected.observe(viewLifecycleOwner, Observer{
            it?.let {
                // The value is cleared before the lookup, so the stored id is not replayed to the
                // observer of a rebuilt view and does not open the activity again; the null this
                // posts is skipped by the let.
                val id = it.toLong()
                (viewModel  as NextPreviousCategoryActivitiesViewModel).activityIdSelected.value = null
                (viewModel  as NextPreviousCategoryActivitiesViewModel).activities.value?.forEach {
                    // Every activity whose id matches is sent to the parent, so with duplicate ids
                    // the last one wins; a null list sends nothing.
                    if (it.id == id){
                        parentViewmodel.activityToOpen.value = it
                    }
                }
            }
        })
        (viewModel  as NextPreviousCategoryActivitiesViewModel).multipleActivityIdSelected.observe(viewLifecycleOwner, Observer{
            // Same clear-then-match handling for the multiple-activity selection, ending in the
            // same parent LiveData.
            it?.let {
                val id = it.toLong()
                (viewModel  as NextPreviousCategoryActivitiesViewModel).multipleActivityIdSelected.value = null
                (viewModel  as NextPreviousCategoryActivitiesViewModel).activities.value?.forEach {
                    if (it.id == id){
                        parentViewmodel.activityToOpen.value = it
                    }
                }
            }
        })
    }

    private fun obsActivityToOpen(){
        (viewModel  as NextPreviousCategoryActivitiesViewModel).activityToOpen.observe(viewLifecycleOwner, Observer<Event<ActivityElementViewModel>>{
            it?.let{
                // Forwards the activity to the parent only the first time the event is read.
                it.getContentIfNotHandled()?.let {activityElementViewModel ->
                    parentViewmodel.activityToOpen.value = activityElementViewModel
                }
            }
        })
    }

    private fun obsShowNoItems(){
        viewModel.showNoItems.observe(viewLifecycleOwner, Observer<Event<Boolean>>{
            // A replayed, already handled event keeps the last known visibility for the rebuilt view.
            it.getContentIfNotHandled()?.let { visible -> noItemsVisible = visible }
            binding.noItemsVisible = noItemsVisible
        })
    }

    private fun obsSearchText(){
        (viewModel  as NextPreviousCategoryActivitiesViewModel).searchText.observe(viewLifecycleOwner, Observer<String?> {
            // A null search text from the view model empties the box.
            binding.search.searchText.setText(it)
        })
    }

    private fun obsCategorySelected(){

        (viewModel  as NextPreviousCategoryActivitiesViewModel).categorySelected.observe(viewLifecycleOwner, Observer<Long?>{
            // An id not found among the shared categories gives an empty toolbar title.
            activityViewModel.toolbarTitle.value = findCategoryName(it)
        })

    }

    /**
     * Linear scan over the shared categories that keeps the last match. With categories {1, Music}
     * and {2, Sport}, id 2 gives Sport, while id 5 or a null list gives an empty string.
     */
    private fun findCategoryName(id: Long?): String {
        var name = ""
        sharedViewModel.categories.value?.forEach {
            if (it.id == id){
                name = it.name
            }
        }
        return name
    }




    // No analytics are sent for this screen
    override fun sendAnalyticsScreen(screenName: String) {
    }

    /**
     * Calculates the list height plus search and search expertise heights and
     * sends it to the parent view model
     */
    private fun getListHeight(elementsSize: Int, next: Boolean) {

        // Stays 0 outside the user agenda, so only the agenda reports a real height.
        var height = 0

        if ((viewModel  as NextPreviousCategoryActivitiesViewModel).isUserAgenda.value == true) {

            // Example: 3 items with a 100 px row, a 50 px search height and a 40 px search
            // expertise height give 3 * 100 + 50 + 40 = 390. An empty agenda reports the no-items
            // height instead.
            height = if (elementsSize > 0) {
                (elementsSize * resources.getDimensionPixelSize(R.dimen.activity_row_height)) +
                        resources.getDimensionPixelSize(R.dimen.search_height) +
                        resources.getDimensionPixelSize(R.dimen.search_expertise_height)
            } else {
                resources.getDimensionPixelSize(R.dimen.no_items_height)
            }
        }
        // Picks the parent field from the view model's next flag: false goes to activitiesHeight,
        // true to nextActivitiesHeight.
        if ((viewModel  as NextPreviousCategoryActivitiesViewModel).next ==false) {
            parentViewmodel.activitiesHeight.value = height
        } else {

            parentViewmodel.nextActivitiesHeight.value = height
        }

    }


    private fun initGoAllActivities(){
    }

    // Hide keyboard
    private fun hideKeyboard() {
        //Find the currently focused view, so we can grab the correct window token from it.
        activity?.currentFocus?.let {
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(it.windowToken, 0)
        }

    }

    companion object {

        const val IS_NEXT_ACTIVITIES = "isNextActivities"
        const val CATEGORY_ID = "categoryId"
        const val IS_USER_AGENDA = "isUserAgenda"

        /**
         * Writes the three keys that initValuesFromBundle reads back; there, a missing category id
         * falls back to -1 and missing flags fall back to false.
         */
        @JvmStatic
        fun newInstance(categoryId: Long, isNextActivities: Boolean, isUserAgenda: Boolean) =
            NextPreviousCategoryActivitiesFragment().apply {
                arguments = Bundle().apply {
                    putLong(CATEGORY_ID, categoryId)
                    putBoolean(IS_NEXT_ACTIVITIES, isNextActivities)
                    putBoolean(IS_USER_AGENDA, isUserAgenda)
                }
            }
    }
}
