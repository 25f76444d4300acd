/*
 * Shows a paged list of user notifications inside the dashboard activity. initViewModel gets a
 * fragment-scoped list view model from the injected factory and the activity-scoped
 * DashboardViewModel. onActivityCreated then sets up the toolbar and list, subscribes to the
 * loading, item and empty-state streams, and requests the first page. binding and
 * activityViewModel are both lateinit, so provideFragmentView and initViewModel must run before
 * onActivityCreated.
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

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentListBinding
import es.jalnotor.suite.databinding.RowUserNotificationBinding
import es.jalnotor.suite.presentation.factories.fragments.UserNotificationFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.UserNotificationsViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.NotificationRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener

import javax.inject.Inject

class UserNotificationsFragment :
    ABaseFragment(),
    IInfiniteScrollFragment {

    override val fragmentNavigationId: Int = R.id.userNotificationsFragment
    @Inject
    lateinit var factory: UserNotificationFragmentFactory
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var binding: FragmentListBinding

    /**
     * Typed as the infinite-scroll interface, but initViewModel assigns the concrete
     * UserNotificationsViewModel, which is why it is cast back when returned.
     */
    override lateinit var viewModel: IInfiniteScrollViewModel
    override lateinit var adapter: ViewModelsRecyclerAdapter
    override var scrollListener: EndlessScrollListener? = null
    override var skeleton: RecyclerViewSkeletonScreen? = null

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_list, parent, false
            )
        // Ties data-binding observation to the view lifecycle, so bound LiveData stops updating
        // the layout once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel =
            ViewModelProviders.of(this, factory).get(UserNotificationsViewModel::class.java)
        // Fetched without a factory and scoped to the host activity, so the toolbar state written
        // in initViews is shared with the activity. If no activity is attached, this property
        // stays unassigned and initViews would throw.
        activity?.run {
            activityViewModel =
                ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        }
        return viewModel as UserNotificationsViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        obsViewModel()
        // Requested last, so the observers registered just before are already attached when the
        // first page arrives.
        viewModel.loadNextPage()
    }

    private fun initViews() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.notifications)
        activityViewModel.showHomeBack.value = true

        initList(
            context,
            binding.list,
            NotificationRowViewModel::class.java,
            R.layout.row_user_notification,
            LinearLayoutManager(context),
            object : ViewModelBinder {
                // Skips null items and any binding or item of another type, so only
                // NotificationRowViewModel items on RowUserNotificationBinding rows get a view
                // model.
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    if (viewModel == null) return
                    if (viewDataBinding is RowUserNotificationBinding &&
                        viewModel is NotificationRowViewModel
                    )
                        viewDataBinding.viewModel = viewModel
                }
            }
        )

        binding.noItemsTitle = getString(R.string.no_notification)
    }

    private fun obsViewModel() {
        // The skeleton placeholder uses the wall-activity skeleton row layout, not the
        // notification row.
        obsSkeletonLoading(viewLifecycleOwner, binding.list, R.layout.row_wall_activity_skeleton)
        obsItems(viewLifecycleOwner)
        // A null result from getContentIfNotHandled does not equal true, so it hides the
        // empty-state message instead of failing.
        viewModel.showNoItems.observe(viewLifecycleOwner, Observer { binding.noItemsVisible = it.getContentIfNotHandled() == true })
    }
}
