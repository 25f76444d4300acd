/*
 * Loads one page of an activity's resources as a deferred Single. The repository query is built as
 * a Callable and run through the inherited executeAuthorizedRequest, and the list it returns is
 * the Single's value.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityResourceRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetActivityResourcesUseCase @Inject constructor(
    private val activityResourceRepository: ActivityResourceRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * featured defaults to false, so execute(id, 2) asks for page 2 without the featured filter;
     * callers wanting featured items must pass true.
     */
    fun execute(
        activityId: Long,
        page: Int,
        featured: Boolean = false
    ): Single<ArrayList<ActivityResource>> =
        Single.fromCallable {
            // Only the Callable is built here; the repository is queried when
            // executeAuthorizedRequest invokes it, not when execute is called.
            val callable = Callable {
                activityResourceRepository.getActivityResources(
                    activityId,
                    page,
                    featured
                )
            }
            executeAuthorizedRequest(callable)
        }
}
