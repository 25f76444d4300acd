package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.users.SearchUserFilters

import javax.inject.Inject

/** Representation of the filters to be used on the users line
 *
 * @property userFilter The filter object
 * @property expertUserFilters The filter object
 *
 * @constructor Creates the SearchUserFilterCache
 */

class SearchUserFilterCache @Inject constructor() {
    /**
     * Users and expert users keep separate filters, and each is null until set.
     */
    var userFilter: SearchUserFilters? = null
    var expertUserFilters: SearchUserFilters? = null
}
