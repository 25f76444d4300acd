/*
 * Wraps an update of a user's profile in a deferred Single. The repository call goes through the
 * authorization handling inherited from the base use case, and its result is cast back to a user.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class UpdateUserProfileUseCase @Inject constructor(userRepository: UserRepository,
                                                   credentialsRepository: CredentialsRepository,
                                                   settingsRepository: SettingsRepository):
    AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Nothing runs when execute is called; the callable runs only when the Single is subscribed.
     */
    fun execute(user: User): Single<User> {
        return Single
            .fromCallable {
                // The lambda is cast to Callable<Any> so it fits the inherited helper. A result of
                // another type fails the cast to User and reaches subscribers as an error.
                executeAuthorizedRequest(Callable {
                    userRepository.updateUserProfile(user)
                } as Callable<Any>) as User?
            }
    }
}
