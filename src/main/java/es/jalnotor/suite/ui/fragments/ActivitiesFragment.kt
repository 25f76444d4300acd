/*
 * Runs the activities screen: it inflates a data-bound layout, fills a category grid and a list of
 * upcoming activities from its own view model, embeds two child fragments, and turns one-shot view
 * model events into navigation or a browser launch. provideFragmentView and onViewCreated read
 * view models that only initViewModel assigns, so that method has to run first. The
 * activity-scoped DashboardViewModel and SharedActivitiesViewModel carry toolbar state, the chosen
 * category and category lists to other screens. Each event observer takes a non-null value, resets
 * its LiveData to null and then acts, so a value that is delivered again when the view is
 * recreated does not navigate twice.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivitiesBinding
import es.jalnotor.suite.databinding.RowActivityHorizontalBinding
import es.jalnotor.suite.databinding.RowCategoryBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivitiesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.Tab
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.CategoryRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

import javax.inject.Inject

class ActivitiesFragment : ABaseFragment(), IContainerFragment {

    override val fragmentNavigationId: Int = R.id.activitiesFragment

    @Inject
    lateinit var factory: ActivitiesFragmentFactory


    /**
     * This model is scoped to this fragment through the injected factory. The next two are scoped
     * to the hosting activity, so other fragments in the same activity share those instances.
     */
    private lateinit var viewModel : ActivitiesViewModel
    private lateinit var activityViewModel : DashboardViewModel
    private  lateinit var sharedActivitiesViewModel: SharedActivitiesViewModel

    private lateinit var binding : FragmentActivitiesBinding

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the returned root is handed back to the caller instead
        // of being added to parent here.
        this.binding = DataBindingUtil.inflate(inflater,R.layout.fragment_activities,parent,false)

        // Using the view lifecycle makes bound LiveData stop updating the layout once this view is
        // destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // If the bundle is null, neither flag is touched. If it is present, the back button is
        // always shown, and "tabSelect" set to true also clears the selected tab to Tab.NONE.
        val params = bundle
        if(params != null) {
            if(params.getBoolean("tabSelect")) {
                activityViewModel.tabSelected.value =
                    Tab.NONE
                activityViewModel.showHomeBack.value = true
            }else {
                activityViewModel.showHomeBack.value = true
            }
        }



        return binding.root

    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this,this.factory).get(ActivitiesViewModel::class.java)

        // The two shared models are assigned only when an activity is attached, and the rest of
        // the class reads them without a check.
        this.activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivitiesViewModel =
                ViewModelProviders.of(it).get(SharedActivitiesViewModel::class.java)
        }


        return viewModel
    }

    /**
     * Returns the same fragment-scoped instance that initViewModel created.
     */
    override fun getViewModel(): ABaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters are created in initViews, and the observers registered next call setList on
        // them, so this order must be kept.
        initViews()
        obsViewModel()
        Log.e("miapp","onViewCreated: holas")
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.activities)
        activityViewModel.showToolbar.value = true

        // Each child fragment goes into its own container view from fragment_activities.
        addChildFragment(this, CampaignsListFragment(), R.id.campaigns)
        addChildFragment(this, UserProfileActivitiesAPDFragment(), R.id.activities)
        initCategoriesList()
        initNextActivitiesList()

    }


    /**
     * Every observer is bound to the view lifecycle, so observers are registered again each time
     * onViewCreated runs for a new view.
     */
    private fun obsViewModel() {
        observeCategories()
        obsNextActivities()
        obsOpenCategory()
        obsActivityIdSelected()
        obsOpenUrl()
        obsCategoriesDomain()
        obsMultiActivityIdToOpen()
        obsResearchToOpen()
    }


    private lateinit var adapterCategories: ViewModelsRecyclerAdapter

    private fun initCategoriesList() {
        this.adapterCategories = ViewModelsRecyclerAdapter(
            object : OnItemSelectedListener {
                override fun onItemClick(position: Int) {
                    // The clicked position indexes the current categories list, which is the same
                    // list observeCategories gave the adapter. The id of that entry is passed to
                    // showActivities.
                    viewModel.categories.value?.get(position)?.let {
                        viewModel.showActivities(it.id)
                    }

                }
            },
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int {
                    return R.layout.row_category
                }
            },
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    // Null items and bindings of another type are skipped. Any other item in this
                    // list is cast to CategoryRowViewModel.
                    if (viewModel == null || viewDataBinding !is RowCategoryBinding)
                        return
                    viewDataBinding.viewModel = viewModel as CategoryRowViewModel
                }

            }
        )
        // Two columns, so with 5 categories the grid shows 3 rows, the last holding one cell.
        val layoutManager = GridLayoutManager(this.activity, 2)
        binding.categoriesList.layoutManager = layoutManager
        binding.categoriesList.adapter = adapterCategories
    }

    private lateinit var adapterNextActivities: ViewModelsRecyclerAdapter

    private fun initNextActivitiesList() {
        this.adapterNextActivities = ViewModelsRecyclerAdapter(
            object : OnItemSelectedListener {
                override fun onItemClick(position: Int) {
                    // Only the id is written here, and obsActivityIdSelected turns it into
                    // navigation. If the list is null, null is written and that observer ignores
                    // it.
                    viewModel.activityIdSelected.value =
                        viewModel.nextActivities.value?.get(position)?.id

                }
            },
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int {
                    return R.layout.row_activity_horizontal
                }
            },
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                    if (viewModel == null || viewDataBinding !is RowActivityHorizontalBinding)
                        return
                    viewDataBinding.item = viewModel as ActivityElementViewModel
                }

            }
        )
        val layoutManager = LinearLayoutManager(this.activity)
        binding.nextActivitiesList.layoutManager = layoutManager
        binding.nextActivitiesList.adapter = adapterNextActivities
    }

    private fun obsNextActivities() {
        this.viewModel.nextActivities.observe(getViewLifecycleOwner(), Observer { t ->
            t?.let {
                // setList takes an ArrayList, so the observed list value is cast to it.
                this.adapterNextActivities.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun observeCategories() {
        this.viewModel.categories.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                adapterCategories.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun obsOpenCategory() {
        this.viewModel.openActivitiesCategory.observe(getViewLifecycleOwner(), Observer {
            it?.let {category->
                activityViewModel.setCategory(category)
                sharedActivitiesViewModel.featuredActivities = category.featuredActivities
                navigateTo(
                    ActivitiesFragmentDirections.actionActivitiesFragmentToCategoryActivitiesFragment(
                        category.id,
                        category.name
                    )
                )
                // Clearing the event makes a redelivery to a recreated view see null and do
                // nothing.
                viewModel.openActivitiesCategory.value = null
            }
        })
    }

    private fun obsActivityIdSelected() {
        this.viewModel.activityIdSelected.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                // The id is kept in a local first because the next line clears the LiveData. That
                // clear notifies this observer again with null, which the let skips.
                val id =  it
                this.viewModel.activityIdSelected.value = null

                this.navigateTo(ActivitiesFragmentDirections.actionActivitiesFragmentToActivityDetailsFragment(
                    id
                ))

            }
        })
    }

    private fun obsOpenUrl() {
        this.viewModel.urlToOpen.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                this.viewModel.urlToOpen.value = null
                // URLs without a scheme are opened as http
                val finalUrl = if (!it.startsWith("http://") && !it.startsWith("https://"))
                    "http://$it"
                else
                    it
                // ACTION_VIEW with the parsed URI lets the system pick an app that can display it.
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
                startActivity(browserIntent)
            }
        })
    }

    private fun obsCategoriesDomain() {
        this.viewModel.categoriesDomain.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                // The domain categories are relayed into the shared model so other fragments of
                // the same activity can use them.
                sharedActivitiesViewModel.categories.value = it
            }
        })
    }

    private fun obsMultiActivityIdToOpen() {
        // Two separate LiveData fields, multiActivityIdSelected and multipleActivityIdSelected,
        // both lead to the same destination with the id they carry. Each one is cleared before
        // navigating.
        this.viewModel.multiActivityIdSelected.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                val id = it
                this.viewModel.multiActivityIdSelected.value = null
                this.navigateTo(
                    ActivitiesFragmentDirections.actionActivitiesFragmentToMultipleActivityFragment(
                        id
                    )
                )
            }
        })
        this.viewModel.multipleActivityIdSelected.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                val id = it
                this.viewModel.multipleActivityIdSelected.value = null
                this.navigateTo(
                    ActivitiesFragmentDirections.actionActivitiesFragmentToMultipleActivityFragment(
                        id
                    )
                )
            }
        })
    }

    private fun obsResearchToOpen() {
        this.viewModel.researchIdToOpen.observe(getViewLifecycleOwner(), Observer {
            it?.let {
                val id = it
                // The value is cleared first, as in the other event observers, and the id is then
                // passed as the research details argument.
                this.viewModel.researchIdToOpen.value = null
                this.navigateTo(
                    ActivitiesFragmentDirections.actionActivitiesFragmentToResearchDetailsFragment(
                        id
                    )
                )
            }
        })
    }

}
