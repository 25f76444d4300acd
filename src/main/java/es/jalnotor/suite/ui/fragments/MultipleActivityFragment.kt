/*
 * Shows one multi-activity record. The fragment reads an id from its argument bundle and passes it
 * to MultipleActivityViewModel. That view model's LiveData then feeds two lists: a vertical list
 * of activities and a horizontal strip of logos. Both lists use ViewModelsRecyclerAdapter with a
 * fixed row layout and a binder that sets the row's data-binding variable. The host activity's
 * DashboardViewModel is used to configure the toolbar. Adapters are created before the observers
 * are attached, because each observer pushes new lists straight into them; tapping an activity
 * navigates to its details screen with that activity's id.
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
import es.jalnotor.suite.databinding.FragmentMultipleActivityBinding
import es.jalnotor.suite.databinding.RowActivityHorizontalBinding
import es.jalnotor.suite.databinding.RowLogoBinding
import es.jalnotor.suite.presentation.factories.fragments.MultipleActivityFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.MultipleActivityViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LogoRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject

class MultipleActivityFragment : ABaseFragment() {

    override val fragmentNavigationId = R.id.multipleActivityFragment

    private lateinit var binding: FragmentMultipleActivityBinding

    @Inject
    lateinit var factory: MultipleActivityFragmentFactory

    private lateinit var viewModel: MultipleActivityViewModel
    private lateinit var activityViewModel: DashboardViewModel

    private lateinit var activitiesAdapter: ViewModelsRecyclerAdapter
    private lateinit var logosAdapter: ViewModelsRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // getValuesFromBundle reads the lateinit viewModel, so initViewModel must have assigned it
        // by this point or the access throws.
        val v = super.onCreateView(inflater, container, savedInstanceState)
        getValuesFromBundle()
        return v
    }

    private fun getValuesFromBundle() {
        // A null bundle and an absent key both yield -1L, so the view model always receives a
        // value.
        viewModel.onGetActivityI(bundle?.getLong(MULTI_ACTIVITY_ID, -1) ?: -1L)
    }

    override fun provideFragmentView(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = (DataBindingUtil.inflate(inflater, R.layout.fragment_multiple_activity, parent, false) as FragmentMultipleActivityBinding).apply {
            this.viewModel = this@MultipleActivityFragment.viewModel
            // Lets LiveData expressions in the layout update while this fragment's view is alive.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        activity?.let {
            // Scoped to the host activity, so this is the activity's own DashboardViewModel
            // instance and the toolbar values set in initView reach it.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        // Scoped to this fragment and built by the injected factory, so factory must be injected
        // before this runs.
        viewModel = ViewModelProviders.of(this, factory).get(MultipleActivityViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView must run before obsViewModel: it creates the adapters that the observers'
        // setList calls use.
        initView()
        obsViewModel()
    }

    private fun initView() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.activity)
        activityViewModel.showHomeBack.value = true
        initActivitiesList()
        initLogosList()
    }

    private fun obsViewModel() {
        obsActivities()
        obsLogos()
    }

    private fun initActivitiesList() {
        activitiesAdapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                // Looks up the tapped row's id in the current list; for example, position 2 sends
                // the third activity's id, and a null list or element sends -1L.
                navigateTo(MultipleActivityFragmentDirections.actionMultipleActivityFragmentToActivityDetailsFragment(viewModel.activities.value?.get(position)?.id ?: -1L))
            }
        }, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_activity_horizontal
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null && viewDataBinding is RowActivityHorizontalBinding) {
                    // Assumes every item in this list is an ActivityElementViewModel; a binding of
                    // any other type is left unbound.
                    viewDataBinding.item = (viewModel as ActivityElementViewModel)
                }
            }
        })
        binding.activities.layoutManager = LinearLayoutManager(activity)
        binding.activities.adapter = activitiesAdapter
    }

    private fun initLogosList() {
        // Passes null where the activities list passes its click listener.
        logosAdapter = ViewModelsRecyclerAdapter(null, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_logo
            }

        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null && viewDataBinding is RowLogoBinding) {
                    viewDataBinding.viewModel = (viewModel as LogoRowViewModel)
                }
            }

        })
        // Horizontal, non-reversed layout, so logos scroll sideways in the sub-header.
        binding.subHeader.logosImages.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.subHeader.logosImages.adapter = logosAdapter
    }

    // ** OBSERVABLES **

    private fun obsActivities() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed; null
        // emissions are skipped, and each non-null list is handed to setList.
        viewModel.activities.observe(viewLifecycleOwner, Observer { list ->
            list?.let {
                activitiesAdapter.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun obsLogos() {
        viewModel.logos.observe(viewLifecycleOwner, Observer { list ->
            list?.let {
                logosAdapter.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

}
