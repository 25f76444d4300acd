/*
 * Singleton wrapper that reads and writes the selected Filter held in FilterCache. Null is
 * accepted on save and may be returned on read.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.FilterCache
import es.jalnotor.suite.domain.entities.users.Filter

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterRepository
@Inject constructor(private val filterCache: FilterCache){

    fun getSelectedFilter() : Filter?  {
        return  filterCache.filterSelected
    }

    fun saveSelectedFilter(filter: Filter?) {
        filterCache.filterSelected = filter
    }
}
