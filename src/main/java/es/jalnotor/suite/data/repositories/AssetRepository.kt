/*
 * Forwards asset listing, detail lookup and e-mail sending to AssetRemoteDataSource, and holds one
 * selected asset in AssetCache so it can be read later.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.AssetCache
import es.jalnotor.suite.data.remote.dataSources.AssetRemoteDataSource
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AssetRepository @Inject constructor(
        private val assetRemoteDataSource: AssetRemoteDataSource,
        private val assetCache: AssetCache
) {


    fun getActivityAssets(activityId: Long, page: Int, type: AssetType): ArrayList<Asset> {
        return assetRemoteDataSource.getActivityAssets(activityId, page, type)
    }

    fun getAssetDetails(assetId: Long): Asset {
        return assetRemoteDataSource.getAssetDetails(assetId)
    }

    /**
     * acceptCommunications defaults to null, and that null is forwarded unchanged.
     */
    fun sendResourceEmail(resourceId: Long, acceptCommunications: Boolean? = null) {
        assetRemoteDataSource.sendResourceEmail(resourceId, acceptCommunications)
    }

    /**
     * Overwrites any asset stored earlier; getAssetToShow reads back the latest one from the same
     * cache field.
     */
    fun setAssetToShow(asset: Asset) {
        assetCache.assetToShow = asset
    }

    fun getAssetToShow(): Asset? {
        return assetCache.assetToShow
    }
}
