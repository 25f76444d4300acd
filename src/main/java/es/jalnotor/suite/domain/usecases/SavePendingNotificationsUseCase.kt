/*
 * Saves a pending-notification counter when the returned Single is subscribed, then emits Unit.
 * With Single.create, an exception from the save reaches the subscriber as an error and onSuccess
 * is not called.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository
import es.jalnotor.suite.domain.entities.PendingNotificationsCounter
import io.reactivex.Single
import javax.inject.Inject

class SavePendingNotificationsUseCase @Inject constructor(
    private val pendingNotificationsCounterRepository: PendingNotificationsCounterRepository
) {

    fun execute(pendingNotificationsCounter: PendingNotificationsCounter): Single<Unit> {
        return Single.create { emitter ->
            pendingNotificationsCounterRepository.savePendingNotifications(pendingNotificationsCounter)
            emitter.onSuccess(Unit)
        }
    }
}
