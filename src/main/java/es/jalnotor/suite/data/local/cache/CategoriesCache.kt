package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.activities.Category

import javax.inject.Inject

/** Representation of the saved categories
 *
 * @property categories The categories saved
 *
 * @constructor Creates the CategoriesCache
 */

class CategoriesCache @Inject constructor() {
    /**
     * Starts as an empty list and is never null.
     */
    var categories = arrayListOf<Category>()
}
