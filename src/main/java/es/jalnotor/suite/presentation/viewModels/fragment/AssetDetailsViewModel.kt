/*
 * Shows one asset on a detail screen. setAssetId decides where the asset comes from. A positive id
 * is fetched through the use case on the IO scheduler, with the result handled on the main thread.
 * A zero or negative id only raises showAssetFromListViews. On a successful fetch, initAssetToShow
 * publishes the asset and picks the help screen from the asset's type. The play button only raises
 * startPlayingVideo.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssetDetailsViewModel @Inject constructor
    (
    private val  getAssetDetailsUseCase: GetAssetDetailsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    val startPlayingVideo = MutableLiveData<Boolean>(false)
    val assetToShow = MutableLiveData<Asset?>()
    val showAssetFromListViews = MutableLiveData(false)

    fun onPlayButtonClick(){
        startPlayingVideo.value = true
    }

    // For example, setAssetId(12) starts a fetch with the loader shown, while setAssetId(0) or
    // setAssetId(-1) only sets showAssetFromListViews to true.
    fun setAssetId(assetId: Long) {
        if(assetId > 0)
            getAssetDetails(assetId)
        else
            showAssetFromListViews.value =  true
    }

    private fun getAssetDetails(assetId: Long) {
        showLoading.value = true
        // A successful but null result skips initAssetToShow, so neither assetToShow nor
        // showLoading changes.
        getAssetDetailsUseCase.execute(assetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                },
                onSuccess = {
                    it?.let { asset -> initAssetToShow(asset) }
                }
            )
    }

    private fun initAssetToShow(asset: Asset) {
        showLoading.value = false
        assetToShow.value = asset
        // VIDEO assets use the video gallery help screen; every other type falls to the image
        // gallery one.
        setScreen( if(asset.type == AssetType.VIDEO) Screens.ACTIVITY_VIDEO_GALLERY_DETAIL else Screens.ACTIVITY_IMAGE_GALLERY_DETAIL )
    }

}
