/*
 * Wraps a paged, type-filtered asset lookup for one activity in an RxJava Single. The repository
 * call is packed into a Callable and handed to the inherited executeAuthorizedRequest, whose
 * return value becomes the Single's success value.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.AssetRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetActivityAssetsUseCase @Inject constructor(
    private val assetRepository: AssetRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Nothing runs until subscription, because fromCallable defers the block; an exception thrown
     * inside it reaches the subscriber as onError instead of escaping execute.
     */
    fun execute(activityId: Long, page: Int, type: AssetType): Single<ArrayList<Asset>> =
        Single.fromCallable {
            val callable = Callable {
                assetRepository.getActivityAssets(
                    activityId,
                    page,
                    type
                )
            }
            executeAuthorizedRequest(callable)
        }
}
