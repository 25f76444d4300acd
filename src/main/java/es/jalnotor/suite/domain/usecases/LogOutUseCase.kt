/*
 * Logs the user out and then restores every saved search filter to its defaults, all inside one
 * Single that runs on subscription.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.domain.entities.users.SearchUserFilters

import io.reactivex.Single

import javax.inject.Inject

class LogOutUseCase @Inject constructor(private val userRepository: UserRepository,
                                        private val searchActivityFiltersRepository: SearchActivityFiltersRepository,
                                        private val searchUserFilterRepository: SearchUserFilterRepository) {

    fun execute(): Single<Unit> = Single.fromCallable {
        // The repository logout runs first; if it throws, the Single fails and none of the filter
        // resets below happen.
        userRepository.logOut()
        // Reset the stored activity filters for both filter sets
        searchActivityFiltersRepository.saveChangedActivityFilters(false, false)
        searchActivityFiltersRepository.saveChangedActivityFilters(false, true)
        searchActivityFiltersRepository.saveSearchActivityFilters(SearchActivitiesFilters(), false)
        searchActivityFiltersRepository.saveSearchActivityFilters(SearchActivitiesFilters(), true)
        // User filters are saved twice, once with default values and once with expert set to true,
        // so both variants that the expert flag distinguishes are reset.
        searchUserFilterRepository.saveSearchUserFilters(SearchUserFilters())
        searchUserFilterRepository.saveSearchUserFilters(SearchUserFilters(expert = true))
    }
}
