/*
 * Builds a deferred, paged search of an activity's assistants filtered by text. The repository
 * call runs inside the inherited executeAuthorizedRequest, and its result, a user list with
 * not-shown users, is what the Single emits.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.remote.models.user.UserListWithNotShowedUsers
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetActivityAssistantsUseCase @Inject constructor(
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(activityId: Long, searchText: String, page: Int): Single<UserListWithNotShowedUsers> =
        Single.fromCallable {
            val callable = Callable {
                // userRepository here is the member inherited from AManageAuthorizationUseCase,
                // because a plain constructor parameter is not visible inside a member function
                // body.
                userRepository.getActivityAssistants(
                    activityId,
                    searchText,
                    page
                )
            }
            executeAuthorizedRequest(callable)
        }

}
