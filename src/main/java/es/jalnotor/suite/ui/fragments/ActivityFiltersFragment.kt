/*
 * Shows the activity filter screen, binding its layout to a fragment-scoped
 * ActivityFiltersViewModel and reading the current category from a DashboardViewModel shared
 * through the host activity. initViewModel creates both view models, provideFragmentView inflates
 * the data-bound layout, and onViewCreated registers LiveData observers against the view
 * lifecycle. The observers turn view-model signals into navigation: closing the filters or
 * pressing back returns to the category activities screen, and a multi-filter event opens the
 * multi-filter selector.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityFiltersBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityFiltersFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel
import javax.inject.Inject

class ActivityFiltersFragment :
    ABaseFragment() {

    @Inject
    lateinit var factory: ActivityFiltersFragmentFactory

    private lateinit var binding: FragmentActivityFiltersBinding
    /**
     * Scoped to the host activity, so it is the DashboardViewModel instance that activity's other
     * fragments get; it stays unassigned if activity was null in initViewModel.
     */
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var viewModel: ActivityFiltersViewModel

    /** Fields */
    override val fragmentNavigationId = R.id.activityFiltersFragment

    /** Lifecycle methods */
    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_activity_filters, parent, false)

        // viewModel is lateinit, so initViewModel must have run before this; the lifecycle owner
        // lets the layout's LiveData bindings update while the view exists.
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ActivityFiltersFragment.viewModel
        }

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory)
            .get(ActivityFiltersViewModel::class.java)

        val activity = activity

        if (activity != null) {
            activityViewModel = ViewModelProviders.of(activity).get(DashboardViewModel::class.java)
        }

        return viewModel
    }

    override fun onStart() {
        super.onStart()

        viewModel.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        obsViewModel()
    }

    private fun obsViewModel() {
        obsCategorySelected()
        obsActivityTypeSelected()
        obsFreeSections()
        obsZoneSelected()
        obsCloseFilter()
        obsGoToMultiFilter()
    }

    private fun obsCategorySelected() {
        viewModel.categoriesSelected.observe(viewLifecycleOwner, Observer {
            val categoriesList = arrayListOf<Long>()

            // Entries whose id is -1 are left out of the collected id list.
            it?.forEach { category ->
                if (category.id != -1L) {
                    categoriesList.add(category.id)
                }
            }
        })

    }

    private fun obsActivityTypeSelected() {
        viewModel.activityTypeSelected.observe(viewLifecycleOwner, Observer {
        })
    }

    private fun obsZoneSelected() {
        viewModel.zoneSelected.observe(viewLifecycleOwner, Observer {
        })
    }

    private fun obsFreeSections() {
        viewModel.onlyFree.observe(viewLifecycleOwner, Observer {
            // Each emitted onlyFree value is fed back to onOnlyFreeChange, including the current
            // value delivered when observing starts.
            viewModel.onOnlyFreeChange(it)
        })
    }

    override fun onResume() {
        super.onResume()
        requireView().apply {
            // The root view must be focusable in touch mode and hold focus to receive key events,
            // so the back key reaches the listener below.
            isFocusableInTouchMode = true
            requireView().requestFocus()
            setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    navigateTo(
                        ActivityFiltersFragmentDirections.actionActivityFiltersFragmentToCategoryActivitiesFragment(
                            activityViewModel.getCategory()!!.id,
                            activityViewModel.getCategory()!!.name
                        )
                    )
                    return@setOnKeyListener true
                } else {
                    return@setOnKeyListener false
                }

            }
        }
    }

    private fun obsCloseFilter() {
        viewModel.closeFilters.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Resetting the flag first stops LiveData redelivering true to a new observer
                // after the view is recreated, which would navigate again.
                viewModel.closeFilters.value = false
                // With no current category it navigates with id -1 and an empty name.
                navigateTo(
                    ActivityFiltersFragmentDirections.actionActivityFiltersFragmentToCategoryActivitiesFragment(
                        activityViewModel.getCategory()?.id ?: -1,
                        activityViewModel.getCategory()?.name ?: ""
                    )
                )
            }
        })
    }

    private fun obsGoToMultiFilter() {
        viewModel.goToMultiFilter.observe(viewLifecycleOwner, Observer {
            // A null event or content other than true leaves the screen in place.
            if (it?.getContentIfNotHandled() == true) {
                navigateTo(
                    ActivityFiltersFragmentDirections.actionActivityFiltersFragmentToMultiFilterSelectorFragment()
                )
            }
        })
    }
}
