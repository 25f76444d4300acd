/*
 * Wraps the wall repository's refresh check in a Single so it runs only when subscribed, with no
 * authorization handling.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.ActivityWallRepository

import io.reactivex.Single

import javax.inject.Inject

class HaveToRefreshWallUseCase @Inject constructor(private val wallRepository: ActivityWallRepository) {

    fun execute(): Single<Boolean> = Single.fromCallable {
        wallRepository.haveToRefreshWall()
    }
}
