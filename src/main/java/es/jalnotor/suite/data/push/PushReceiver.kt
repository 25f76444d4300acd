/*
 * Handles a push bundle broadcast by starting PushIntentService to show the notification and
 * bumping the stored network counter for contact-request types. It then sets the result code to
 * RESULT_OK.
 */
package es.jalnotor.suite.data.push

import android.app.Activity
import android.content.Context
import android.content.Intent
import dagger.android.DaggerBroadcastReceiver
import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository
import es.jalnotor.suite.domain.entities.Notification
import javax.inject.Inject

class PushReceiver : DaggerBroadcastReceiver(){

    @Inject
    lateinit var pendingNotificationRepository: PendingNotificationsCounterRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive performs the Dagger injection, so it must run before the repository is
        // used.
        super.onReceive(context, intent)
        val intentService = Intent(context, PushIntentService::class.java)
        // The intent must carry extras, because the service builds its notification from them.
        intentService.putExtras(intent?.extras!!)
        context?.startService(intentService)

        intent?.extras?.let {
            val newNotification= Notification(
                it.getString(NotificationBundleKeys.TITLE.name).orEmpty(),
                it.getString(NotificationBundleKeys.SUBTITLE.name).orEmpty(),
                it.getString(NotificationBundleKeys.MESSAGE.name).orEmpty(),
                it.getString(NotificationBundleKeys.TYPE.name).orEmpty()
            )
            updateCounters(newNotification)

        }
        resultCode = Activity.RESULT_OK
    }

    /**
     * Contact-request types add one to the stored count; all other types leave it unchanged.
     */
    private fun updateCounters(notification: Notification) {
        if (notification.type == NotificationTypes.RECEIVED_CONTACT_REQUEST.typeName ||
            notification.type == NotificationTypes.ACEPTED_CONTATC_REQUEST.typeName ) {
            val pendingCounters = pendingNotificationRepository.getPendingNotifications()
            val newCounters = pendingCounters.copy(networkPending = pendingCounters.networkPending +1)
            pendingNotificationRepository.savePendingNotifications(newCounters)
        }
    }
}
