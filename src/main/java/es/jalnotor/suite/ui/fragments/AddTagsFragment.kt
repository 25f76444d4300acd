/*
 * Runs the tag-picking screen: it binds AddTagsViewModel, built by an injected factory, to a
 * layout with a search box and a paged list of tag rows. Two activity-scoped view models link it
 * to other screens. DashboardViewModel receives toolbar state. SharedUserViewModel supplies the
 * user and gets back the edited user plus a pending-save flag. Views are set up first, then
 * observers react to view model LiveData by reloading the list, navigating, clearing the search
 * text or closing the screen.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentAddTagsBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.factories.fragments.AddTagsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import es.jalnotor.suite.ui.utils.afterTextChanged

import javax.inject.Inject

class AddTagsFragment : ABaseFragment() {

    // ========================================
    // region Properties
    // ========================================
    @Inject
    lateinit var factory: AddTagsFragmentFactory
    /**
     * Lateinit, so provideFragmentView and getValuesFromBundle throw if they run before
     * initViewModel has assigned it.
     */
    private lateinit var viewModel: AddTagsViewModel
    private lateinit var binding: FragmentAddTagsBinding
    /**
     * Assigned only when activity is non-null in initViewModel, and initViews reads it unguarded.
     */
    private lateinit var activityViewModel: DashboardViewModel
    override val fragmentNavigationId = R.id.addTagsFragment
    /**
     * Nullable until initList creates it, so observers that fire earlier do nothing through the
     * safe calls.
     */
    private var adapter: ViewModelsRecyclerAdapter? = null
    /**
     * Kept so obsTags can reset its paging state whenever a new list arrives.
     */
    private var scrollListener: EndlessScrollListener? = null
    /**
     * Replaced on each show; hide acts on the most recent one.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null
    private lateinit var sharedUserViewModel: SharedUserViewModel

    // endregion

    // ========================================
    // region ABaseFragment
    // ========================================
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The bundle is read after the base call returns and writes into viewModel, so viewModel
        // must already be set by then.
        val parentView: View = super.onCreateView(inflater, container, savedInstanceState)
        getValuesFromBundle()
        return parentView
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false, so the returned root is added to the hierarchy by whoever calls
        // this.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_tags, parent, false)
        // Lets LiveData expressions in the layout update, and stop updating, with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Fragment-scoped and built through the factory, so the view model can take constructor
        // dependencies and survives configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(AddTagsViewModel::class.java)
        activity?.let {
            // Activity-scoped, so these are the same instances other fragments of the activity
            // get.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedUserViewModel = ViewModelProviders.of(it).get(SharedUserViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        obsViewModel()
    }
    // endregion

    private fun getValuesFromBundle() {
        // A missing bundle and a missing key both give type 0.
        viewModel.type = bundle?.getInt("type", 0) ?: 0
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.add_tags)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
        initList()
        initSearchText()
    }

    private fun obsViewModel() {
        // Seeds the view model with the shared user before any observer attaches, so obsUser's
        // first emission writes the same user back.
        viewModel.user.value = sharedUserViewModel.user
        viewModel.getTags()
        obsUser()
        obsSkeletonLoading()
        obsTags()
        obsGoToSuggestTag()
        obsDeleteText()
        obsCloseAndMarkChangesToSave()
    }

    private fun initList() {
        // The adapter starts with no list and is filled by setList in obsTags; any row that is not
        // a TagSelectedRowViewModel gets the loading layout.
        adapter = ViewModelsRecyclerAdapter(null, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                return when (vm) {
                    is TagSelectedRowViewModel -> R.layout.row_tag_selected
                    else -> R.layout.row_loading
                }
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, vm: AViewModelItem?) {
                vm?.let {
                    if (viewDataBinding is RowTagSelectedBinding) {
                        // The cast holds because row_tag_selected is chosen only for
                        // TagSelectedRowViewModel.
                        viewDataBinding.viewModel = vm as TagSelectedRowViewModel
                        viewDataBinding.tag.setOnClickListener { viewModel.onItemClick(vm.id) }
                    }
                }
            }
        })
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.searchList.userList.layoutManager = linearLayoutManager
        binding.searchList.userList.adapter = adapter
        binding.searchList.userList.addOnScrollListener(createScrollListener(linearLayoutManager))
        // Bottom padding with clipToPadding off lets the last row scroll clear of the padded area
        // while rows still draw inside it.
        binding.searchList.userList.setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.padding_button_with_transparent_action_button))
        binding.searchList.userList.clipToPadding = false
    }

    private fun initSearchText() {
        binding.searchList.search.searchText.afterTextChanged {
            // Any non-empty text shows the close icon, and empty text shows the search icon.
            if (binding.searchList.search.searchText.text.toString().isNotEmpty())
                binding.searchList.search.searchImage.setImageResource(R.drawable.ic_close_blue)
            else
                binding.searchList.search.searchImage.setImageResource(R.drawable.ic_search)
        }
        binding.searchList.search.searchText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                var handled = false
                // Only the search action is consumed; for other actions false is returned so the
                // default handling applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.searchTags(v.text.toString())
                    handled = true
                }
                return handled
            }
        })
    }

    private fun createScrollListener(layoutManager: LinearLayoutManager): EndlessScrollListener {
        scrollListener = object : EndlessScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Skips the request while a page is loading or when no more pages remain, so
                // duplicate page loads are not started.
                if (!viewModel.loadingMore && viewModel.hasMoreTags) {
                    viewModel.loadMoreTags()
                }
            }
        }
        // Safe to assert here because the field was assigned just above.
        return scrollListener!!
    }

    private fun obsUser() {
        viewModel.user.observe(viewLifecycleOwner, Observer {
            sharedUserViewModel.user = it
        })
    }

    private fun obsTags() {
        viewModel.tagSelectedRowViewModels.observe(viewLifecycleOwner, Observer {
            it?.let {
                // A new list, for example from a fresh search, restarts the endless-scroll
                // counters so paging begins again from the top.
                scrollListener?.resetState()
                adapter?.setList(it)
            }
        })
    }

    private fun obsGoToSuggestTag() {
        viewModel.goToSuggestTag.observe(viewLifecycleOwner, Observer {
            if (it) {
                // The flag is cleared before navigating, because LiveData redelivers its latest
                // value to a re-attached observer. Without the reset, coming back to this screen
                // would navigate again.
                viewModel.goToSuggestTag.value = false
                navigateTo(AddTagsFragmentDirections.actionAddTagsFragmentToSuggestTagFragment())
            }
        })
    }

    private fun obsSkeletonLoading() {
        viewModel.skeletonLoading.observe(viewLifecycleOwner, Observer {
            if (it)
                showSkeletonLoading()
            else
                hideSkeletonLoading()
        })
    }

    private fun obsDeleteText() {
        viewModel.deleteSearchText.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Uses the same one-shot reset as goToSuggestTag.
                viewModel.deleteSearchText.value = false
                binding.searchList.search.searchText.setText("")
            }
        })
    }

    private fun obsCloseAndMarkChangesToSave() {
        viewModel.closeAndMarkSaveChanges.observe(viewLifecycleOwner, Observer {
            // Compared with true so a null value is ignored.
            if (it == true) {
                // Saves into the user, marks pending changes for other screens, then leaves. The
                // flag is set before goBack so the previous screen sees it.
                viewModel.saveChangesInUser()
                sharedUserViewModel.pendingChangesToSave = true
                goBack()
            }
        })
    }

    private fun showSkeletonLoading() {
        // The skeleton is bound to the list together with the real adapter, so hideSkeletonLoading
        // can put the tag rows back.
        skeleton = Skeleton.bind(binding.searchList.userList)
            .adapter(adapter)
            .load(R.layout.row_tag_selected_skeleton)
            .show()
    }

    private fun hideSkeletonLoading() {
        skeleton?.hide()
    }
}
