/*
 * Retrieves a page of an activity's teaching materials, optionally only featured ones, as a Single
 * that does no work until subscribed. The lookup is wrapped in a Callable and executed through the
 * inherited executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.TeachingMaterialsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetActivityTeachingMaterialUseCase @Inject constructor(
    private val teachingMaterialsRepository: TeachingMaterialsRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Parameter order is featured before page, matching the repository call below; a swap would
     * still type-check only if both types changed, so the compiler catches a mismatch here.
     */
    fun execute(activityId: Long, featured: Boolean, page: Int): Single<ArrayList<TeachingMaterial>> =
        Single.fromCallable {
            val callable = Callable {
                teachingMaterialsRepository.getActivityTeachingMaterials(
                    activityId,
                    featured,
                    page
                )
            }
            executeAuthorizedRequest(callable)
        }

}
