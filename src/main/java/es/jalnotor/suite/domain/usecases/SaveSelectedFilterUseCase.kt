/*
 * Builds a Filter for one FilterType and saves it with FilterRepository.saveSelectedFilter.
 * execute gathers, in a deferred Single, the possible values, then the selected values, then a
 * string-resource title. Possible values come from the zone, category or generic id/name
 * repositories. Selected values come from the saved user search filters or the saved activity
 * filters, chosen by isUser. Missing data yields empty lists, not nulls.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.R
import es.jalnotor.suite.data.repositories.CategoriesRepository
import es.jalnotor.suite.data.repositories.FilterRepository
import es.jalnotor.suite.data.repositories.IdNamePairRepository
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.ZoneRepository
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.domain.entities.users.Filter
import es.jalnotor.suite.domain.entities.users.FilterType

import io.reactivex.Single

import javax.inject.Inject

class SaveSelectedFilterUseCase @Inject constructor(private val filterRepository: FilterRepository,
                                                    private val searchUserFilterRepository: SearchUserFilterRepository,
                                                    private val idNamePairRepository: IdNamePairRepository,
                                                    private val zoneRepository: ZoneRepository,
                                                    private val settingsRepository: SettingsRepository,
                                                    private val categoriesRepository: CategoriesRepository,
                                                    private val searchActivityFiltersRepository: SearchActivityFiltersRepository) {

    /**
     * Nothing is read or saved until the Single is subscribed, and any repository exception
     * reaches the subscriber as the Single's error. expert only matters for user filter types,
     * where it picks which saved user search filters are read.
     */
    fun execute(filterType: FilterType, expert: Boolean = false): Single<Unit> {
        return Single.fromCallable {
            val possibleValues = getPossibleValues(filterType)
            val selectedValues = getSelectedValues(filterType, expert)
            val title = getFilterName(filterType)
            val filter = Filter(title, filterType, possibleValues, selectedValues)

            filterRepository.saveSelectedFilter(filter)
        }
    }

    /**
     * Maps the type to a string resource id. Types without a branch, DEPARTMENT among them, keep
     * the departments title set first.
     */
    private fun getFilterName(filterType: FilterType): Int {
        var title = R.string.departments
        when (filterType) {
            FilterType.EXPERTISE -> title = R.string.my_expertise
            FilterType.SEARCH -> title = R.string.user_search
            FilterType.ZONE -> title = R.string.zone
            FilterType.CATEGORY -> title = R.string.categories
            FilterType.TYPE -> title = R.string.activity_type
            else -> {}
        }
        return title
    }

    /**
     * For example, POSITION goes to the user branch and CATEGORY to the activity branch.
     */
    private fun getSelectedValues(filterType: FilterType, expert: Boolean): ArrayList<IdNamePair> {
        return if (isUser(filterType)) getSelectedValuesForUserFilter(expert, filterType)
        else getSelectedValuesForActivityFilter(filterType)

    }

    /**
     * A null stored filter gives an empty list. Only DEPARTMENT, SEARCH and EXPERTISE have stored
     * selections here, so POSITION, SEARCH_TEXT and ENTERPRISE also give an empty list.
     */
    private fun getSelectedValuesForUserFilter(expert: Boolean, filterType: FilterType): ArrayList<IdNamePair> {
        val userSearchFilter = searchUserFilterRepository.getSearchUserFilters(expert)
        return userSearchFilter?.let {
            when (filterType) {
                FilterType.DEPARTMENT -> userSearchFilter.departments
                FilterType.SEARCH -> userSearchFilter.search
                FilterType.EXPERTISE -> userSearchFilter.expertise
                else -> arrayListOf()
            }
        } ?: arrayListOf()
    }

    /**
     * Null categories become an empty list, and the single zone or type becomes a one-item list.
     * Any other type gives an empty list.
     */
    private fun getSelectedValuesForActivityFilter(filterType: FilterType): ArrayList<IdNamePair> {
        val activityFilter = searchActivityFiltersRepository.getSearchActivityFilters()
        return when (filterType) {
            FilterType.CATEGORY -> activityFilter.categories ?: arrayListOf()
            FilterType.TYPE -> getSelectedType(activityFilter)
            FilterType.ZONE -> getSelectedZones(activityFilter.zone)
            else -> arrayListOf()
        }
    }

    /**
     * Copies the id and name into a new pair rather than returning the stored one.
     */
    private fun getSelectedZones(zone: IdNamePair?) = if (zone != null) arrayListOf(IdNamePair(zone.id, zone.name)) else arrayListOf()

    /**
     * The type is held as text, so it is wrapped in a pair with id -1 and the text as its name. A
     * null type gives an empty list.
     */
    private fun getSelectedType(searchActivityFilter: SearchActivitiesFilters): ArrayList<IdNamePair> {
        return searchActivityFilter.type?.let {
            arrayListOf(IdNamePair(-1, it))
        } ?: arrayListOf()
    }

    /**
     * ZONE and CATEGORY lists are built from their own repositories. Every other type asks
     * idNamePairRepository by type.
     */
    private fun getPossibleValues(filterType: FilterType) = when (filterType) {
        FilterType.ZONE -> getZones()
        FilterType.CATEGORY -> getCategories()
        else -> idNamePairRepository.getFilters(filterType)
    }

    /**
     * A null category list yields an empty result. Otherwise each category becomes an id and name
     * pair, in repository order.
     */
    private fun getCategories(): ArrayList<IdNamePair> {
        val idNamePairs = arrayListOf<IdNamePair>()
        categoriesRepository.getCategories()?.let { categories: List<Category> ->
            for (category in categories) {
                idNamePairs.add(IdNamePair(category.id, category.name))
            }
        }
        return idNamePairs
    }

    private fun getZones(): ArrayList<IdNamePair> {
        // With no country selected, null is passed to getZones. A null zone list gives an empty
        // result.
        val countrySelected = settingsRepository.getSettings().countrySelected
        val zones = zoneRepository.getZones(countrySelected?.zone)
        val idNamePairs = arrayListOf<IdNamePair>()
        zones?.let {
            for (zoneSelected in zones) {
                idNamePairs.add(IdNamePair(zoneSelected.id, zoneSelected.name))
            }
        }
        return idNamePairs
    }

    private fun getArrayListFromId(id: Long?) = if (id == null) arrayListOf() else arrayListOf(IdNamePair(id, null))

    /**
     * Listed types read the saved user search filters. All others, such as ZONE, CATEGORY or TYPE,
     * read the activity filters.
     */
    private fun isUser(type: FilterType) = (type == FilterType.EXPERTISE
            || type == FilterType.SEARCH
            || type == FilterType.POSITION
            || type == FilterType.SEARCH_TEXT
            || type == FilterType.ENTERPRISE
            || type == FilterType.DEPARTMENT)
}
