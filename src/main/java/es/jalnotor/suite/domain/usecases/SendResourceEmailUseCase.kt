package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.AssetRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Every execute call defers the send until subscription, and each new subscription sends the email
 * again.
 */
class SendResourceEmailUseCase @Inject constructor(
        private val assetRepository: AssetRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Execute the use case
     *
     * @param idAsset the id of the asset to send
     * @param acceptCommunications if true, the user wants to receive communications that may affect
     *        this resource
     *
     * @return Single with information of the operation's result
     * */
    fun execute(idAsset: Long, acceptCommunications: Boolean? = null): Single<Unit> =
        Single.fromCallable {
            executeAuthorizedRequest {
                // A null acceptCommunications, which is the default, is passed through unchanged,
                // so the repository must handle the user having made no choice.
                assetRepository.sendResourceEmail(idAsset, acceptCommunications)
            }
        }
}
