/*
 * Fetches one page of articles for an activity, optionally narrowed by a search text and a
 * featured flag. The repository call runs in the base class's executeAuthorizedRequest inside
 * Single.fromCallable, so it happens only on subscription.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityArticleRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.ActivityArticle

import io.reactivex.Single

import javax.inject.Inject

class GetActivityArticlesUseCase @Inject constructor(
    val activityArticleRepository: ActivityArticleRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository

) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * search and featured default to null and reach the repository unchanged. A call with just
     * activityId and page leaves both filters to however the repository treats null.
     */
    fun execute(
        activityId: Long,
        page: Int,
        search: String? = null,
        featured: Boolean? = null,
    ): Single<ArrayList<ActivityArticle>> {
        return Single.fromCallable {
            executeAuthorizedRequest {
                activityArticleRepository.getActivityArticles(activityId, page, search, featured)
            }
        }
    }
}
