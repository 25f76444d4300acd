/*
 * Shows one teaching material with its resource list, using a fragment-scoped view model built by
 * the injected factory plus two view models scoped to the host activity. initViewModel must set
 * all three before provideFragmentView runs, because the layout binding reads the fragment and
 * shared view models. onActivityCreated picks where the material comes from, then sets up the
 * toolbar, list and date and starts three observers. Resource updates refill the adapter, publish
 * the loaded material to the shared view model and redo the date. URL events open a browser, and
 * email-send events show a popup and log an analytics event.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityTeachingMaterialDetailsBinding
import es.jalnotor.suite.databinding.RowActivityResourceListBinding
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialDetailsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject
import org.joda.time.DateTime

class ActivityTeachingMaterialDetailsFragment : ABaseFragment() {

    override val fragmentNavigationId: Int = R.id.activityTeachingMaterialDetailsFragment

    private lateinit var binding: FragmentActivityTeachingMaterialDetailsBinding


    private lateinit var viewModel: ActivityTeachingMaterialDetailsViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    @Inject
    lateinit var factory: ActivityTeachingMaterialDetailsFragmentFactory

    private lateinit var adapter: ViewModelsRecyclerAdapter
    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_activity_teaching_material_details,
            parent,
            false
        )
        // Binding LiveData to the view lifecycle stops updates once the view is destroyed, even
        // while the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.sharedViewModel = sharedActivityAPDViewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory)
            .get(ActivityTeachingMaterialDetailsViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bundle.getLong returns 0 when the key is missing, so 0 counts as no id, the same as
        // null. The material is then taken from the shared view model, if it holds one.
        val itemID = bundle?.getLong(TEACHING_MATERIAL_ID)
        if (itemID != null && itemID != 0L) {
            viewModel.onGetBundle(itemID)
        } else {
            (sharedActivityAPDViewModel.teachingMaterialToShow.value)?.let { viewModel.initTeachingMaterial(it) }
        }
        initViews()
        obsViewModel()
    }



    private fun initViews() {
        // These writes go to the activity's view model, so they change the host's toolbar rather
        // than this layout.
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.teaching_materials)

        activityViewModel.showHomeBack.value = true

        initList()
        initDate()
    }

    private fun obsViewModel() {
        obsResources()
        obsUrlToOpen()
        obsFileDownloaded()
    }

    private fun initList() {
        // Taps only forward the adapter position, and the view model works out which resource it
        // is.
        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                viewModel.resourcePositionClick(position)

            }
        }, object : ViewProvider {
            // Every item uses the same row layout, whatever its type.
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_activity_resource_list
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // A null item, an item of another type or a binding of another layout is left
                // unbound instead of failing a cast.
                if (viewModel == null || viewDataBinding !is RowActivityResourceListBinding || viewModel !is ResourceActivityRowViewModel)
                    return
                viewDataBinding.viewModel = viewModel
                // The subtitle is set in code because its text depends on the resource type.
                viewDataBinding.subtitle.text = getSubtitleForRow(viewModel)
            }

        })
        val manager = LinearLayoutManager(context)
        binding.list.layoutManager = manager
        // The divider follows the manager's orientation, vertical by default. The gray drawable
        // replaces the default only when both a context and the drawable are available.
        val decor = DividerItemDecoration(context, manager.orientation)
        context?.let {
            ContextCompat.getDrawable(
                it, R.drawable.list_gray_line
            )?.let {
                decor.setDrawable(it)
            }
        }
        binding.list.addItemDecoration(decor)
        binding.list.adapter = adapter
    }

    private fun initDate() {
        // A material loaded by id may still be missing here, so obsResources calls this again once
        // resources arrive. The pattern comes from the date_format string resource.
        viewModel.date.value = DateTime(viewModel.teachingMaterial?.publishDate)
            .toString(context?.getString(R.string.date_format))

    }

    private fun obsResources() {
        viewModel.resources.observe(
            viewLifecycleOwner,
            Observer<ArrayList<ResourceActivityRowViewModel>> {
                it?.let {
                    // The list is cast to the adapter's element type. Generics are erased, so the
                    // same list object is passed through.
                    adapter.setList(it as ArrayList<AViewModelItem>)
                    // A material loaded by id becomes the one the header shows.
                    viewModel.teachingMaterial?.let { material -> sharedActivityAPDViewModel.teachingMaterialToShow.value = material }
                    initDate()
                }
            })
    }

    private fun obsUrlToOpen() {
        viewModel.urlToOpen.observe(
            viewLifecycleOwner,
            Observer<String> {
                it?.let {
                    // Clearing the value stops the same URL from reopening when the view is
                    // observed again. The null this emits is skipped by the let.
                    viewModel.urlToOpen.value = null
                    val url = if (it.startsWith("http://") || it.startsWith("https://")) {
                        it
                    } else {
                        "http://$it"
                    }
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(browserIntent)
                }
            })
    }
    private fun obsFileDownloaded() {
        // getContentIfNotHandled yields each send once, so the popup and analytics event do not
        // repeat on re-observe.
        viewModel.showSendEmailSuccess.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { resource ->
                showAnimatedPopUp(
                    R.raw.tick_animation,
                    R.string.resource_email_sent
                )
                // The resource id and name are always logged. The material id is added only when a
                // material is loaded.
                val params = Bundle()
                params.putString("id", resource.id.toString())
                params.putString("name", resource.name)
                viewModel.teachingMaterial?.let {
                    params.putString("teaching_material_id", it.id.toString())
                }
                firebaseAnalytics.logEvent("descarga_material_didactico", params)
            }
        })
    }

    private fun getSubtitleForRow(resourceViewModel: ResourceActivityRowViewModel): String? {
        // Documents show their extension and size with three decimals, so a size of 1.5 shows as
        // 1.500, and the separator follows the default locale. Other types show their URL instead.
        return if (resourceViewModel.type == ResourceType.DOCUMENT) {
            getString(
                R.string.resource_subtitle,
                resourceViewModel.mimeExt,
                String.format("%.3f", resourceViewModel.size)
            )
        } else {
            resourceViewModel.url
        }
    }

}
