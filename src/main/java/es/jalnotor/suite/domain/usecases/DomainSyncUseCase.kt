/*
 * Sends an email to the user repository's synchronizeEmail and stores the returned user as the
 * logged user. Both steps run in one authorized request when the Single is subscribed.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import javax.inject.Inject

class DomainSyncUseCase @Inject constructor(
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(email: String): Single<User> {
        return Single.fromCallable {
            syncEmailAndSaveUser(email)
        }
    }

    /**
     * Saving comes after the sync in the same block, so a sync that throws never reaches
     * saveLoggedUser. The saved user object is also the value the Single emits.
     */
    private fun syncEmailAndSaveUser(email: String): User {
        return executeAuthorizedRequest {
            val user = userRepository.synchronizeEmail(email)
            // Guardar el usuario a continuación
            userRepository.saveLoggedUser(user)
            return@executeAuthorizedRequest user
        }
    }
}
