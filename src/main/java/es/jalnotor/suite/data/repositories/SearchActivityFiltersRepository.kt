/*
 * Keeps two separate activity filter sets in the cache, one for the agenda and one general, and
 * gives each its own changed flag. Saving a set also raises that set's flag. A reader can check
 * the flag with getChangedActivityFilters and then lower it with
 * saveChangedActivityFilters(false). The agenda argument picks the slot in every method, and both
 * default to the general one.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.SearchActivityFilterCache
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchActivityFiltersRepository @Inject constructor(
    private val searchActivityFilterCache: SearchActivityFilterCache
) {

  /**
   * Reads either the agenda filter set or the general one. If nothing is cached, it starts from a
   * default SearchActivitiesFilters(). onlyNext true forces onlyPrevious off, false forces
   * onlyPrevious on, and null returns the set unchanged.
   */
  fun getSearchActivityFilters(onlyNext: Boolean? = null, agenda: Boolean = false) : SearchActivitiesFilters {
    // The elvis after the if covers whichever branch ran, so an empty agenda slot falls back to a
    // new default and never to the general set.
    val activityFilters = if (agenda == true){
      searchActivityFilterCache.agendaActivityFilters
    }else{
      searchActivityFilterCache.activityFilters
    }?: SearchActivitiesFilters()
    return when {
      // copy builds a new object and the cached set is left unchanged. For example, a cached set
      // with onlyNext false and onlyPrevious true reads back as true and false, but keeps its old
      // values until it is saved.
      onlyNext == true -> activityFilters.copy(onlyNext = true, onlyPrevious = false)
      onlyNext == false -> activityFilters.copy(onlyNext = false, onlyPrevious = true)
      else -> activityFilters
    }
  }

  /**
   * Both branches write the filters and raise the flag together, so any save counts as a change
   * until the flag is reset.
   */
  fun saveSearchActivityFilters(searchActivitiesFilters: SearchActivitiesFilters, agenda: Boolean = false){
    if (agenda == true){
      searchActivityFilterCache.agendaActivityFilters = searchActivitiesFilters
      searchActivityFilterCache.agendaChangesActivityFilters = true
    }else{
      searchActivityFilterCache.activityFilters = searchActivitiesFilters
      searchActivityFilterCache.changedActivityFilters = true
    }
  }

  /**
   * Reading the flag does not clear it, so a caller that acts on a change must reset it itself.
   */
  fun getChangedActivityFilters(agenda: Boolean = false) : Boolean?{
    return if (agenda == true){
      searchActivityFilterCache.agendaChangesActivityFilters
    }else {
      searchActivityFilterCache.changedActivityFilters
    }
  }
  fun saveChangedActivityFilters(changed: Boolean, agenda: Boolean = false){
    if (agenda == true){
      searchActivityFilterCache.agendaChangesActivityFilters = changed
    }else{
      searchActivityFilterCache.changedActivityFilters = changed
    }
  }
}
