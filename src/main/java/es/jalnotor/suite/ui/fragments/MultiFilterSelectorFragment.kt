/*
 * Shows a filter's selectable tag rows in a list and keeps the dashboard activity's toolbar in
 * step with the chosen filter. The fragment's view model drives the screen: its filter sets the
 * toolbar, its filterItems fill the adapter, and its goBack event closes the screen. Row clicks go
 * back to the same view model. The activity-scoped DashboardViewModel is the state shared with the
 * host activity. The view model must exist before the view is inflated, and the adapter must exist
 * before the observers start.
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

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentFilterSelectorBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.factories.fragments.MultiFilterSelectorFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.MultiFilterSelectorViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

import javax.inject.Inject

class MultiFilterSelectorFragment : ABaseFragment() {

    @Inject lateinit var factory: MultiFilterSelectorFragmentFactory

    private lateinit var viewModel: MultiFilterSelectorViewModel
    private lateinit var binding: FragmentFilterSelectorBinding

    private lateinit var activityViewModel: DashboardViewModel

    private lateinit var adapter: ViewModelsRecyclerAdapter

    override val fragmentNavigationId = R.id.multiFilterSelectorFragment

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_selector, parent, false)
        // Reads the lateinit viewModel, so initViewModel must already have run, or this access
        // throws.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(MultiFilterSelectorViewModel::class.java)
        activity?.let {
            // Uses the activity as scope, so the fragment writes to the same DashboardViewModel
            // instance the host activity holds.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands the bundle to the view model before the list and observers are set up.
        viewModel.onGetBundle(bundle)
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        iniList()
    }

    /**
     * observers
     */
    private fun obsViewModel() {
        obsFilter()
        obsFilterItems()
        obsGoBack()
    }

    /**
     * rv
     */
    private fun iniList() {
        // Starts with no list and uses row_tag_selected for every item, whatever its view model
        // type.
        adapter = ViewModelsRecyclerAdapter(null,
                object: ViewProvider {
                    override fun getView(vm: AViewModelItem): Int {
                        return R.layout.row_tag_selected
                    }
                },
                object : ViewModelBinder {
                    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                        // Only tag-row bindings are filled; any other binding or a null item is
                        // left untouched.
                        if (viewModel != null && viewDataBinding is RowTagSelectedBinding) {
                            viewDataBinding.viewModel = viewModel as TagSelectedRowViewModel
                            viewDataBinding.tag.setOnClickListener {
                                // The qualified this is needed because inside bind the name
                                // viewModel means the row parameter, not the fragment's view
                                // model.
                                this@MultiFilterSelectorFragment.viewModel.onItemClick(viewModel)
                            }
                        }
                    }
                })
        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = adapter
    }

    /**
     * observers
     */
    private fun obsFilter() {
        viewModel.filter.observe(viewLifecycleOwner, Observer {
            // Each filter emission shows the back arrow and toolbar, even when the filter is null.
            activityViewModel.showHomeBack.value = true
            activityViewModel.showToolbar.value = true
            // The filter's name is a string resource id, resolved here to the toolbar title.
            it?.let { activityViewModel.toolbarTitle.value = getString(it.name) }
        })
    }

    private fun obsFilterItems() {
        viewModel.filterItems.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun obsGoBack() {
        viewModel.goBack.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The event's content is read through getContentIfNotHandled, and only a true or
                // false result leads to any action.
                val content = it.getContentIfNotHandled()
                if (content == true) {
                    goBack()
                } else if (content == false) {
                    // On false, the view model handles going back itself instead of the fragment
                    // navigating.
                    viewModel.onGoBack()
                }
            }
        })
    }
}
