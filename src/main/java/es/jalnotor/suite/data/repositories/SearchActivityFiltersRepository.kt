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
   * default SearchActivitiesFilters(). onlyNext true forces onlyMine off, false forces onlyMine
   * on, and null returns the set unchanged.
   */
  fun getSearchActivityFilters(onlyNext: Boolean? = null, agenda: Boolean = false) : SearchActivitiesFilters {
    val activityFilters = if (agenda == true){
      searchActivityFilterCache.getAgendaActivityFilters()
    }else{
      searchActivityFilterCache.getActivityFilters()
    }?: SearchActivitiesFilters()
    return when {
      onlyNext == true -> activityFilters.copy(onlyNext = true, onlyMine = false)
      onlyNext == false -> activityFilters.copy(onlyNext = false, onlyMine = true)
      else -> activityFilters
    }
  }

  /**
   * Saving also sets the changed flag for that set, so getChangedActivityFilters reports true
   * until saveChangedActivityFilters resets it.
   */
  fun saveSearchActivityFilters(searchActivitiesFilters: SearchActivitiesFilters, agenda: Boolean = false){
    if (agenda == true){
      searchActivityFilterCache.setAgendaActivityFilters(searchActivitiesFilters)
      searchActivityFilterCache.setAgendaChangesActivityFilters(true)
    }else{
      searchActivityFilterCache.setActivityFilters(searchActivitiesFilters)
      searchActivityFilterCache.setChangedActivityFilters(true)
    }
  }

  fun getChangedActivityFilters(agenda: Boolean = false) : Boolean?{
    return if (agenda == true){
      searchActivityFilterCache.getAgendaChangesActivityFilters()
    }else {
      searchActivityFilterCache.getChangedActivityFilters()
    }
  }
  fun saveChangedActivityFilters(changed: Boolean, agenda: Boolean = false){
    if (agenda == true){
      searchActivityFilterCache.setAgendaChangesActivityFilters(changed)
    }else{
      searchActivityFilterCache.setChangedActivityFilters(changed)
    }
  }
}
