/*
 * Shows the researches of the activity held in the shared activity view model: a vertical list fed
 * by an infinite-scroll view model, plus a one-page pager of featured researches. initViewModel
 * has to run before provideFragmentView, which binds that view model into the layout.
 * onActivityCreated then passes the activity id, builds the list and pager, starts the observers
 * and logs an analytics event. A research put into researchToOpen, including one set by a featured
 * page click, is cleared, copied into the shared view model and followed by navigation to the
 * details screen.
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
import es.jalnotor.suite.databinding.FragmentActivityResearchesBinding
import es.jalnotor.suite.databinding.RowFeaturedResearchBinding
import es.jalnotor.suite.databinding.RowResearchBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ResearchesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ResearchRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import javax.inject.Inject

class ActivityResearchesFragment : ABaseFragment(), ViewPagerAdapter.OnPageClickListener, IInfiniteScrollFragment {
    /**
     * Members required by IInfiniteScrollFragment; of these, only viewModel is assigned in this
     * class, in initViewModel.
     */
    override var scrollListener: EndlessScrollListener? = null
    override lateinit var adapter: ViewModelsRecyclerAdapter
    override var skeleton: RecyclerViewSkeletonScreen? = null
    /**
     * Navigation destination id of this fragment.
     */
    override val fragmentNavigationId: Int
        get() = R.id.activityResearchesFragment
    override lateinit var viewModel: IInfiniteScrollViewModel

    private lateinit var binding: FragmentActivityResearchesBinding
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    private lateinit var pagerAdapter: ViewPagerAdapter

    @Inject
    lateinit var factory: ActivityResearchesFragmentFactory

    override fun initViewModel(): ABaseViewModel {
        // The fragment-scoped view model is built through the injected factory, so injection must
        // happen before this runs; the two below are activity-scoped and shared with other
        // fragments of the same activity.
        viewModel = ViewModelProviders.of(this, factory)[ResearchesViewModel::class.java]

        // Both activity-scoped fields are set only when an activity is attached, and the later
        // steps read them without a check.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it)[DashboardViewModel::class.java]
            sharedActivityAPDViewModel = ViewModelProviders.of(it)[SharedActivityAPDViewModel::class.java]
        }

        return viewModel as ResearchesViewModel
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_researches, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel as ResearchesViewModel

        return binding.root
    }

    /**
     * The activity id falls back to -1 when the shared view model holds no activity, and views are
     * built before observing so the adapters exist when data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (viewModel as ResearchesViewModel).setActivity(sharedActivityAPDViewModel.activityAPD.value?.id ?: -1L)

        initViews()
        obsViewModel()
        sendInfoEvent()
    }


    private fun initViews() {

        // The toolbar is set up through the activity's view model rather than directly.
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.researches)
        activityViewModel.showHomeBack.value = true

        initList(context, binding.list, ResearchRowViewModel::class.java, R.layout.row_research, LinearLayoutManager(context), object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                viewModel?.let {
                    // A row is bound only when both the binding and the item are the research
                    // types; any other pairing is left unbound.
                    if (viewDataBinding is RowResearchBinding && viewModel is ResearchRowViewModel) {
                        viewDataBinding.viewModel = viewModel
                    }
                }
            }
        }, binding.scroll)

        initPagerAdapter()
    }

    private fun obsViewModel() {
        obsItems(viewLifecycleOwner)
        obsSkeletonLoading(viewLifecycleOwner, binding.list, R.layout.row_research_skeleton)

        obsFeaturedResearches()
        obsResearchToOpen()
    }

    private fun initPagerAdapter() {
        // Featured pages reuse ResearchRowViewModel with the featured row layout, one page shown
        // at a time.
        pagerAdapter = ViewPagerAdapter(R.layout.row_featured_research, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                viewModel?.let {
                    if (it is ResearchRowViewModel && viewDataBinding is RowFeaturedResearchBinding)
                        viewDataBinding.viewModel = it
                }
            }
        }, numebrPagesToShow = 1)

        binding.apply {
            pager.adapter = pagerAdapter
            // Tabs are created from the pager's pages and follow the selected page.
            tabs.setupWithViewPager(binding.pager)
        }

        // Page clicks arrive in onItemClick below.
        pagerAdapter.setPageClickListener(this)
    }

    private fun obsFeaturedResearches() {
        (viewModel as ResearchesViewModel).featureResearchesVM.observe(viewLifecycleOwner, Observer { researches ->
            researches?.let {
                // The cast assumes the emitted list is an ArrayList; a null emission is ignored
                // and the current pages stay.
                pagerAdapter.setViewModels(it as ArrayList<AViewModelItem>)
            }
        })
    }

    /**
     * The value is reset to null before navigating, so an observer attached again after returning
     * from the details screen does not navigate a second time; the null this emits is skipped by
     * the let.
     */
    private fun obsResearchToOpen() {
        (viewModel as ResearchesViewModel).researchToOpen.observe(viewLifecycleOwner, Observer { research ->
            research?.let {
                (viewModel as ResearchesViewModel).researchToOpen.value = null
                sharedActivityAPDViewModel.researchToShow.value = it
                navigateTo(ActivityResearchesFragmentDirections.actionActivityResearchesFragmentToActivityResearchDetailsFragment())
            }
        })
    }

    /**
     * position indexes featuredResearches, so that list has to match the pages given to the pager
     * from featureResearchesVM; a click on page 0 opens featuredResearches[0].
     */
    override fun onItemClick(position: Int) {
        (viewModel as ResearchesViewModel).researchToOpen.value = (viewModel as ResearchesViewModel).featuredResearches[position]
    }

    private fun sendInfoEvent() {
        val bundle = Bundle().apply {
            // Holds the activity title, or "no_title" when no activity is set.
            putString("previous_activity", sharedActivityAPDViewModel.activityAPD.value?.title
                    ?: "no_title")
        }

        // The event name is the screen name plus "_EVENT", e.g. "RESEARCHES" gives
        // "RESEARCHES_EVENT"; a null screens yields "null_EVENT".
        firebaseAnalytics.logEvent("${(viewModel as ResearchesViewModel).screens?.screenName}_EVENT", bundle)
    }

}
