/*
 * Fetches the logged-in user through the inherited authorization wrapper, lazily inside a Single.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User
import io.reactivex.Single
import javax.inject.Inject

class GetLoggedUserUseCase @Inject constructor(
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(
    userRepository,
    credentialsRepository,
    settingsRepository
) {
    /**
     * updated defaults to true and is passed unchanged to getLoggedUser. The wrapper's result is
     * cast to User, so any other type ends the Single with an error.
     */
    fun execute(
        updated: Boolean = true,
    ): Single<User> = Single.fromCallable {
        executeAuthorizedRequest(
            callable = {
                userRepository.getLoggedUser(
                    updated = updated,
                )
            }
        ) as User
    }
}
