/*
 * Loads the privacy policy through the authorization wrapper inherited from
 * AManageAuthorizationUseCase.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.PrivacyPolicyRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.PrivacyPolicy
import io.reactivex.Single
import javax.inject.Inject

class GetPrivacyPolicyUseCase @Inject constructor(
    private val privacyPolicyRepository: PrivacyPolicyRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(
    userRepository,
    credentialsRepository,
    settingsRepository
) {

    /**
     * The repository call runs inside executeAuthorizedRequest on each subscription, and the
     * returned value is cast to PrivacyPolicy. A different type or null throws and becomes the
     * Single's error.
     */
    fun execute(): Single<PrivacyPolicy> = Single.fromCallable {
        executeAuthorizedRequest(
            callable = {
                privacyPolicyRepository.getPrivacyPolicy()
            }
        ) as PrivacyPolicy
    }
}
