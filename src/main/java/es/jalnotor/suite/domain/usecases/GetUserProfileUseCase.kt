/*
 * Loads a user's profile by id as a deferred Single, wrapping the repository call in the inherited
 * executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class GetUserProfileUseCase @Inject constructor(userRepository: UserRepository,
                                                credentialsRepository: CredentialsRepository,
                                                settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository,
                                                                                                                      credentialsRepository,
                                                                                                                      settingsRepository) {

    fun execute(id: Long): Single<User> = Single.fromCallable {
        executeAuthorizedRequest(Callable {
            // userRepository is a plain constructor parameter here, not a property, so inside this
            // lambda the name resolves to the member inherited from AManageAuthorizationUseCase.
            // The base class must keep that member accessible for this to compile.
            userRepository.getUserProfile(id)
        })
    }
}
