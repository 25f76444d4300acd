/*
 * Fetches one page of an activity's researches as a deferred Single, optionally limited to
 * featured ones. The repository call is wrapped in a Callable and passed to the inherited
 * executeAuthorizedRequest, whose return value is emitted.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.ResearchRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.Research
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetActivityResearchesUseCase @Inject constructor(
    private val activityResearchRepository: ResearchRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Arguments reach the repository in the order activityId, featured, page, which differs from
     * GetActivityResourcesUseCase, where page comes before featured; keep positions aligned when
     * editing either call.
     */
    fun execute(activityId: Long, featured: Boolean, page: Int): Single<ArrayList<Research>> =
        Single.fromCallable {
            val callable = Callable {
                activityResearchRepository.getActivityResearches(
                    activityId,
                    featured,
                    page
                )
            }
            executeAuthorizedRequest(callable)
        }

}
