/*
 * Receives the in-app ordered broadcast, rebuilds a Notification from the bundle, bumps the stored
 * network counter for contact-request types and passes the result to an RxJava stream. Emission
 * needs startListeningPush to have been subscribed first. Broadcasts arriving earlier still update
 * the counter but reach no one.
 */
package es.jalnotor.suite.data.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository
import es.jalnotor.suite.domain.entities.Notification
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class PushOpenAppReceiver
@Inject constructor(
    private val pendingNotificationRepository: PendingNotificationsCounterRepository
): BroadcastReceiver() {

    // Set on subscription; a later subscription replaces it, so only the latest subscriber
    // receives events.
    private lateinit var emitter : ObservableEmitter<Notification>

    fun startListeningPush() : Observable<Notification>{
        return Observable.create { emitter = it }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        intent?.extras?.let {
            val newNotification= Notification(
                it.getString(NotificationBundleKeys.TITLE.name).orEmpty(),
                it.getString(NotificationBundleKeys.SUBTITLE.name).orEmpty(),
                it.getString(NotificationBundleKeys.MESSAGE.name).orEmpty(),
                it.getString(NotificationBundleKeys.TYPE.name).orEmpty()
            )
            val pendingNotifications = updateCounters(newNotification)
            if (this::emitter.isInitialized){
                // pending is the new network count for contact types and 0 for other types.
                emitter.onNext(newNotification.copy(pending = pendingNotifications))
            }
        }
        // Stops the ordered broadcast from reaching lower-priority receivers, even when the intent
        // had no extras.
        abortBroadcast()
    }

    // Returns the incremented count, e.g. 4 after a stored 3, or 0 for other types without
    // touching storage.
    private fun updateCounters(notification: Notification): Int{
        if (notification.type == NotificationTypes.RECEIVED_CONTACT_REQUEST.typeName ||
            notification.type == NotificationTypes.ACEPTED_CONTATC_REQUEST.typeName ) {
            val pendingCounters = pendingNotificationRepository.getPendingNotifications()
            val newCounters =
                pendingCounters.copy(networkPending = pendingCounters.networkPending + 1)
            pendingNotificationRepository.savePendingNotifications(newCounters)
            return newCounters.networkPending
        }
        return 0
    }
}
