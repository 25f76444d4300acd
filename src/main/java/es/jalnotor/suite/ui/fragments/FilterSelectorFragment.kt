/*
 * Shows a selectable tag list for filtering, driven by a filter view model that the host
 * DashboardActivity owns and shares. initViewModel picks up the activity-scoped DashboardViewModel
 * and that shared model. onActivityCreated then sets up the toolbar, builds the RecyclerView
 * adapter and starts observing. Item lists flow from the shared model's filterItems into the
 * adapter, taps on a row's tag flow back through onItemClick, and a true closeFilters pops this
 * screen.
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
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentFilterSelectorBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ISharedFilterSelectorViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

class FilterSelectorFragment: ABaseNoDaggerFragment() {

    private lateinit var activityViewModel: DashboardViewModel

    private lateinit var binding: FragmentFilterSelectorBinding

    private lateinit var adapter: ViewModelsRecyclerAdapter

    /**
     * Stays null when the host is not a DashboardActivity; every use goes through safe calls, so
     * then no items arrive and no clicks or close requests are handled.
     */
    var sharedViewModel: ISharedFilterSelectorViewModel? = null

    //region Lifecycle
    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_selector, parent, false)
        // The cast requires a non-null shared model to also implement IEditViewModel, otherwise it
        // throws; a null one leaves the layout bound to no view model.
        binding.setViewModel(sharedViewModel as IEditViewModel?)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initViewModel(): ViewModel? {
        activity?.let {
            // Scoped to the activity, so this is the same DashboardViewModel instance the activity
            // and other fragments see; initViews relies on it being set here, which only happens
            // while an activity is attached.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            if (activity is DashboardActivity) {
                sharedViewModel = (activity as DashboardActivity).sharedFilterViewModel
            }
        }
        return super.initViewModel()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // initViews runs first because it creates the adapter that the filterItems observer writes
        // into.
        initViews()
        obsViewModel()
    }
    //endregion

    //region View
    private fun initViews() {
        activityViewModel.showToolbar.value = true
        // The title is read from selectorTitle once, at this moment; later changes to it are not
        // followed.
        activityViewModel.toolbarTitle.value = sharedViewModel?.selectorTitle?.value
        activityViewModel.showHomeBack.value = true
        initList()
    }
    //endregion

    //region ViewModel
    private fun obsViewModel() {
        obsFilterItems()
        obsCloseFilters()
    }
    //endregion

    //region Filters
    private fun initList() {
        // Every row uses row_tag_selected, and the binder treats each non-null item as a
        // TagSelectedRowViewModel; bindings of any other type are left untouched.
        adapter = ViewModelsRecyclerAdapter(null,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int {
                    return R.layout.row_tag_selected
                }
            },
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    viewModel?.let { vm ->
                        if (viewDataBinding is RowTagSelectedBinding) {
                            viewDataBinding.setViewModel(vm as TagSelectedRowViewModel)
                            viewDataBinding.tag.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    // Hands the tapped row's model back to the shared model, which
                                    // decides how the selection changes.
                                    sharedViewModel?.onItemClick(vm)
                                }
                            })
                        }
                    }
                }
            }
        )

        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = adapter
    }

    private fun obsFilterItems() {
        sharedViewModel?.filterItems?.let {
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
            // a recreated view does not stack duplicate observers.
            it.observe(viewLifecycleOwner, object :
                Observer<ArrayList<TagSelectedRowViewModel>> {
                override fun onChanged(it: ArrayList<TagSelectedRowViewModel>?) {
                    // Null lists are ignored; the unchecked cast passes at runtime because the
                    // list's generic type is erased.
                    it?.let { filters ->
                        @Suppress("UNCHECKED_CAST")
                        adapter.setList(filters as ArrayList<AViewModelItem>)
                    }
                }

            })
        }
    }

    private fun obsCloseFilters() {
        sharedViewModel?.closeFilters?.let { mutableData ->
            mutableData.observe(this.viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(close: Boolean?) {
                    if (close == true) {
                        // Resetting to false first matters because the shared model outlives this
                        // fragment: otherwise a later instance observing closeFilters would
                        // receive the stored true at once and close immediately.
                        sharedViewModel?.closeFilters?.value = false
                        goBack()
                    }
                }
            })
        }
    }
    //endregion
}
