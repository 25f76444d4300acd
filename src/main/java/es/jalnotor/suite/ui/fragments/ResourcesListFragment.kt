/*
 * Lists an activity's resources of a single type, documents or links, as a featured pager above an
 * endless-scrolling list. The type arrives as an int argument from getInstance. It decides which
 * pair of LiveData lists is observed and which lists tap positions are resolved against. The view
 * model belongs to the parent fragment, so loading, paging and click handling happen there, and
 * this fragment only renders and forwards. The companion also supplies the resourceIcon binding
 * adapter used by layouts.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentResourcesListBinding
import es.jalnotor.suite.databinding.RowActivityResourceBinding
import es.jalnotor.suite.databinding.RowActivityResourceListBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import java.util.ArrayList

const val RESOURCE_TYPE = "resourceType"

/**
 * Int codes stored under RESOURCE_TYPE; any other value read back counts as a document.
 */
const val RESOURCE_TYPE_DOCUMENT = 1
const val RESOURCE_TYPE_LINK = 2

class ResourcesListFragment : ABaseNoDaggerFragment(), ViewPagerAdapter.OnPageClickListener {

    override var screens: Screens? = Screens.ACTIVITY_MATERIALS

    internal lateinit var viewModel: ActivityResourcesViewModel
    private lateinit var binding: FragmentResourcesListBinding
    private lateinit var adapter: ViewModelsRecyclerAdapter
    private lateinit var featuredAdapter: ViewPagerAdapter
    private var scrollListener: EndlessScrollListener? = null

    private var skeleton: RecyclerViewSkeletonScreen? = null
    private var resourceType: ResourceType = ResourceType.DOCUMENT

    companion object {
        @JvmStatic
        fun getInstance(resourceType: ResourceType): ResourcesListFragment {
            val fragmentArgs = Bundle()
            val fragment = ResourcesListFragment()
            // Any type other than DOCUMENT is stored as the link code.
            val typeInt: Int = if (resourceType == ResourceType.DOCUMENT) RESOURCE_TYPE_DOCUMENT else RESOURCE_TYPE_LINK
            fragmentArgs.putInt(RESOURCE_TYPE, typeInt)
            fragment.arguments = fragmentArgs
            return fragment
        }

        @JvmStatic
        @BindingAdapter("resourceIcon")
        fun setLayoutHeight(view: View, resourceType: ResourceType?) {
            // Only ImageViews are touched; a document gets the download icon, while a link or a
            // null type gets the link icon.
            if (view is ImageView) {
                @DrawableRes val drawable: Int = when (resourceType) {
                    ResourceType.DOCUMENT -> R.drawable.ic_resource_download
                    else -> R.drawable.ic_resource_link
                }
                view.setImageResource(drawable)
            }
        }
    }

    override fun initViewModel(): ABaseViewModel {
        // Taken from the parent's scope; with no parent fragment the field stays unset and the
        // return throws.
        parentFragment?.let {
            viewModel = ViewModelProviders.of(it).get(ActivityResourcesViewModel::class.java)
        }
        return viewModel
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_resources_list, parent, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The type must be read first, because both the view setup and the observers branch on it.
        getValuesFromBundle()
        iniViews()
        obsViewModel()
    }

    override fun onItemClick(position: Int) {
        // Featured page taps resolve against the featured list of this fragment's type; a null
        // list passes null to the view model.
        viewModel.onResourceClick(
            if (resourceType == ResourceType.DOCUMENT) {
                viewModel.featuredDocuments.value?.get(position) as ResourceActivityRowViewModel?
            } else {
                viewModel.featuredLinks.value?.get(position) as ResourceActivityRowViewModel?
            }
        )
    }

    private fun getValuesFromBundle() {
        // getInt returns 0 for a missing key, and 0 maps to DOCUMENT, as do 1 and every other
        // value except 2.
        val intType = bundle?.getInt(RESOURCE_TYPE) ?: RESOURCE_TYPE_DOCUMENT
        resourceType = when (intType) {
            RESOURCE_TYPE_LINK -> ResourceType.LINK
            else -> ResourceType.DOCUMENT
        }
    }

    private fun iniViews() {
        initFeatured()
        initList()
    }

    private fun obsViewModel() {
        // Only the chosen type's lists are observed, so both adapters show that one type.
        if (resourceType == ResourceType.DOCUMENT) {
            obsDocuments()
            obsFeaturedDocuments()
        } else {
            obsLinks()
            obsFeaturedLinks()
        }
        obsSkeletonLoading()
    }

    private fun initFeatured() {
        featuredAdapter = ViewPagerAdapter(
            R.layout.row_activity_resource,
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, item: AViewModelItem?) {
                    // These are hard casts, so any item other than ResourceActivityRowViewModel
                    // throws; a null item clears the binding's model and leaves the subtitle
                    // untouched.
                    val binding = viewDataBinding as RowActivityResourceBinding
                    val model = item as ResourceActivityRowViewModel?
                    binding.viewModel = model
                    model?.let {
                        binding.content.subtitle.text = it.getSubtitleForRow()
                    }
                }
            },
            1
        )
        binding.featuredResources.adapter = featuredAdapter
        binding.tabs.setupWithViewPager(binding.featuredResources, true)
        featuredAdapter.setPageClickListener(this)
    }

    private fun initList() {
        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                getResourceInPosition(position)?.let {
                    viewModel.onResourceClick(it)
                }
            }
        }, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                // Resource rows get the list row layout; any other item gets the loading layout.
                return if (vm is ResourceActivityRowViewModel) {
                    R.layout.row_activity_resource_list
                } else {
                    R.layout.row_loading
                }
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // Only a matching binding and item pair is filled, so loading rows stay as
                // inflated.
                if (viewModel == null) return

                if (viewDataBinding is RowActivityResourceListBinding && viewModel is ResourceActivityRowViewModel) {
                    viewDataBinding.viewModel = viewModel
                    viewDataBinding.subtitle.text = viewModel.getSubtitleForRow()
                }
            }
        })
        val manager = LinearLayoutManager(context)
        binding.resourcesList.layoutManager = manager
        // Uses the gray line drawable when a context and the drawable are both available;
        // otherwise the default divider is kept.
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        context?.let {
            ContextCompat.getDrawable(it, R.drawable.list_gray_line)?.let { divider ->
                dividerItemDecoration.setDrawable(divider)
            }
        }
        binding.resourcesList.addItemDecoration(dividerItemDecoration)
        binding.resourcesList.adapter = adapter
        binding.resourcesList.addOnScrollListener(createScrollListener(manager))
    }

    /**
     * Positions index the same LiveData list that was handed to the adapter. The safe cast yields
     * null for non-resource rows, so tapping them does nothing.
     */
    private fun getResourceInPosition(position: Int) =
        if (resourceType == ResourceType.DOCUMENT) {
            viewModel.documentResources.value?.get(position) as? ResourceActivityRowViewModel
        } else {
            viewModel.linkResources.value?.get(position) as? ResourceActivityRowViewModel
        }

    private fun createScrollListener(layoutManager: LinearLayoutManager): EndlessScrollListener {
        scrollListener = object : EndlessScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The page and item count from the listener are ignored, because the view model
                // tracks paging. The guard skips the request while a load is running or when no
                // resources remain.
                if (!viewModel.loadingMore && viewModel.hasMoreResources) {
                    viewModel.getResourcesPage()
                }
            }
        }
        // The listener is kept in the field and also returned so initList can attach it.
        return scrollListener!!
    }

    private fun obsDocuments() {
        viewModel.documentResources.observe(
            viewLifecycleOwner,
            Observer<ArrayList<AViewModelItem>> {
                it?.let {
                    // Each emission hands the whole current list to the adapter; a null value
                    // keeps the previous one.
                    adapter.setList(it)
                }
            }
        )
    }

    private fun obsLinks() {
        viewModel.linkResources.observe(
            viewLifecycleOwner,
            Observer<ArrayList<AViewModelItem>> {
                it?.let {
                    adapter.setList(it)
                }
            }
        )
    }

    private fun obsFeaturedDocuments() {
        viewModel.featuredDocuments.observe(
            viewLifecycleOwner,
            Observer<ArrayList<AViewModelItem>> {
                it?.let {
                    // The featured pager gets the full featured list of the chosen type on each
                    // change.
                    featuredAdapter.setViewModels(it)
                }
            }
        )
    }

    private fun obsFeaturedLinks() {
        viewModel.featuredLinks.observe(
            viewLifecycleOwner,
            Observer<ArrayList<AViewModelItem>> {
                it?.let {
                    featuredAdapter.setViewModels(it)
                }
            }
        )
    }

    private fun obsSkeletonLoading() {
        viewModel.skeletonLoading.observe(
            viewLifecycleOwner,
            Observer<Boolean> {
                // The flag shows or hides the skeleton placeholder over the resource list.
                if (it) {
                    showSkeletonLoading()
                } else {
                    hideSkeletonLoading()
                }
            }
        )
    }

    private fun ResourceActivityRowViewModel.getSubtitleForRow(): String? {
        // Documents show the resource_subtitle text built from mimeExt and the size formatted to
        // three decimals, so a size of 1.5 becomes 1.500, with a comma in locales that use one.
        // Links show their url.
        return if (type == ResourceType.DOCUMENT) {
            getString(R.string.resource_subtitle, mimeExt, String.format("%.3f", size))
        } else {
            url
        }
    }

    private fun showSkeletonLoading() {
        // Each call builds a new skeleton screen over the list from the placeholder row layout and
        // keeps it, so hideSkeletonLoading can remove it.
        skeleton = Skeleton.bind(binding.resourcesList)
            .adapter(adapter)
            .load(R.layout.row_activity_resource_skeleton)
            .show()
    }

    private fun hideSkeletonLoading() {
        // Does nothing when the skeleton was never shown.
        skeleton?.let {
            it.hide()
        }
    }
}
