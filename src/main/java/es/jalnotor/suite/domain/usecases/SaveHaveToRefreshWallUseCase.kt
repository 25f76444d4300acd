/*
 * Sets the activity wall's refresh flag to true when the returned Single is subscribed, emitting
 * Unit.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityWallRepository
import io.reactivex.Single
import javax.inject.Inject

class SaveHaveToRefreshWallUseCase @Inject constructor(private val wallRepository: ActivityWallRepository) {

    fun execute(): Single<Unit> {
        return Single.fromCallable {
            wallRepository.saveRefreshWall(true)
        }
    }
}
