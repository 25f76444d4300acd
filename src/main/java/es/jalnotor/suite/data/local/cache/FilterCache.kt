package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.users.Filter

import javax.inject.Inject

/** Representation of the filter selected to be showed on a list ans the saved one
 *
 * @property filterSelected contains the saved filters
 *
 * @constructor Creates the FilterCache
 */

class FilterCache @Inject constructor() {
    /**
     * Null means no filter is selected.
     */
    var filterSelected: Filter? = null
}
