/*
 * Lists zones for the user to pick and can send them to login. initViewModel gets the view model
 * from the injected factory and registers three LiveData observers, and onCreate then inflates the
 * layout and builds the toolbar and recycler list. filterItems feeds the adapter, and row taps go
 * to onItemClick. A selectedFilterItem value is passed to onZoneSelected as its id, and a true
 * goToLogin opens login.
 */
package es.jalnotor.suite.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.ActivityZoneSelectorBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.factories.ZoneSelectorActivityFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.ZoneSelectorViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject

class ZoneSelectorActivity : ABaseActivity() {

    @Inject
    lateinit var factory: ZoneSelectorActivityFactory
    private lateinit var viewModel: ZoneSelectorViewModel
    private lateinit var binding: ActivityZoneSelectorBinding

    private lateinit var adapter : ViewModelsRecyclerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zone_selector)
        // viewModel is lateinit and set only in initViewModel, so that must already have run by
        // this point or this access throws.
        binding.viewModel = viewModel
        initViews()
    }

    private fun initViews() {
        initToolbar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        initZones()
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this,factory).get(ZoneSelectorViewModel::class.java)
        obsViewModel()
        return viewModel
    }

    private fun obsViewModel() {
        obsZones()
        obsSelectedZone()
        obsGoToLogin()
    }

    private fun initZones() {
        // Every row uses the same layout whatever its view model; the binder only wires rows whose
        // binding is RowTagSelectedBinding and skips null items.
        adapter = ViewModelsRecyclerAdapter(
                null,
                object :
                        ViewProvider {
                    override fun getView(vm: AViewModelItem): Int = R.layout.row_tag_selected
                },
                object :
                        ViewModelBinder {
                    override fun bind(
                        viewDataBinding: ViewDataBinding,
                        viewModel: AViewModelItem?
                    ) {
                        if (viewModel != null && viewDataBinding is RowTagSelectedBinding) {
                            viewDataBinding.viewModel = viewModel as TagSelectedRowViewModel
                            viewDataBinding.tag.setOnClickListener{
                                // Qualified with the activity so it reaches the activity's view
                                // model, not the row's viewModel parameter.
                                this@ZoneSelectorActivity.viewModel.onItemClick(viewModel)
                            }
                        }
                    }
                })
        binding.zones.layoutManager = LinearLayoutManager(this)
        binding.zones.adapter = adapter
    }

    private fun obsZones() {
        // This observer uses adapter, which initZones sets; LiveData delivers values only once the
        // activity is started, after onCreate has run initZones.
        viewModel.filterItems.observe(this, Observer { items ->
            items?.let{
                adapter.setList(items as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun obsSelectedZone() {
        viewModel.selectedFilterItem.observe(this, Observer {
            it?.let {
                viewModel.onZoneSelected(it.id)
            }
        })
    }

    private fun obsGoToLogin() {
        viewModel.goToLogin.observe(this, Observer {
            if(it == true){
                // Reset before navigating so the still-true value is not delivered again when the
                // activity comes back to the foreground and opens login a second time.
                viewModel.goToLogin.value=false
                startActivity(loginIntent())
            }
        })
    }
}
