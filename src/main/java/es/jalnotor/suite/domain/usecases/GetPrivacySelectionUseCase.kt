/*
 * Loads the stored privacy selection for one privacy type, running the repository read through the
 * inherited authorized-request wrapper and exposing it as a deferred Single.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.PrivacySelectionRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.users.PrivacySelection
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class GetPrivacySelectionUseCase @Inject constructor(private val privacySelectionRepository: PrivacySelectionRepository,
                                credentialsRepository: CredentialsRepository,
                                settingsRepository: SettingsRepository,
                                userRepository: UserRepository) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {
    /**
     * The wrapper returns an untyped result, which is cast to PrivacySelection; a failed cast or
     * any thrown error ends the Single with onError.
     */
    fun execute(privacyType: PrivacyType): Single<PrivacySelection> {
        // fromCallable defers the read, so nothing is fetched until subscription.
        return Single.fromCallable {
            executeAuthorizedRequest(Callable {
                privacySelectionRepository.getPrivacy(privacyType)
            }) as PrivacySelection
        }
    }
}
