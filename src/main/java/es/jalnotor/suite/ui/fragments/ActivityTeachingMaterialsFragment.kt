/*
 * Shows the teaching materials of the selected activity as an endlessly scrolling list, with a
 * tabbed pager of featured materials above it. The fragment view model loads the data, and
 * activity-scoped view models carry the toolbar state and the selected activity between screens.
 * `initViewModel` must run before `provideFragmentView`, because the view inflation casts the
 * already assigned `viewModel`. `onActivityCreated` passes in the activity id, then builds the
 * views, starts the observers and logs a screen event. Tapping a featured page sets
 * `teachingMaterialToOpen`, which its observer turns into navigation to the detail screen.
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
import es.jalnotor.suite.databinding.FragmentActivityTeachingMaterialBinding
import es.jalnotor.suite.databinding.RowFeaturedTeachingMaterialBinding
import es.jalnotor.suite.databinding.RowTeachingMaterialBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TeachingMaterialRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener

import java.util.ArrayList

import javax.inject.Inject

/**
 * Implements `OnPageClickListener` so that taps on featured pages arrive in `onItemClick`.
 */
class ActivityTeachingMaterialsFragment : ABaseFragment(), IInfiniteScrollFragment,
    ViewPagerAdapter.OnPageClickListener {

    override val fragmentNavigationId: Int = R.id.activityTeachingMaterialsFragment

    @Inject
    lateinit var factory: ActivityTeachingMaterialFragmentFactory

    /**
     * Typed as the interface, but `initViewModel` only ever assigns an
     * `ActivityTeachingMaterialsViewModel`, and every cast in this class relies on that.
     */
    override lateinit var viewModel: IInfiniteScrollViewModel

    private lateinit var activityViewModel: DashboardViewModel
    /**
     * Scoped to the host activity, so it holds the selected activity and the material to show
     * across fragments.
     */
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    override var scrollListener: EndlessScrollListener? = null
    override lateinit var adapter: ViewModelsRecyclerAdapter
    override var skeleton: RecyclerViewSkeletonScreen? = null
    private lateinit var binding: FragmentActivityTeachingMaterialBinding
    private lateinit var pagerAdapter: ViewPagerAdapter

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This local shadows the field until it is stored in the field just below.
        val binding: FragmentActivityTeachingMaterialBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_activity_teaching_material,
            parent,
            false
        )
        this.binding = binding
        // Ties the layout's LiveData bindings to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Accessing the lateinit `viewModel` throws if `initViewModel` has not run yet.
        binding.viewModel = viewModel as ActivityTeachingMaterialsViewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Created through the injected factory, so the model is scoped to this fragment.
        viewModel =
            ViewModelProviders.of(this, factory).get(ActivityTeachingMaterialsViewModel::class.java)
        // The activity-scoped models are fetched only while an activity is attached, and later
        // reads of them need that to have happened.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }
        return viewModel as ActivityTeachingMaterialsViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // After the super call, the view model gets the shared activity's id, or -1 when none is
        // set, before any views or observers exist.
        super.onActivityCreated(savedInstanceState)
        (viewModel as ActivityTeachingMaterialsViewModel).setActivity(
            sharedActivityAPDViewModel.activityAPD.value?.id ?: -1L
        )
        initViews()
        obsViewModel()
        sendInfoEvent()
    }

    private fun initViews() {
        // Toolbar state lives in the activity-scoped model, so the host activity applies it.
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.teaching_materials)
        activityViewModel.showHomeBack.value = true
        // The binder assigns a row's view model only when both the binding and the item are of the
        // expected types, and leaves other rows unbound.
        initList(
            context,
            binding.list,
            TeachingMaterialRowViewModel::class.java,
            R.layout.row_teaching_material,
            LinearLayoutManager(this.context),
            object : ViewModelBinder {
                override fun bind(
                    viewDataBinding: ViewDataBinding,
                    viewModel: AViewModelItem?
                ) {
                    if (viewModel != null && viewDataBinding is RowTeachingMaterialBinding && viewModel is TeachingMaterialRowViewModel) {
                        viewDataBinding.viewModel = viewModel
                    }
                }
            },
            binding.scroll
        )
        initPagerAdapter()
    }

    private fun obsViewModel() {
        obsItems(viewLifecycleOwner)
        // Skeleton rows are drawn in the list while loading is reported.
        obsSkeletonLoading(viewLifecycleOwner, binding.list, R.layout.row_research_skeleton)
        obsFeaturedTeachingMaterials()
        obsTeachingMaterialToOpen()
    }

    private fun initPagerAdapter() {
        pagerAdapter = ViewPagerAdapter(
            R.layout.row_featured_teaching_material,
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    if (viewModel != null && viewModel is TeachingMaterialRowViewModel && viewDataBinding is RowFeaturedTeachingMaterialBinding) {
                        viewDataBinding.viewModel = viewModel
                    }
                }
            },
            1
        )
        binding.pager.adapter = pagerAdapter
        // Keeps the tab indicators in step with the pager's pages.
        binding.tabs.setupWithViewPager(binding.pager)
        // Page taps come back through `onItemClick`.
        pagerAdapter.setPageClickListener(this)
    }

    private fun obsFeaturedTeachingMaterials() {
        (viewModel as ActivityTeachingMaterialsViewModel).featuredTeachingMaterialsVM.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    // Null emissions are skipped, so the pager keeps its previous pages.
                    pagerAdapter.setViewModels(it as ArrayList<AViewModelItem>)
                }
            }
        )
    }

    private fun obsTeachingMaterialToOpen() {
        (viewModel as ActivityTeachingMaterialsViewModel).teachingMaterialToOpen.observe(
            viewLifecycleOwner,
            Observer {
                // The event is cleared before navigating, so a re-observed value does not open the
                // details again, and the null this emits fails the check above.
                if (it != null) {
                    (viewModel as ActivityTeachingMaterialsViewModel).teachingMaterialToOpen.value = null
                    // The detail screen reads the chosen material from this shared model.
                    sharedActivityAPDViewModel.teachingMaterialToShow.value = it
                    navigateTo(
                        ActivityTeachingMaterialsFragmentDirections.actionActivityTeachingMaterialsFragmentToActivityTeachingMaterialDetailsFragment()
                    )
                }
            }
        )
    }

    /**
     * The page position indexes `featuredTeachingMaterial`. For example, tapping the second page
     * gives position 1, so item [1] is set and the observer navigates to it.
     */
    override fun onItemClick(position: Int) {
        (viewModel as ActivityTeachingMaterialsViewModel).teachingMaterialToOpen.value =
            (viewModel as ActivityTeachingMaterialsViewModel).featuredTeachingMaterial[position]
    }

    private fun sendInfoEvent() {
        // With a screen name of, say, `X`, the event is logged as `X_EVENT`.
        val bundle = Bundle()
        // Falls back to "no_title" when there is no activity or it has no title.
        bundle.putString(
            "previous_activity", sharedActivityAPDViewModel.activityAPD.value
                ?.title
                ?: "no_title"
        )
        firebaseAnalytics.logEvent(
            (viewModel as ActivityTeachingMaterialsViewModel).screens?.screenName + "_EVENT",
            bundle
        )
    }
}
