/*
 * Fetches an activity's images or videos page by page, fetches one asset's details and asks the
 * server to email a resource, all through blocking API calls whose replies pass through the
 * inherited getSuccessfulResponse. Listed and detailed assets go through the same remote-to-domain
 * mapper. Paging depends on totalItems, which each fetched page overwrites with the server's
 * reported total.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.mappers.GenericMapper
import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import javax.inject.Inject

class AssetRemoteDataSource @Inject constructor(
    private val activityApi: ActivityApi,
    private val assetApi: AssetApi
) : AManageResponseDataSource() {

    /**
     * Shared by every getActivityAssets call whatever the activity or type, and 0 until a page has
     * been fetched.
     */
    private var totalItems: Int = 0

    fun getActivityAssets(activityId: Long, page: Int, type: AssetType): ArrayList<Asset> {
        // The 50 passed here as the page size does not appear in the request itself.
        return if (hasMorePages(page, totalItems, 50)) {
            // Any type other than IMAGE, not just VIDEO, requests the video filter.
            val typeFilter = if (type == AssetType.IMAGE) TYPE_IMAGE else TYPE_VIDEO
            val response = activityApi.getActivityMultimedia(activityId = activityId, currentPage = page, type = typeFilter).execute()
            val activityAssetRemotePage = getSuccessfulResponse(response)
            // The new total is stored before mapping, so the next call's page check uses it.
            totalItems = activityAssetRemotePage.total
            mapAssetMultimediaRemotesToDomain(activityAssetRemotePage.items)
        } else {
            arrayListOf()
        }
    }

    fun getAssetDetails(assetId: Long): Asset {
        val response = assetApi.getMediaDetails(assetId).execute()
        val assetRemote = getSuccessfulResponse(response)
        return mapAssetMultimediaRemoteToDomain(assetRemote)
    }

    /**
     * resourceId is sent as the API's idResource. A null acceptCommunications is passed through as
     * it is.
     */
    fun sendResourceEmail(resourceId: Long, acceptCommunications: Boolean? = null) {
        val response = assetApi.sendResourceEmail(idResource = resourceId, acceptCommunications = acceptCommunications).execute()
        getSuccessfulResponse(response)
    }


    /* ** Mappers Functions *** */

    private fun mapAssetMultimediaRemotesToDomain (assetMultimediaRemotes: List<AssetMultimediaRemote>?): ArrayList<Asset> {
        val assets = ArrayList<Asset>()

        // A null list yields an empty result instead of failing.
        assetMultimediaRemotes?.forEach {
            assets.add(mapAssetMultimediaRemoteToDomain(it))
        }
        return assets
    }

    private fun mapAssetMultimediaRemoteToDomain(assetMultimediaRemote: AssetMultimediaRemote): Asset {
        // Missing fields get defaults rather than nulls: id becomes -1 and text fields become
        // empty, while tinyImageUrl falls back from the thumbnail to the full url and only then to
        // empty.
        return Asset(
            id = assetMultimediaRemote.id ?: -1,
            name = assetMultimediaRemote.name ?: "",
            description = assetMultimediaRemote.description ?: "",
            url = assetMultimediaRemote.url ?: "",
            tinyImageUrl = assetMultimediaRemote.thumbnail ?: assetMultimediaRemote.url ?: "",
            type = GenericMapper.getAssetType(assetMultimediaRemote.type),
            date = GenericMapper.mapStringToDate(assetMultimediaRemote.publishedAt),
            updatedBy = assetMultimediaRemote.publishedBy ?: ""
        )
    }
}
