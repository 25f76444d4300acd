/*
 * Reads the pending notifications counter from its repository, with no authorization wrapper.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository
import es.jalnotor.suite.domain.entities.PendingNotificationsCounter
import io.reactivex.Single
import javax.inject.Inject

class GetPendingNotificationsUseCase @Inject constructor(
    private val pendingNotificationsCounterRepository: PendingNotificationsCounterRepository
) {

    /**
     * The repository is read on each subscription, and Single.create routes an exception thrown by
     * that call to onError.
     */
    fun execute(): Single<PendingNotificationsCounter> = Single.create {
        it.onSuccess(pendingNotificationsCounterRepository.getPendingNotifications())
    }
}
