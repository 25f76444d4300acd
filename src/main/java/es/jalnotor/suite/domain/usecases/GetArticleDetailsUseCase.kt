/*
 * Fetches the details of a single article by its id as a deferred Single, routing the repository
 * call through the inherited executeAuthorizedRequest, whose return value becomes the emitted
 * article.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityArticleRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.ActivityArticle
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetArticleDetailsUseCase @Inject constructor(
    private val activityArticleRepository: ActivityArticleRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * id is passed unchanged to the repository; this use case takes no page or filter, so each
     * subscription yields at most one article or an error.
     */
    fun execute(id: Long): Single<ActivityArticle> =
        Single.fromCallable {
            val callable = Callable {
                activityArticleRepository.getArticleDetails(id)
            }
            executeAuthorizedRequest(callable)
        }
}
