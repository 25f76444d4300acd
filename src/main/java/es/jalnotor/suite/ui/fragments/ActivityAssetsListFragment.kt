/*
 * Shows an activity's assets either as a four-column image grid or as a one-column video list,
 * chosen by an int code in the fragment arguments. initViewModel builds the list view model from
 * the injected factory and fetches the dashboard and shared activity view models scoped to the
 * host activity. onActivityCreated then reads the type, hands the shared activity's id and type to
 * the list view model, builds the list and starts observing. When the list view model publishes an
 * asset to show, its count, selected position and the asset are copied into the shared view model
 * before navigating to the details screen.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityAssetsListBinding
import es.jalnotor.suite.databinding.RowActivityVideoBinding
import es.jalnotor.suite.databinding.RowSmallAssetBinding
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssetsListFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssetsListViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SmallAssetRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.VideoRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import javax.inject.Inject

class ActivityAssetsListFragment : ABaseFragment(), IInfiniteScrollFragment {

    private lateinit var binding: FragmentActivityAssetsListBinding

    @Inject
    lateinit var factory: ActivityAssetsListFragmentFactory

    /**
     * InfiniteScroll
     */
    override lateinit var viewModel: IInfiniteScrollViewModel
    override lateinit var adapter: ViewModelsRecyclerAdapter
    override var scrollListener: EndlessScrollListener? = null
    override var skeleton: RecyclerViewSkeletonScreen? = null
    override val fragmentNavigationId = R.id.activityAssetsFragment

    /**
     * Fragment
     */
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel
    private lateinit var activityViewModel: DashboardViewModel
    /**
     * Set only by getValuesFormBundle, so reading it before that call throws
     * UninitializedPropertyAccessException; both setActivityId and initViews depend on it.
     */
    private lateinit var type: AssetType

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_assets_list, parent, false)
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {

        // The concrete class is created here although the field is typed as the interface, which
        // is why the later casts to ActivityAssetsListViewModel succeed.
        viewModel = ViewModelProviders.of(this, factory).get(ActivityAssetsListViewModel::class.java)
        activity?.let {
            // Scoping to the activity returns the same instances to every fragment the activity
            // hosts, which is how the selected asset reaches the details screen.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }

        return viewModel as ActivityAssetsListViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getValuesFormBundle()

        // If the shared activity has no value yet or its id is null, setActivityId is skipped and
        // the list view model gets no id.
        sharedActivityAPDViewModel.activityAPD.value?.id?.let {
            (viewModel as ActivityAssetsListViewModel)?.setActivityId(it, type)
        }

        initViews()
        obsViewModel()
    }

    /** OBTENER DATOS DEL BUNDLE **/

    private fun getValuesFormBundle() {
        this.bundle?.let {
            // A missing key defaults to IMAGE, and any stored code other than VIDEO also gives
            // IMAGE, so 2 or an unknown 7 both show the image grid.
            type = if (it.getInt(TYPE_ASSET, IMAGE) == VIDEO) AssetType.VIDEO else AssetType.IMAGE
        } ?: run {
            // With no bundle at all, the fragment falls back to the image grid.
            type = AssetType.IMAGE
        }
    }

    /** CREAR LISTA **/

    private fun initViews() {
        if (type == AssetType.IMAGE) {
            initImageList()
        } else {
            initVideoList()
        }
    }

    fun initImageList() {
        // The binder sets the row's view model only when both the binding and the item have the
        // expected types; any other pairing leaves the row unbound.
        initList(context, binding.list, SmallAssetRowViewModel::class.java, R.layout.row_small_asset, GridLayoutManager(context, 4), viewModelBinder = object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null && viewDataBinding is RowSmallAssetBinding && viewModel is SmallAssetRowViewModel) {
                    viewDataBinding.viewModel = viewModel
                }
            }
        })
    }

    fun initVideoList() {
        initList(context, binding.list, VideoRowViewModel::class.java, R.layout.row_activity_video, LinearLayoutManager(context), viewModelBinder = object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null && viewDataBinding is RowActivityVideoBinding && viewModel is VideoRowViewModel) {
                    viewDataBinding.viewModel = viewModel
                }
            }
        })
    }

    /** OBSERVAR LOS DATOS **/

    private fun obsViewModel() {
        // Both list types share the same skeleton row layout as their loading placeholder.
        obsSkeletonLoading(viewLifecycleOwner, binding.list, R.layout.row_asset_skeleton)
        obsItems(viewLifecycleOwner)
        obsAssetToShow()
    }

    private fun obsAssetToShow() {
        if (viewModel is ActivityAssetsListViewModel) {
            (viewModel as ActivityAssetsListViewModel)?.assetToShowDetails?.observe(viewLifecycleOwner, object : Observer<Asset> {
                override fun onChanged(assetToShow: Asset?) {
                    // Null is ignored because this observer writes null back itself; LiveData
                    // redelivers its latest value to a new view's observer, so clearing it keeps
                    // the details screen from reopening on return.
                    if (assetToShow != null) {

                        // Reset LiveData
                        (viewModel as ActivityAssetsListViewModel)?.assetToShowDetails?.value = null

                        // Guardar el activo a ver
                        sharedActivityAPDViewModel.assetsSize.value = (viewModel as ActivityAssetsListViewModel).assetsSize
                        // The asset is set last because setValue notifies active observers
                        // synchronously, so anyone observing assetToShow already sees the matching
                        // size and position.
                        sharedActivityAPDViewModel.assetToShowPosition.value = (viewModel as ActivityAssetsListViewModel).positionAssetSelected
                        sharedActivityAPDViewModel.assetToShow.value = assetToShow

                        // Ir a la siguiente vista
                        openAssetDetails()
                    }
                }
            })
        }
    }

    private fun openAssetDetails() {
        val direction = ActivityAssetsFragmentDirections.actionActivityAssetsFragmentToActivityAssetDetailsFragment()
        this.navigateTo(direction)
    }

    companion object {
        @JvmStatic
        fun getInstance(assetType: AssetType): ActivityAssetsListFragment {
            // Inverse of getValuesFormBundle: every type other than IMAGE is stored as the VIDEO
            // code.
            val typeAsset = if (assetType == AssetType.IMAGE) IMAGE else VIDEO
            val fragment = ActivityAssetsListFragment()
            val bundle = Bundle()
            bundle.putInt(TYPE_ASSET, typeAsset)
            fragment.arguments = bundle
            return fragment
        }
    }
}

// Tipos

const val IMAGE: Int = 2
/**
 * These top-level codes are shared between getInstance, which writes them, and
 * getValuesFormBundle, which reads them.
 */
const val VIDEO: Int = 1
const val TYPE_ASSET: String = "typeAsset"
