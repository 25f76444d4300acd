/*
 * Backs a paged gallery of an activity's assets of one AssetType, loaded through the assets use
 * case on the io scheduler and delivered on the main thread. Each response replaces or extends the
 * cached assets list and is passed to initItems. There, mapToViewModelItem turns each asset into a
 * small image row or a video row, depending on the type. A row click is matched back to its asset
 * by id and published together with its position and the row count.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SmallAssetRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.VideoRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ActivityAssetsListViewModel @Inject constructor(
        private val getActivityAssetsUseCase: GetActivityAssetsUseCase,
        getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IInfiniteScrollViewModel {
    override var loadingMore: Boolean = false
    override var page: Int = 0

    override val items: MutableLiveData<ArrayList<AViewModelItem>> = MutableLiveData(ArrayList())
    override val skeletonLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    override var hasMoreItems: Boolean = true
    override val showNoItems: MutableLiveData<Event<Boolean>>  = MutableLiveData()
    var assetToShowDetails: MutableLiveData<Asset> = MutableLiveData<Asset>()

    private var activityId = -1L
    var assets: ArrayList<Asset> = ArrayList()
    private var type: AssetType = AssetType.IMAGE
    var assetsSize = 0
    var positionAssetSelected = 0

    init {
        setScreen(Screens.ACTIVITY_GALLERY)
    }

    fun setActivityId(id: Long, type: AssetType) {
        // Loads only while the cache is empty, so once assets are loaded, a later call with
        // another id or type on the same ViewModel is ignored.
        if (assets.isEmpty()) {
            this.activityId = id
            this.type = type
            loadNextPage()
        }
    }

    override fun loadItems() {
        getActivityAssetsUseCase.execute(activityId, page, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            it.printStackTrace()
                            manageError(it as Exception)
                            hideLoading()
                        },
                        onSuccess = {
                            if (page == 1) {
                                // Page 1 replaces the cache and any other page appends, so two
                                // pages of 20 give 40 cached assets in click order.
                                assets = it
                            } else {
                                assets.addAll(it)

                            }
                            initItems(it as ArrayList<Any>)
                        }
                )
    }

    override fun mapToViewModelItem(item: Any): AViewModelItem? {
        return when (item) {
            is Asset -> {
                // The row type follows the screen's type field, not the asset: IMAGE gives small
                // thumbnail rows, and any other type gives video rows with name, description, date
                // and updater.
                if (type == AssetType.IMAGE)
                    SmallAssetRowViewModel(item.id, item.tinyImageUrl)
                else
                    VideoRowViewModel(item.id, item.tinyImageUrl, item.name, item.description, item.date, item.updatedBy)
            }
            else -> null
        }
    }

    override fun onItemClick(vm: AViewModelItem) {
        assets.forEachIndexed { index, asset ->
            if ((vm is SmallAssetRowViewModel && asset.id == vm.id) ||
                    (vm is VideoRowViewModel && asset.id == vm.id)) {
                // The position is one-based, so the third asset (index 2) gives 3. assetsSize
                // counts the rows now in items rather than the assets cache. Both are set before
                // assetToShowDetails, so its observers read the clicked asset's values.
                positionAssetSelected = index + 1
                assetsSize = items.value?.size ?: 0
                assetToShowDetails.value = asset
            }
        }
    }

}
