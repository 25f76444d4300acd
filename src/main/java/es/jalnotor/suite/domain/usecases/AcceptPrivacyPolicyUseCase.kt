/*
 * Accepts a privacy policy through PrivacyPolicyRepository. The call is wrapped so that an
 * unauthorized reply leads to one re-login and one retry.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.PrivacyPolicyRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.PrivacyPolicy

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class AcceptPrivacyPolicyUseCase @Inject constructor(
    val privacyPolicyRepository: PrivacyPolicyRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(privacyPolicy: PrivacyPolicy): Single<Unit> {
        // Deferred until subscription, and each subscription repeats the whole call, including any
        // refresh, on the subscribing thread; it emits Unit or the error.
        return Single.fromCallable { executeAuthorizedRequest(Callable {
            privacyPolicyRepository.acceptPrivacyPolicy(privacyPolicy)
        })}
    }

}
