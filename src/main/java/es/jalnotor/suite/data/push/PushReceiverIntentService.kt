/*
 * Receives push payloads as queued work and routes them by whether the dashboard is in the
 * foreground. The work intent's extras are copied into a broadcast with the BROADCAST_NOTIFICATION
 * action. When App.instance reports the dashboard is not in background, that broadcast is sent
 * ordered on the main looper. Otherwise the extras go to PushIntentService, and for
 * contact-request types the pending network counter in PendingNotificationsCounterRepository is
 * raised by one.
 */
package es.jalnotor.suite.data.push

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.core.app.JobIntentService

import dagger.android.AndroidInjection

import es.jalnotor.suite.App
import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository
import es.jalnotor.suite.domain.entities.Notification

import javax.inject.Inject

class PushReceiverIntentService : JobIntentService() {

    /**
     * Set by AndroidInjection in onCreate; only updateCounters reads it.
     */
    @Inject
    lateinit var pendingNotificationRepository: PendingNotificationsCounterRepository

    override fun onCreate() {
        // Injection runs before super.onCreate so the repository is ready before any work is
        // dispatched.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        val broadcastIntent = Intent()
        // Throws if the work intent carries no extras.
        broadcastIntent.putExtras(intent.extras!!)
        broadcastIntent.action = Events.BROADCAST_NOTIFICATION.key
        // A null App.instance makes this comparison false, so the else branch runs.
        if (App.instance?.isDashboardInBackGround == false) {
            sendOrderedBroadcast(broadcastIntent, null, null,
                Handler(Looper.getMainLooper(), callback), Activity.RESULT_OK, null, intent.extras)
        } else {
            val pushIntent = Intent(this, PushIntentService::class.java)
            pushIntent.putExtras(intent.extras!!)
            startService(pushIntent)
            val extras = intent.extras
            if (extras != null) {
                val notification = Notification(
                    extras.getString(NotificationBundleKeys.TITLE.name) ?: "",
                    extras.getString(NotificationBundleKeys.SUBTITLE.name) ?: "",
                    extras.getString(NotificationBundleKeys.MESSAGE.name) ?: "",
                    extras.getString(NotificationBundleKeys.TYPE.name) ?: ""
                )
                updateCounters(notification)
            }
        }
    }

    /**
     * Reads the stored counters, copies them and saves them back. For example, networkPending 2
     * becomes 3 for a received or accepted contact request, and any other type leaves the counters
     * untouched.
     */
    private fun updateCounters(notification: Notification) {
        when (notification.type) {
            NotificationTypes.RECEIVED_CONTACT_REQUEST.typeName,
            NotificationTypes.ACEPTED_CONTATC_REQUEST.typeName -> {
                val curPendingNotification =
                    pendingNotificationRepository.getPendingNotifications()
                pendingNotificationRepository.savePendingNotifications(
                    curPendingNotification.copy(
                        networkPending = curPendingNotification.networkPending + 1
                    )
                )
            }
        }
    }

    private val callback: Handler.Callback = Handler.Callback {
        throw IllegalArgumentException("PUSH_RECEIVED NOT HANDLED!")
    }

}
