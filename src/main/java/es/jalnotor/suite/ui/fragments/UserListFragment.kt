/*
 * Shows a scrolling list of pending contact requests, with accept and cancel buttons on each row,
 * and passes every row click to a view model borrowed from the parent fragment. The view is
 * inflated first, then the view model is fetched, then views are built, then the view model's data
 * is observed. The observers push new lists into the adapter, toggle a skeleton placeholder and
 * toggle an empty-state flag on the binding. Scrolling near the end asks the view model for
 * another page, unless a load is already running or no pages remain.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentListBinding
import es.jalnotor.suite.databinding.RowReceibedContactRequestBinding
import es.jalnotor.suite.domain.entities.AnalyticsEvent
import es.jalnotor.suite.presentation.viewModels.fragment.IUserListViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ViewClicked
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import kotlin.jvm.JvmStatic

class UserListFragment : ABaseContentFragment() {

    companion object {

        @JvmStatic
        fun newInstance(): UserListFragment{
            return UserListFragment()
        }
    }

    /**
     * Null until the first loading signal, so hideLoading does nothing before showLoading has run.
     */
    private var skeleton : RecyclerViewSkeletonScreen? = null
    private var adapter: ViewModelsRecyclerAdapter? = null
    /**
     * Holds the last empty-state value, so an already handled event can still restore it.
     */
    private var noItemsVisible = false
    private lateinit var binding : FragmentListBinding
    /**
     * Kept in a field so obsUsers can call resetState when a new list arrives.
     */
    private var scrollListener : EndlessScrollListener? = null
    lateinit var viewModel: IUserListViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list, parent, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.getRoot()
    }

    override fun initViewModel(): ViewModel {
        // Throws if the parent is null or is not an IContainerFragment, or if its view model is
        // not an IUserListViewModel.
        viewModel = (parentFragment as IContainerFragment).getViewModel() as IUserListViewModel
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initViews must run first because the observers reach the adapter only through safe
        // calls. A list delivered while the adapter is null would be silently dropped.
        initViews()
        obsViewModel()
    }

    private fun initViews(){

        binding.noItemsTitle = getString(R.string.no_pending_petition)

        adapter = ViewModelsRecyclerAdapter(null, object : ViewProvider{
            override fun getView(vm: AViewModelItem): Int {
                // Request items get the request row, and every other item gets the loading row.
                if (vm is SearchUserItemViewModel){
                    return R.layout.row_receibed_contact_request
                }else{
                    return R.layout.row_loading
                }
            }
        }, object : ViewModelBinder{
            override fun bind(
                viewDataBinding: ViewDataBinding,
                viewModel: AViewModelItem?
            ) {
                // Only request rows are bound. Loading rows get no item and no click listeners.
                if (viewModel != null  && viewDataBinding is RowReceibedContactRequestBinding){

                    // Relies on the view provider pairing this row layout only with
                    // SearchUserItemViewModel items.
                    val vmItem = viewModel as SearchUserItemViewModel
                    viewDataBinding.item = vmItem

                    // The avatar and the data area both send the same CONTAINER click for this
                    // user.
                    viewDataBinding.image.setOnClickListener(openUser(vmItem.userId))
                    viewDataBinding.dataContainer.setOnClickListener(openUser(vmItem.userId))

                    viewDataBinding.accept.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            this@UserListFragment.viewModel.onClickUser(vmItem.userId, ViewClicked.ACCEPT)
                            // Only accepting a request logs an analytics event. Cancelling does
                            // not.
                            firebaseAnalytics.logEvent(AnalyticsEvent.ACCEPTED_CONTACT_REQUEST.name, null)
                        }
                    })

                    viewDataBinding.cancel.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            this@UserListFragment.viewModel.onClickUser(vmItem.userId, ViewClicked.CANCEL)
                        }
                    })

                }
            }
        })
        val layoutManager = LinearLayoutManager(getActivity())
        binding.list.setLayoutManager(layoutManager)
        binding.list.setAdapter(adapter)
        // createScrollListener also stores the listener in scrollListener for later resets.
        binding.list.addOnScrollListener(createScrollListener(layoutManager))
    }

    fun openUser(id : Long) : View.OnClickListener{
        return object : View.OnClickListener {
            override fun onClick(p0: View?) {
                this@UserListFragment.viewModel.onClickUser(id, ViewClicked.CONTAINER)
            }
        }
    }

    private fun obsViewModel(){
        obsUsers()
        obsSkeletonLoading()
        obsShowNoItems()
    }

    private fun obsUsers(){
        viewModel.users.observe(this.viewLifecycleOwner, Observer {
            // Null lists are ignored. resetState lets paging start again from the new list.
            if (it != null){
                scrollListener?.resetState()
                adapter?.setList(it)
            }
        })
    }

    private fun obsSkeletonLoading(){
        viewModel.usersSkeletonLoading.observe(this.viewLifecycleOwner, Observer {
            // Each true value binds a new skeleton. false hides only the most recently bound one.
            if (it) showLoading() else hideLoading()
        })
    }

    private fun obsShowNoItems(){
        viewModel.showNoItems.observe(this.viewLifecycleOwner, Observer {
            // Reads the wrapped value through getContentIfNotHandled, not the observer argument. A
            // replayed, already handled value keeps the last known visibility for the rebuilt view.
            viewModel.showNoItems.value?.getContentIfNotHandled()?.let { noItemsVisible = it }
            binding.noItemsVisible = noItemsVisible
        })
    }

    private fun createScrollListener(layoutManager : LinearLayoutManager) : EndlessScrollListener{
        scrollListener =  object : EndlessScrollListener (layoutManager){
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Both checks are needed because the listener can fire again while a page is
                // loading. Without them, duplicate page requests or requests past the last page
                // could be sent.
                if (!viewModel.loadingMoreUsers){
                    if (viewModel.hasMoreUsers){
                        viewModel.loadMoreUsers()
                    }
                }
            }
        }
        return scrollListener as EndlessScrollListener
    }

    private fun showLoading() {
        // The skeleton stands in for the real adapter with row_search_user_skeleton placeholders
        // until hide is called.
        skeleton = Skeleton.bind(binding.list)
            .adapter(adapter)
            .load(R.layout.row_search_user_skeleton)
            .show()
    }

    private fun hideLoading(){
        skeleton?.hide()
    }
}
