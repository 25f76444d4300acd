package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.Asset

import javax.inject.Inject

/** Representation of the Asset object to be shown in a new activity
 *
 * @property assetToShow the asset you wanted to be shown
 *
 * @constructor Creates the AssetCache
 */
class AssetCache @Inject constructor() {
    /**
     * Null when no asset has been chosen to show.
     */
    var assetToShow: Asset? = null
}
