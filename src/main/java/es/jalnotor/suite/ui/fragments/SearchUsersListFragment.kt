/*
 * Shows one tab of the user search: either the first list or the second ("expert") list, chosen by
 * arguments, in a network or general mode. The fragment owns no search state. It borrows the
 * parent container's view model, which implements ITwoUsersSearchListViewModel, so both tabs and
 * the parent share one instance. The expert flag then picks which half of that interface to use.
 * The pieces are the first or second user list, loading flags, searched text, empty-state flags
 * and filter counters. A recycler with endless scrolling, a search box and a filter button forward
 * user actions back into the shared view model.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentSearchUsersListBinding
import es.jalnotor.suite.databinding.RowSearchUserBinding
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.fragment.ITwoUsersSearchListViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.MyNetworkViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserFilterViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import es.jalnotor.suite.ui.utils.afterTextChanged

const val IN_NETWORK = "inNetwork"
const val IS_SECOND = "isSecond"

/**
 * Needs a parent fragment that implements IContainerFragment, and its view model must implement
 * ITwoUsersSearchListViewModel. The casts in initViewModel fail otherwise.
 */
class SearchUsersListFragment : ABaseContentFragment() {

    private lateinit var binding: FragmentSearchUsersListBinding
    /**
     * True means this tab shows the second list and uses every second-list member of the view
     * model; false means the first list.
     */
    internal var expert: Boolean = false
    private var adapter: ViewModelsRecyclerAdapter? = null
    private var reload : Boolean = false
    private var sharedFilterViewModel: SharedUserFilterViewModel? = null
    private lateinit var layoutManager: LinearLayoutManager
    private var scrollListener: EndlessScrollListener? = null
    private var inNetwork: Boolean = false
    private var skeleton: com.ethanhua.skeleton.RecyclerViewSkeletonScreen? = null
    /**
     * Remembers which EditText already has the text watcher, so repeated initSearchText calls do
     * not stack watchers on the same view.
     */
    private var watchedSearchText: View? = null

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_users_list, parent, false)
        // Relies on initViewModel having assigned viewModel before this runs.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    internal lateinit var viewModel: ITwoUsersSearchListViewModel

    override fun initViewModel(): ViewModel {
        // Reuses the parent's view model, so searches, lists and filter counters are shared with
        // the parent and the sibling tab.
        val containerFragment : IContainerFragment = parentFragment as IContainerFragment
        viewModel = containerFragment.getViewModel() as ITwoUsersSearchListViewModel
        activity?.let {
            sharedFilterViewModel = ViewModelProviders.of(it).get(SharedUserFilterViewModel::class.java)
        }
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Read back with false defaults, so a fragment created without arguments acts as the
        // first, general-search tab.
        expert = bundle?.getBoolean("isSecond") ?: false
        inNetwork = bundle?.getBoolean("inNetwork") ?: false

        initViews()
        obsViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs again on every resume. The editor listener is simply replaced, and the watcher is
        // added only for a view it has not seen yet.
        initSearchText()
    }

    private fun initViews() {
        // There are three empty-state texts: sent petitions (network, second list), no contacts
        // yet (network, first list), and no users (general search).
        if (inNetwork) {
            if (expert) {
                binding.noItemsTitle = getString(R.string.no_sent_petition)
                binding.noItemsDescription = getString(R.string.no_sent_petition_description)
            } else {
                binding.noItemsTitle = getString(R.string.no_contacts_yet)
                binding.noItemsDescription = getString(R.string.no_contacts_yet_description)
            }
        } else {
            binding.noItemsTitle = getString(R.string.no_user)
            binding.noItemsDescription = getString(R.string.no_user_description)
        }

        initList()
        initSearchText()
        initFilters()
        initGoCommunity()
    }

    private fun initGoCommunity() {
        // The button is shown only on the first tab in network mode. Elsewhere its visibility
        // stays as the layout defines it.
        if (!expert && inNetwork) {
            binding.goCommunity.visibility = View.VISIBLE
            binding.goCommunity.setOnClickListener {
                // Clicks are ignored unless the shared view model is a MyNetworkViewModel.
                if (viewModel is MyNetworkViewModel) {
                    (viewModel as MyNetworkViewModel).onGoCommunityClick()
                }
            }
        }
    }

    private fun initList() {
        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                // The adapter gives only a position, and the expert flag tells the view model
                // which list that position belongs to.
                viewModel.onPositionClick(position, expert)
            }

        }, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                // The item's class picks the row layout: search results and the loading-more row
                // have their own layouts, and any other item gets the show-community row.
                return when {
                    vm is SearchUserItemViewModel -> R.layout.row_search_user
                    vm is LoadingMoreItem -> R.layout.row_loading
                    else -> R.layout.row_show_comunity
                }
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // Only search-user rows get an item bound. Loading and community rows need none.
                if (viewModel != null && viewDataBinding is RowSearchUserBinding) {
                    viewDataBinding.item = viewModel as SearchUserItemViewModel
                }
            }
        })

        layoutManager = LinearLayoutManager(activity)
        binding.userList.layoutManager = layoutManager
        binding.userList.setHasFixedSize(true)
        binding.userList.adapter = adapter
        binding.userList.addOnScrollListener(createScrollListener(layoutManager))
    }

    private fun initSearchText() {
        // The search box is hidden on the second tab in network mode. Every other combination gets
        // the listeners below.
        if (expert && inNetwork) {
            binding.search.searchContainer.visibility = View.GONE
        } else {

            binding.search.searchText.setOnEditorActionListener(object : TextView.OnEditorActionListener {

                override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {

                    // Only the IME search action runs a search and closes the keyboard. Returning
                    // false for other actions leaves them to the default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        searchUsers(v.text.toString())
                        hideKeyboard()
                        return true
                    }
                    return false
                }
            })

            // An identity check, not equality: a newly created view after a view rebuild gets its
            // own watcher.
            if (watchedSearchText !== binding.search.searchText) {
                watchedSearchText = binding.search.searchText
                binding.search.searchText.afterTextChanged { text ->
                    binding.search.searchImage.setImageResource(if (text.isEmpty()) R.drawable.ic_search else R.drawable.ic_close_blue)
                    val searchText = binding.search.searchText.text.toString()
                    if (!expert) {
                        viewModel.firstSearchedText = searchText
                    } else {
                        viewModel.secondSearchedText = searchText
                    }

                    // Only SearchUserViewModel receives live text changes; other view models get
                    // just the stored text.
                    if (viewModel is SearchUserViewModel) {
                        (viewModel as SearchUserViewModel).onSearchTextChange(text, expert)
                    }
                }
            }
            if (inNetwork) {
                binding.search.searchText.setHint(R.string.search_in_contacts)
            }
        }
    }

    private fun initFilters() {
        binding.search.filter.setOnClickListener {
            // The Event(expert) is consumed by the parent SearchUsersFragment, which opens the
            // filter screen with this flag.
            reload = false
            (viewModel as SearchUserViewModel).filtersClick.value = Event(expert)
        }
    }

    private fun searchUsers(searchedText: String) {
        viewModel.searchUsers(searchedText, expert)
    }

    private fun obsViewModel() {
        // Each tab observes only its own list: second users when expert, first users otherwise.
        if (expert) {
            obsExperts()
        } else {
            obsSearched()
        }

        observeSkeletonLoading()

        obsRemoveSearchText()
        obsShowNoItems()
        obsFilterAdded()
    }

    private fun obsExperts() {
        viewModel.secondUsers.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                updateList(it)
            }
        })
    }

    private fun obsSearched() {
        viewModel.firstUsers.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                updateList(it)
            }
        })
    }

    private fun observeSkeletonLoading() {
        if (!expert) {
            viewModel.skeletonLoading.observe(viewLifecycleOwner, Observer {
                if (it) showLoading() else hideLoading()
            })
        } else {
            viewModel.secondSkeletonLoading.observe(viewLifecycleOwner, Observer {
                if (it) showLoading() else hideLoading()
            })
        }
    }

    private fun obsRemoveSearchText(){
        viewModel.removeSearchText.observe(viewLifecycleOwner, Observer {
            // Null and zero are ignored. Any positive value clears the box, resets the icon and
            // reloads this tab's data. Only values above 1 are reset to 0: a value of 2 clears
            // once and becomes 0, while a value of 1 stays and is delivered again to a re-attached
            // observer.
            if(it != null && it > 0 ){
                // Clearing the text also fires the watcher above, so the stored searched text
                // becomes empty for this tab.
                binding.search.searchText.setText("")
                binding.search.searchImage.setImageResource(R.drawable.ic_search)
                viewModel.reloadDataClearText(expert)
                if (it > 1){
                    viewModel.removeSearchText.value =0
                }
            }
        })
    }

    private fun obsShowNoItems() {

        // Both flags are observed, but each tab applies only its own, and a null value counts as
        // false.
        viewModel.showNoItemsFirst.observe(viewLifecycleOwner, Observer {
            if (!expert)
                binding.noItemsVisible = it == true
        })

        viewModel.showNoItemsSecond.observe(viewLifecycleOwner, Observer {
            if (expert)
                binding.noItemsVisible = it == true
        })
    }

    private fun obsFilterAdded() {
        // Filter counters exist only on SearchUserViewModel, so other view models show no counter.
        if (viewModel is SearchUserViewModel) {
            if (expert) {
                (viewModel as SearchUserViewModel).filterExpertCounter.observe(viewLifecycleOwner, Observer {
                    if (it!= null) setFilterCounterValue(it)
                })
            } else {
                (viewModel as SearchUserViewModel).filterCounter.observe(viewLifecycleOwner, Observer {
                    if (it!= null) setFilterCounterValue(it)
                })
            }
        }
    }

    private fun setFilterCounterValue(filterCounter: Int) {
        // A count of zero or less hides the badge. The text is set either way, so a count of 3
        // shows a visible "3".
        if (filterCounter > 0) {
            binding.search.filterCounter.visibility = View.VISIBLE
        } else {
            binding.search.filterCounter.visibility = View.GONE
        }
        binding.search.filterCounter.setText(filterCounter.toString())
    }

    private fun updateList(lstUsers: ArrayList<AViewModelItem>) {
        // Every emitted list replaces the whole adapter content, so the scroll listener's paging
        // state is reset first.
        scrollListener?.resetState()
        adapter?.setList(lstUsers)
    }

    private fun createScrollListener(layoutManager: LinearLayoutManager): EndlessScrollListener {
        scrollListener = object: EndlessScrollListener(layoutManager) {

            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Only this tab's loading flag matters. For example, with expert true and
                // loadingMoreSecond false, loadMore(true) runs even if the first list is still
                // loading.
                if ((!viewModel.loadingMore && !expert) || (!viewModel.loadingMoreSecond && expert)) {

                    viewModel.loadMore(expert)
                }
            }
        }

        return scrollListener!!
    }

    private fun showLoading() {

        // Each call binds a new skeleton over the recycler, and that skeleton's placeholder rows
        // use the skeleton row layout. Only the latest skeleton is kept for hideLoading.
        skeleton = com.ethanhua.skeleton.Skeleton.bind(binding.userList)
            .adapter(adapter)
            .load(R.layout.row_search_user_skeleton)
            .show()
    }

    private fun hideLoading() {
        // Does nothing if loading was never shown.
        skeleton?.hide()
    }

    private fun hideKeyboard() {
        // Does nothing when no view has focus or the fragment is detached from its activity.
        activity?.currentFocus?.let { view ->
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(second: Boolean, inNetwork: Boolean = false) = SearchUsersListFragment().apply {
            // These keys must match the ones read in onActivityCreated; inNetwork defaults to
            // false.
            val args = Bundle()
            args.putBoolean("isSecond", second)
            args.putBoolean("inNetwork", inNetwork)
            arguments = args
        }
    }
}
