/*
 * Sends the user's privacy selection through the privacy selection repository as a deferred
 * Single. The call runs inside the base class's executeAuthorizedRequest, so nothing happens until
 * subscription, and any failure reaches the subscriber as an error.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.PrivacySelectionRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.users.PrivacySelection

import io.reactivex.Single

import javax.inject.Inject

/**
 * The constructor lists its parameters in a different order from the superclass. They are passed
 * on by name to the user, credentials and settings slots the superclass expects.
 */
class UpdatePrivacySelection @Inject constructor(private val privacySelectionRepository: PrivacySelectionRepository,
                                                 credentialsRepository: CredentialsRepository,
                                                 settingsRepository: SettingsRepository,
                                                 userRepository: UserRepository

) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(privacySelection: PrivacySelection) : Single<Unit> {
        return Single.fromCallable {
            executeAuthorizedRequest { privacySelectionRepository.updatePrivacy(privacySelection) }
        }
    }
}
