/*
 * Loads the details of one teaching material by id as a lazy Single. Nothing runs until it is
 * subscribed, and the repository call goes through the inherited executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.TeachingMaterialsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial

import io.reactivex.Single

import javax.inject.Inject

/**
 * It retrieves a specific teaching material linked to the idTeachingMaterial sent as parameter, via TeachingMaterialsRepository
 */
class GetTeachingMaterialDetailsUseCase @Inject constructor(
        private val teachingMaterialsRepository: TeachingMaterialsRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(idTeachingMaterial: Long): Single<TeachingMaterial> {
        return Single.fromCallable {
            // A result that is not a TeachingMaterial, null included, makes the cast throw. The
            // subscriber receives that as onError instead of a value.
            executeAuthorizedRequest { teachingMaterialsRepository.getTeachingMaterialDetails(idTeachingMaterial) } as TeachingMaterial
        }
    }
}
