/*
 * Persists a user's search filter choices by reading the stored filter set, copying it with one
 * field replaced and writing it back. Each public execute wraps that work in a Single that runs
 * only on subscription. The first two overloads route by filter type, sending six types to the
 * user-filter repository and all others to the activity-filter repository. Types without a
 * matching branch cause no write.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.activities.ActivityType
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.domain.entities.users.Filter
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

class SaveFilterSelectionUseCase @Inject constructor(
    private val searchUserFilterRepository: SearchUserFilterRepository,
    private val searchActivityFiltersRepository: SearchActivityFiltersRepository
) {

    /**
     * Stores the filter's selected values; expert picks the user filter set and onlyNext the
     * activity set, and each flag matters only on its own path.
     */
    fun execute(filter: Filter, expert: Boolean = false, onlyNext: Boolean? = null): Single<Unit> {
        return Single.fromCallable {
            if (filter.isUser()) {
                saveUserFilter(expert, filter)
            } else {
                saveActivityFilters(onlyNext, filter)
            }
        }
    }

    /**
     * Free-text variant: filterText replaces one text field, and agenda reaches only the activity
     * path, where the read and the write both use it.
     */
    fun execute(filterText: String?, filterType: FilterType, expert: Boolean = false, onlyNext: Boolean? = null, agenda: Boolean = false): Single<Unit> {
        return Single.fromCallable {
            if (filterType.isUser()) {
                saveUserFilter(expert, filterType, filterText)
            } else {
                saveActivityFilter(onlyNext, filterType, filterText, agenda)
            }
        }
    }

    /**
     * filterType and expert are ignored here. Only free changes, and every other
     * stored activity filter is kept.
     */
    fun execute(selected: Boolean, filterType: FilterType, expert: Boolean = false, onlyNext: Boolean? = null, agenda: Boolean = false): Single<Unit> {
        return Single.fromCallable {
            // Reading before writing keeps the existing set, and the same agenda value goes to
            // both calls so the copy returns to the set it came from.
            val currentSearchActivitiesFilters = searchActivityFiltersRepository.getSearchActivityFilters(onlyNext, agenda)
            searchActivityFiltersRepository.saveSearchActivityFilters(
                currentSearchActivitiesFilters.copy(
                    free = selected
                ), agenda)
        }
    }


    //region Private Methods
    private fun getSingleFilterSelectedValues(selectedValues: ArrayList<IdNamePair>): IdNamePair? {
        // A selection of [A, B] keeps only A, and an empty list yields null, so the stored value
        // becomes null.
        return if (selectedValues.isNotEmpty()) {
            selectedValues[0]
        } else {
            null
        }
    }

    private fun Filter.isUser(): Boolean {
        return this.filterType.isUser()
    }

    private fun FilterType.isUser(): Boolean {
        // Only these six types count as user filters; any other type, including
        // SEARCH_TEXT_ACTIVITY, takes the activity path.
        return this == FilterType.EXPERTISE || this == FilterType.SEARCH || this == FilterType.POSITION ||
                this == FilterType.SEARCH_TEXT || this == FilterType.ENTERPRISE || this == FilterType.DEPARTMENT
    }

    private fun saveUserFilter(expert: Boolean, filter: Filter) {
        val filters = searchUserFilterRepository.getSearchUserFilters(expert)
        // Only list-valued user types are handled here; POSITION, SEARCH_TEXT and ENTERPRISE reach
        // the else branch and save nothing.
        val newFilters = when (filter.filterType) {
            FilterType.EXPERTISE -> filters.copy(
                expertise = filter.selectedFilterValues
            )
            FilterType.DEPARTMENT -> filters.copy(
                departments = filter.selectedFilterValues
            )
            FilterType.SEARCH -> filters.copy(
                search = filter.selectedFilterValues
            )
            else -> null
        }
        newFilters?.let { searchUserFilterRepository.saveSearchUserFilters(it) }
    }

    private fun saveActivityFilters(onlyNext: Boolean?, filter: Filter) {
        val filters = searchActivityFiltersRepository.getSearchActivityFilters(onlyNext)
        val newFilters = when (filter.filterType) {
            // Zone holds one entry: the first selected value, or null when nothing is selected.
            FilterType.ZONE -> filters.copy(
                zone = getSingleFilterSelectedValues(filter.selectedFilterValues)
            )
            FilterType.CATEGORY -> filters.copy(
                categories = filter.selectedFilterValues
            )
            // Type is stored as a name string: selecting an entry named Lunch stores "Lunch", and
            // an empty selection stores null.
            FilterType.TYPE -> filters.copy(
                type = getFilterTypeName(filter.selectedFilterValues)
            )
            else -> null
        }
        // Unlike the text path, this read and write pass no agenda argument.
        newFilters?.let { searchActivityFiltersRepository.saveSearchActivityFilters(it) }
    }

    private fun saveUserFilter(expert: Boolean, filterType: FilterType, filterText: String?) {
        val filters = searchUserFilterRepository.getSearchUserFilters(expert)
        // Only the three text-valued user types are written; EXPERTISE, DEPARTMENT or SEARCH with
        // a text argument leave the store unchanged.
        val newFilters = when (filterType) {
            FilterType.SEARCH_TEXT -> filters?.copy(
                searchText = filterText
            )
            FilterType.POSITION -> filters?.copy(
                position = filterText
            )
            FilterType.ENTERPRISE -> filters?.copy(
                enterprise = filterText
            )
            else -> null
        }
        newFilters?.let { searchUserFilterRepository.saveSearchUserFilters(it) }
    }

    private fun saveActivityFilter(onlyNext: Boolean?, filterType: FilterType, filterText: String?, agenda: Boolean) {
        val filters = searchActivityFiltersRepository.getSearchActivityFilters(onlyNext, agenda)
        // The only activity type with a text field here; any other non-user type, such as ZONE,
        // falls to null and nothing is saved.
        val newFilters = when (filterType) {
            FilterType.SEARCH_TEXT_ACTIVITY -> filters.copy(
                searchText = filterText
            )
            else -> null
        }
        newFilters?.let { searchActivityFiltersRepository.saveSearchActivityFilters(it, agenda) }
    }

    private fun getFilterTypeName(selectedFilterValues: ArrayList<IdNamePair>): String? {
        return if (selectedFilterValues.isEmpty()) {
            null
        } else {
            selectedFilterValues[0].name
        }
    }

    /**
     * Matches the pair's id against six known activity types; a null pair or an unmatched id
     * yields NO_TYPE.
     */
    private fun mapFromIdNamePairToActivityType(idNamePair: IdNamePair?): ActivityType {
        return if (idNamePair != null) {
            when (idNamePair.id) {
                ActivityType.LUNCH.id -> ActivityType.LUNCH
                ActivityType.DINNER.id -> ActivityType.DINNER
                ActivityType.CONGRESS.id -> ActivityType.CONGRESS
                ActivityType.COURSE.id -> ActivityType.COURSE
                ActivityType.JOURNEY.id -> ActivityType.JOURNEY
                ActivityType.SEMINARY.id -> ActivityType.SEMINARY
                else -> ActivityType.NO_TYPE
            }
        } else {
            ActivityType.NO_TYPE
        }
    }
    //endregion
}
