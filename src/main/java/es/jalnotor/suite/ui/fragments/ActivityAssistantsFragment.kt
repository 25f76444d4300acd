/*
 * Shows an event's audience as a searchable, endlessly scrolling list of users, with a child
 * fragment of featured profiles above it. initViewModel builds this screen's view model from the
 * injected factory and gets three view models scoped to the host activity, so the chosen activity
 * and user are shared with other screens. onActivityCreated passes the shared activity to the view
 * model, sets up the toolbar, list and search box, and then registers observers. The view model
 * drives the UI through LiveData values. Each observer acts on a value and then resets it, and the
 * result is cleared text, a hidden featured block or a navigation.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityAssistantsBinding
import es.jalnotor.suite.databinding.RowSearchUserBinding
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssistantsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssistantsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

class ActivityAssistantsFragment: ABaseFragment(), IContainerFragment, IInfiniteScrollFragment {

    override var skeleton: RecyclerViewSkeletonScreen? = null
    override var scrollListener: EndlessScrollListener? = null
    override lateinit var adapter: ViewModelsRecyclerAdapter

    /**
     * Declared as the interface, but every use below casts it to ActivityAssistantsViewModel, so
     * the factory must produce that class.
     */
    override lateinit var viewModel: IInfiniteScrollViewModel

    @Inject
    lateinit var factory: ActivityAssistantsFragmentFactory

    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    private lateinit var sharedUserViewModel: SharedUserViewModel

    private lateinit var activityViewModel: DashboardViewModel

    override val fragmentNavigationId = R.id.activityAssitantsFragment

    /**
     * initViewModel must have assigned viewModel before this runs, because reading the lateinit
     * earlier throws. Binding to viewLifecycleOwner makes layout LiveData updates stop when the
     * view is destroyed, not when the fragment is.
     */
    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentActivityAssistantsBinding>(
                inflater, R.layout.fragment_activity_assistants, parent, false)
            .also { binding = it
                binding.lifecycleOwner = viewLifecycleOwner
                binding.viewModel = viewModel as ActivityAssistantsViewModel
            }.root

    override fun initViewModel(): ABaseViewModel {
        viewModel = this.run {
            ViewModelProviders.of(this, factory).get(ActivityAssistantsViewModel::class.java)
        }

        // Activity-scoped providers hand every fragment of the host activity the same instances.
        // That shared scope carries the selected activity into this screen and the selected user
        // out of it.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
            sharedUserViewModel = ViewModelProviders.of(it).get(SharedUserViewModel::class.java)
        }

        return viewModel as ActivityAssistantsViewModel
    }

    override fun getViewModel(): ABaseViewModel = viewModel as ActivityAssistantsViewModel

    /**
     * setActivity runs first so the view model knows the activity before any observer or list
     * setup uses it. initViews creates the list before obsViewModel attaches the skeleton to that
     * same RecyclerView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setActivity(sharedActivityAPDViewModel.activityAPD)
        initViews()
        obsViewModel()
        sendInfoEvent()
    }

    /**
     * If the shared LiveData holds null, the view model is never told about an activity.
     */
    private fun setActivity(activityAPD: MutableLiveData<ActivityAPD>) {
        activityAPD.value?.let { (viewModel as ActivityAssistantsViewModel).setActivity(it) }
    }

    private fun initViews() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.audience)
        activityViewModel.showHomeBack.value = true

        // The featured_assistants container that receives this child is the view that
        // obsHideFeatured shows or hides.
        addChildFragment(this, FeaturedProfilesFragment(), R.id.featured_assistants)
        initList()
        initSearchText()
    }

    private fun obsViewModel() {
        obsItems(viewLifecycleOwner)
        obsSkeletonLoading(viewLifecycleOwner, binding.assistantsList.userList, R.layout.row_search_user_skeleton)
        obsDeleteSearchClick()
        obsHideFeatured()
        obsFeaturedProfileSelected()
        obsProfileToOpen()
        obsUserPopUp()
    }

    private fun initList() {
        initList(
            context = this.context,
            recyclerView = binding.assistantsList.userList,
            itemViewModelClass = SearchUserItemViewModel::class.java,
            rowLayoutId = R.layout.row_search_user,
            layoutManager = LinearLayoutManager(context),
            viewModelBinder = object: ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    // Rows whose binding or item is of another type are left unbound without an
                    // error.
                    if (viewModel != null && viewDataBinding is RowSearchUserBinding && viewModel is SearchUserItemViewModel) {
                        viewDataBinding.item = viewModel
                    }
                }
            },
            scroll = binding.scroll
        )
    }

    private fun initSearchText() {

        // Only the keyboard's search action starts a search and consumes the event. Any other
        // action returns false and falls through to default handling.
        binding.assistantsList.search.searchText.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
                (viewModel as ActivityAssistantsViewModel).searchUsers(textView.text.toString())
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        // An empty field shows the search icon and any text shows the close icon. Clearing the
        // text in obsDeleteSearchClick switches it back.
        binding.assistantsList.search.searchText.afterTextChanged { text ->
            binding.assistantsList.search.searchImage.setImageResource(if(text.isEmpty()) R.drawable.ic_search else R.drawable.ic_close_blue)
        }
    }

    private fun obsDeleteSearchClick() {
        (viewModel as ActivityAssistantsViewModel).deleteSearchText.observe(
            viewLifecycleOwner,
            Observer {
                // The flag is reset to false before the text is cleared, so a re-delivered value
                // cannot clear the field again.
                if (it == true) {
                    (viewModel as ActivityAssistantsViewModel).deleteSearchText.value = false
                    binding.assistantsList.search.searchText.setText("")
                }
            }
        )
    }

    private fun obsHideFeatured(){
        (viewModel as ActivityAssistantsViewModel).hideFeatured.observe(
            viewLifecycleOwner,
            Observer {
                // A null value counts as false, so the featured block stays visible until the view
                // model posts true.
                binding.featuredAssistants.visibility = if (it == true) View.GONE else View.VISIBLE
            }
        )
    }

    private fun obsFeaturedProfileSelected() {
        (viewModel as ActivityAssistantsViewModel).featuredProfileSelected.observe(
            viewLifecycleOwner,
            Observer {
                // A featured pick is turned into profileIdToOpen, so all profile openings share
                // one navigation path. Resetting to null first makes it one-shot: LiveData
                // re-delivers its last value when the view is recreated, which would otherwise
                // navigate again.
                it?.let {
                    (viewModel as ActivityAssistantsViewModel).featuredProfileSelected.value = null
                    (viewModel as ActivityAssistantsViewModel).profileIdToOpen.value = it.userId
                }
            }
        )
    }

    private fun obsProfileToOpen() {
        (viewModel as ActivityAssistantsViewModel).profileIdToOpen.observe(
            viewLifecycleOwner,
            Observer {
                // Cleared before navigating for the same one-shot reason. Coming back from the
                // profile would otherwise reopen it at once.
                it?.let {
                    (viewModel as ActivityAssistantsViewModel).profileIdToOpen.value = null
                    // The first navigation argument keeps its default value
                    navigateTo(ActivityAssistantsFragmentDirections.actionActivityAssitantsFragmentToUserProfileFragment(id = it))
                }
            }
        )
    }

    private fun obsUserPopUp() {
        (viewModel as ActivityAssistantsViewModel).userPopUp.observe(
            viewLifecycleOwner,
            Observer {
                it?.let {
                    (viewModel as ActivityAssistantsViewModel).userPopUp.value = null

                    // The user is stored on the activity-scoped model before navigating, so the
                    // message dialog opened next can reach it through that shared scope.
                    sharedUserViewModel.user = it

                    navigateTo(ActivityAssistantsFragmentDirections.actionActivityAssistantsFragmentToSendMessageDialog())
                }
            }
        )
    }

    /**
     * Assigned in provideFragmentView. Every view access above depends on that having run.
     */
    private lateinit var binding: FragmentActivityAssistantsBinding

    private fun hideKeyboard() {
        // The keyboard is hidden only when a view in the activity has focus, since its window
        // token is needed. The flag 0 passes no extra options.
        val view = this.activity?.currentFocus

        if (view != null) {
            val imm = this.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun sendInfoEvent() {
        val bundle = Bundle()
        // Falls back to "no_title" when the activity or its title is null. A title of "Yoga" is
        // sent as previous_activity = "Yoga".
        bundle.putString("previous_activity", sharedActivityAPDViewModel?.activityAPD?.value?.title ?: "no_title")
        // The event name is screenName plus "_EVENT", so "ASSISTANTS" gives "ASSISTANTS_EVENT". If
        // screens is null, the string template produces "null_EVENT".
        firebaseAnalytics.logEvent("${(viewModel as ActivityAssistantsViewModel).screens?.screenName}_EVENT", bundle)
    }

    companion object {

        /**
         * Data binding calls this for any TextView in a layout that sets the
         * notShowingAssistantsText attribute. The count fills the not_showed_users format string,
         * so 12 is inserted as its argument.
         */
        @BindingAdapter("notShowingAssistantsText")
        @JvmStatic
        fun setNotShowingAssistantsText(textView: TextView, assistants: Int) {
            textView.text = textView.context.getString(R.string.not_showed_users, assistants)
        }
    }
}
