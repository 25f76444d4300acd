/*
 * Loads one page of activities, either the general list or the user's agenda, using search filters
 * kept in a repository. Inside one authorized request it reads the filters for the mode, marks
 * them as not changed, maps the filter type name to its code for the general list only, then picks
 * the query by userAgenda. Nothing runs until the Single is subscribed.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.APDActivityRepository
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.ActivityFilterType
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters

import io.reactivex.Single

import javax.inject.Inject

class GetActivitiesUseCase @Inject constructor(
    val apdActivityRepository: APDActivityRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository,
    val searchActivityFiltersRepository: SearchActivityFiltersRepository,
    private val activityFilterTypeRepository: ActivityFilterTypeRepository,
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(
        page: Int,
        onlyNext: Boolean,
        userAgenda: Boolean = false,
        ): Single<ArrayList<ActivityAPD>> {
        return Single.fromCallable {
            executeAuthorizedRequest {
                var searchActivityFilters: SearchActivitiesFilters = searchActivityFiltersRepository.getSearchActivityFilters(onlyNext, userAgenda)
                // The flag is cleared right after reading and before the query runs, so it stays
                // cleared even if the query then throws.
                searchActivityFiltersRepository.saveChangedActivityFilters(false, userAgenda)

                // Agenda queries keep the filters exactly as read; only the general list has its
                // type name replaced by a code.
                if (!userAgenda) searchActivityFilters = setFilterTypeCodeFromString(searchActivityFilters)

                if (userAgenda) {
                    apdActivityRepository.getUserActivitiesAgenda(searchActivityFilters, page)
                } else {
                    apdActivityRepository.getActivities(searchActivityFilters, page)
                }
            } as ArrayList<ActivityAPD>
        }
    }

    /**
     * Returns a copy and leaves the input unchanged. With types [name "Sport", code "SP"], type
     * "Sport" becomes "SP", while a name with no match becomes null, which clears the type filter.
     */
    fun setFilterTypeCodeFromString(filters: SearchActivitiesFilters): SearchActivitiesFilters {
        val code = getCodeForFilterType(filters.type, activityFilterTypeRepository.getActivityFilterTypes())
        return filters.copy(type = code)
    }

    private fun getCodeForFilterType(typeName: String?, activityFilterTypes: ArrayList<ActivityFilterType>): String? {
        var code: String? = null

        // The loop never breaks, so if two types share a name the last one's code wins. A null
        // typeName matches only a type whose name is null.
        for (type in activityFilterTypes) {
            if (typeName == type.name) {
                code = type.code
            }
        }
        return code
    }
}
