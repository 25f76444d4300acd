/*
 * Fetches one page of users that match the saved user search filters. The repository call runs
 * through executeAuthorizedRequest from AManageAuthorizationUseCase, and the result is emitted as
 * a list of users once the Single is subscribed.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class SearchUsersUseCase @Inject constructor(userRepository: UserRepository,
                                             credentialsRepository: CredentialsRepository,
                                             settingsRepository: SettingsRepository,
                                             private val searchUserFilterRepository: SearchUserFilterRepository) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(page: Int, loadedItems: Int, expert: Boolean): Single<ArrayList<User>> {
        return Single.fromCallable {
            // The filters are read inside the Callable, so they are read whenever
            // executeAuthorizedRequest invokes it. expert selects which stored filter set is used.
            // That set may be null, and it is passed to searchUsers as is, together with page and
            // loadedItems.
            val callable = Callable {
                val filters = searchUserFilterRepository.getSearchUserFilters(expert)
                userRepository.searchUsers(filters, page, loadedItems)
            }
            executeAuthorizedRequest(callable) as ArrayList<User>
        }
    }
}
