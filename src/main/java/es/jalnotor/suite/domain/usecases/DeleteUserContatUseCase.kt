/*
 * Deletes one contact of the logged user by id. The repository call runs inside the base class's
 * executeAuthorizedRequest within Single.fromCallable, so nothing is sent until subscription, and
 * the Single emits the block's Unit result.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import javax.inject.Inject

class DeleteUserContatUseCase @Inject constructor(
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(userToDeleteId: Long): Single<Unit> {
        return Single.fromCallable {
            executeAuthorizedRequest {
                userRepository.deleteContact(userToDeleteId)
            }
        }
    }
}
