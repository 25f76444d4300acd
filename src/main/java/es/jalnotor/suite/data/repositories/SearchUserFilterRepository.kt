/*
 * Reads and writes user search filters in a cache that keeps expert and non-expert sets in
 * separate slots. Reads fall back to a new set built with the requested expert value. Writes pick
 * the slot from the filters' own expert field.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.SearchUserFilterCache
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchUserFilterRepository @Inject constructor(
    private val searchUserFilterCache: SearchUserFilterCache
) {

  fun getSearchUserFilters(expert: Boolean) : SearchUserFilters {

    // The default carries the expert flag, so saving it unchanged sends it back to the slot it was
    // read for.
    var searchUserFilters = SearchUserFilters(
        expert = expert
    )
    if (expert){
      searchUserFilterCache.expertUserFilters?.let {
        searchUserFilters = it
      }
    }else{
      searchUserFilterCache.userFilter?.let {
        searchUserFilters = it
      }
    }
    return searchUserFilters
  }

  fun saveSearchUserFilters(searchUserFilters: SearchUserFilters){
    // Any value other than true is stored in the general slot.
    if (searchUserFilters.expert == true){
      searchUserFilterCache.expertUserFilters = searchUserFilters
    }else{
      searchUserFilterCache.userFilter = searchUserFilters
    }
  }

}
