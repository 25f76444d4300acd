/*
 * Shows a category's activities as tabs in a ViewPager. A bundle flag picks one of two layouts:
 * the plain category screen, or the user's agenda with a campaigns child fragment and a resizable
 * pager. View models are created in onCreateView before the view is built. After the view exists,
 * onViewCreated hands the bundle values to the fragment view model and subscribes to its LiveData.
 * Each subscription reacts with navigation, a browser launch, a toolbar title change or a pager
 * height change, and one-shot events are reset to null once handled.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentCategoryActivitiesBinding
import es.jalnotor.suite.databinding.FragmentMyActivitiesBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.presentation.factories.fragments.CategoryActivitiesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.CategoryActivitiesViewModel
import es.jalnotor.suite.ui.adapters.ActivitiesCategoryAdapter
import javax.inject.Inject

/**
 * Uses its own view model, built by the injected factory, plus the activity-scoped
 * DashboardViewModel for toolbar and back-button state that the host reads.
 */
class CategoryActivitiesFragment : ABaseFragment(), IContainerFragment {
    @Inject
    lateinit var factory: CategoryActivitiesFragmentFactory
    override val fragmentNavigationId = R.id.categoryActivitiesFragment
    private lateinit var viewModel: CategoryActivitiesViewModel
    private lateinit var activityViewModel: DashboardViewModel
    /**
     * Picks the layout; only one of binding and bindingAgenda is inflated, so the other stays null
     * and the safe calls on it do nothing.
     */
    var isUserAgenda = false
    var binding: FragmentCategoryActivitiesBinding? = null
    var bindingAgenda: FragmentMyActivitiesBinding? = null
    /**
     * pageSelected holds the current agenda tab so that height updates can resize for it;
     * heightLayout and count record the first non-zero height seen.
     */
    var pageSelected = 0
    var heightLayout = 0
    private var count = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // provideFragmentView writes to activityViewModel, so both view models must exist first; a
        // lateinit read before this would throw.
        initViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isUserAgenda = bundle?.getBoolean("isUserAgenda", false) ?: false
        // Bundle.getBoolean returns false for a missing key, so whenever a bundle is present a
        // value is always posted here, even without "showHomeBack".
        bundle?.getBoolean("showHomeBack")?.let {
            activityViewModel.showHomeBack.value = it
        }
        sendAnalyticsScreen(isUserAgenda)
        return if (!isUserAgenda) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_category_activities,
                parent,
                false
            )
            binding?.lifecycleOwner = viewLifecycleOwner
            binding!!.root
        } else {
            bindingAgenda = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_activities,
                parent,
                false
            )
            bindingAgenda?.lifecycleOwner = viewLifecycleOwner
            bindingAgenda!!.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView reads viewModel.isUserAgenda.value at once, so the bundle values are handed to
        // the view model before it runs.
        getBundleValues()
        initView()
        obsViewModel()
        Log.e("miapp", "onViewCreated: vuelta")

    }

    override fun initViewModel(): ABaseViewModel {
        // The dashboard model is scoped to the host activity and shared with it; if the fragment
        // has no activity it stays uninitialised.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        viewModel =
            ViewModelProviders.of(this, factory).get(CategoryActivitiesViewModel::class.java)
        return viewModel
    }

    override fun getViewModel(): ABaseViewModel {
        return viewModel
    }

    private fun getBundleValues() {
        // With no bundle, all three arguments are null; with a bundle, missing keys give 0L, null
        // and false.
        viewModel.setCategory(
            bundle?.getLong("categoryId"),
            bundle?.getString("categoryName"),
            bundle?.getBoolean("isUserAgenda", false)

        )
    }

    private fun initView() {
        activityViewModel.showToolbar.value = true
        Log.e("miapp", "initView: " + viewModel.isUserAgenda.value + " ")
        if (viewModel.isUserAgenda.value == true) {
            // Only in agenda mode is the campaigns list attached as a child fragment into
            // R.id.campaigns.
            addChildFragment(this, CampaignsListFragment(), R.id.campaigns)
        }
        initGoAllActivities()
    }

    private fun initGoAllActivities() {
        // bindingAgenda is null on the category layout, so this listener is only set in agenda
        // mode.
        bindingAgenda?.goAllActivities?.setOnClickListener {
            navigateTo(
                CategoryActivitiesFragmentDirections.actionCategoryActivitiesFragmentToActivitiesFragment(
                    true
                )
            )

        }


    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
     * and added again when the view is recreated.
     */
    fun obsViewModel() {
        obsActivityToOpen()
        obsCategoryId()
        obsCategoryName()
        obsIsUserAgenda()
        obsHeight()
        obsOpenUrl()
        obsMultiActivityToOpen()
        obsResearchToOpen()
        obsHeightNext()
    }

    private fun obsActivityToOpen() {
        viewModel.activityToOpen.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel ->
                if (activityViewModel.isMultiple) {
                    // A null id becomes -1 for the navigation argument, and the isMultiple flag
                    // chooses the multiple-activity or detail screen.
                    navigateTo(
                        CategoryActivitiesFragmentDirections.actionCategoryActivitiesFragmentToMultipleActivityFragment(
                            activityViewModel.id ?: -1
                        )
                    )
                } else {
                    navigateTo(
                        CategoryActivitiesFragmentDirections.actionCategoryActivitiesFragmentToActivityDetailsFragment(
                            activityViewModel.id ?: -1
                        )
                    )
                }
                // LiveData replays its latest value to a new observer, so without this reset,
                // coming back to this view would navigate again.
                viewModel.activityToOpen.value = null
            }
        })
    }

    private fun obsCategoryId() {
        viewModel.categoryId.observe(viewLifecycleOwner, Observer { categoryId ->
            categoryId?.let {
                // Each non-null category id builds a fresh adapter over the child fragment
                // manager, which replaces any earlier one on the pager.
                val adapter = ActivitiesCategoryAdapter(
                    childFragmentManager,
                    context,
                    categoryId,
                    viewModel.isUserAgenda.value ?: false
                )
                if (!isUserAgenda) {

                    binding?.pager?.adapter = adapter

                    binding?.tabs?.setupWithViewPager(binding?.pager)
                } else {
                    bindingAgenda?.pager?.adapter = adapter
                    bindingAgenda?.whiteTabs?.setupWithViewPager(bindingAgenda?.pager)
                    bindingAgenda?.pager?.addOnPageChangeListener(object :
                        ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(position: Int) {}
                        // Recording the position first matters, because later height emissions
                        // call setHeight(pageSelected) and must size for this tab.
                        override fun onPageSelected(position: Int) {
                            pageSelected = position
                            setHeight(position)
                        }

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {
                        }
                    })
                }
            }
        })
    }

    private fun obsCategoryName() {
        viewModel.categoryName.observe(viewLifecycleOwner, Observer {
            it?.let {
                // An empty name falls back to the generic activities title instead of a
                // category-formatted one.
                activityViewModel.toolbarTitle.value = if (it.isNotEmpty()) {
                    getString(R.string.activities_category, it)
                } else {
                    getString(R.string.activities)
                }
            }
        })
    }


    private fun obsIsUserAgenda() {
        viewModel.isUserAgenda.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Only true sets the agenda title; false or null leaves the category title
                // unchanged.
                activityViewModel.toolbarTitle.value = getString(R.string.activities_agenda)
            }
        })
    }

    private fun obsHeight() {
        // The emitted value is ignored, and setHeight reads both heights from the view model
        // again.
        viewModel.activitiesHeight.observe(viewLifecycleOwner, Observer {
            if (isUserAgenda) {
                setHeight(pageSelected)
            }
        })
    }

    private fun obsHeightNext() {
        viewModel.nextActivitiesHeight.observe(viewLifecycleOwner, Observer {
            if (isUserAgenda) {
                it?.let {

                    setHeight(pageSelected)
                }
            }
        })
    }

    /**
     * Tab 0 takes nextActivitiesHeight and the other tabs take activitiesHeight, with null treated
     * as 0. The first non-zero height becomes a floor: if tab 0 first reports 800, a later 500 is
     * raised to 800, while 1200 is used as is. Before any non-zero value arrives, a height of 0 is
     * applied.
     */
    internal fun setHeight(position: Int) {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.height = if (position == 0) {
            viewModel.nextActivitiesHeight.value ?: 0
        } else {
            viewModel.activitiesHeight.value ?: 0
        }
        // The first non-zero height becomes the minimum height of the pager
        if (layoutParams.height != 0 && count == 0 && heightLayout == 0) {
            count = 1
            heightLayout = layoutParams.height

        }

        // Floored heights are applied and the method returns early, so the shared assignment below
        // handles only heights at or above the floor.
        if (heightLayout != 0 && layoutParams.height < heightLayout) {
            layoutParams.height = heightLayout
            layoutParams.gravity = Gravity.CENTER
            bindingAgenda?.pager?.layoutParams = layoutParams
            return
        }
        layoutParams.gravity = Gravity.CENTER
        bindingAgenda?.pager?.layoutParams = layoutParams

    }

    private fun obsOpenUrl() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.urlToOpen.value = null
                val url = if (!it.startsWith("http://") && !it.startsWith("https://"))
                    "http://$it"
                else
                    it
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(browserIntent)
            }
        })
    }

    private fun obsMultiActivityToOpen() {
        viewModel.multiActivityIdSelected.observe(viewLifecycleOwner, Observer {
            it?.let { multiActivityId ->
                viewModel.multiActivityIdSelected.value = null
                navigateTo(
                    CategoryActivitiesFragmentDirections.actionCategoryActivitiesFragmentToMultipleActivityFragment(
                        multiActivityId
                    )
                )
            }
        })
    }

    private fun obsResearchToOpen() {
        viewModel.researchIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let { researchId ->
                viewModel.researchIdToOpen.value = null
                navigateTo(
                    CategoryActivitiesFragmentDirections.actionCategoryActivitiesFragmentToResearchDetailsFragment(
                        researchId
                    )
                )
            }
        })
    }

    private fun sendAnalyticsScreen(isAgenda: Boolean) {
        // The agenda and category screens report different analytics names, chosen from the flag
        // read out of the bundle.
        val screenName: String = if (isAgenda) {
            Screens.MY_ACTIVITIES_CALENDAR.screenName
        } else {
            Screens.ACTIVITIES_CATEGORY.screenName
        }
        activity?.let { act ->
            firebaseAnalytics.setCurrentScreen(act, screenName, screenName)
        }
    }

    /**
     * Left empty; this fragment reports its screen through the private Boolean overload called
     * from provideFragmentView.
     */
    override fun sendAnalyticsScreen(screenName: String) {
    }
}

/**
 * These match the literal keys the bundle reads use above: "categoryId", "categoryName" and
 * "isUserAgenda".
 */
const val CATEGORY_ID = "categoryId"

const val CATEGORY_NAME = "categoryName"

const val IS_USER_AGENDA = "isUserAgenda"
