/*
 * Receives Firebase pushes, copies their data fields into a Bundle keyed by NotificationBundleKeys
 * constant names, and routes it by app state. When the dashboard is in front, the bundle goes out
 * as an ordered in-package broadcast for a receiver in the running app. Otherwise the service
 * bumps the stored network counter for contact-request types itself and posts a system
 * notification that opens SplashActivity on the matching screen. The counter goes through the
 * injected repository, which onCreate sets before any message is handled.
 */
package es.jalnotor.suite.data.push

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import es.jalnotor.suite.App
import es.jalnotor.suite.R
import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository
import es.jalnotor.suite.domain.entities.Notification
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.ui.activities.SplashActivity
import javax.inject.Inject

class NotificationService : FirebaseMessagingService() {

    /**
     * Used only on the background path to update the network count.
     */
    @Inject
    lateinit var pendingNotificationRepository: PendingNotificationsCounterRepository

    private val callback: Handler.Callback = Handler.Callback {
        throw IllegalArgumentException("PUSH_RECEIVED NOT HANDLED!")
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(messageReceived: RemoteMessage) {
        super.onMessageReceived(messageReceived)
        Log.d("RECEIVED PUSH", "pushreceived")
        // Data keys are the lowercase push field names, while bundle keys are the enum constant
        // names; for example, the field content is stored under MESSAGE. Missing fields become
        // null entries.
        val bundle = Bundle().apply {
            putString(NotificationBundleKeys.TITLE.name, messageReceived.data[NotificationBundleKeys.TITLE.key])
            putString(NotificationBundleKeys.MESSAGE.name, messageReceived.data[NotificationBundleKeys.MESSAGE.key])
            putString(NotificationBundleKeys.SUBTITLE.name, messageReceived.data[NotificationBundleKeys.SUBTITLE.key])
            putString(NotificationBundleKeys.TYPE.name, messageReceived.data[NotificationBundleKeys.TYPE.key])
            // The emitter entry uses the EMITTER constant, which equals the data key rather than
            // an enum name.
            putString(EMITTER, messageReceived.data[NotificationBundleKeys.EMITTER.key])
        }
        // This intent is never started; onHandleWork only reads its extras.
        val intent = Intent(this, PushReceiverIntentService::class.java)
        intent.putExtras(bundle)
        onHandleWork(intent)
    }

    // With the dashboard in front the push goes out as an ordered broadcast, otherwise it is shown as a notification
    private fun onHandleWork(intent: Intent?) {
        val newIntent = Intent()
        val intentExtras = intent?.extras
        newIntent.putExtras(intentExtras as Bundle)
        newIntent.action = Events.BROADCAST_NOTIFICATION.key
        newIntent.setPackage(packageName)
        // Only an explicit false takes the broadcast path; a null App instance or a true flag
        // falls through to the notification path.
        if (App.instance?.isDashboardInBackGround == false) {
            // The broadcast is ordered, so a receiver in the app can consume and abort it, as
            // PushOpenAppReceiver does.
            sendOrderedBroadcast(newIntent,
                null,
                null,
                null,
                Activity.RESULT_OK,
                null,
                intent?.extras)
        } else{
            val backIntent = Intent(this, PushIntentService::class.java)
            backIntent.putExtras(intentExtras!!)

            // Counting happens here only on the background path; on the broadcast path it is left
            // to the receiver.
            intent?.extras?.let {
                val newNotification = Notification(it.getString(NotificationBundleKeys.TITLE.name).orEmpty(),
                    it.getString(NotificationBundleKeys.SUBTITLE.name).orEmpty(),
                    it.getString(NotificationBundleKeys.MESSAGE.name).orEmpty(),
                    it.getString(NotificationBundleKeys.TYPE.name).orEmpty())
                updateCounters(newNotification)
            }
            showBackgroundNotification(intent)
        }
    }

    /**
     * Read-modify-write for the two contact-request types only; for example, a stored 2 becomes 3.
     */
    private fun updateCounters(notification: Notification) {
        if (notification.type == NotificationTypes.RECEIVED_CONTACT_REQUEST.typeName ||
            notification.type == NotificationTypes.ACEPTED_CONTATC_REQUEST.typeName) {
            val pendingCounters = pendingNotificationRepository.getPendingNotifications()
            val newCounters =
                pendingCounters.copy(networkPending = pendingCounters.networkPending + 1)
            pendingNotificationRepository.savePendingNotifications(newCounters)
        }
    }

    private fun showBackgroundNotification(intent: Intent?) {
        val intentExtras = intent?.extras
        val intentN = Intent(this, SplashActivity::class.java)
        val screen = getScreenForType(intentExtras?.getString(NotificationBundleKeys.TYPE.name))
        // The screen extra is added only when the type maps to a screen.
        screen?.let{intentExtras?.putString(SCREEN, screen) }
        intentN.putExtras(intentExtras!!)
        intentN.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each push replaces
        // the earlier tap target's extras.
        val pendingIntent = PendingIntent.getActivity(this, 0, intentN, PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(this, "Default")
            .setSmallIcon(R.drawable.ic_notification_close_app)
            .setContentTitle(intentExtras.getString(NotificationBundleKeys.TITLE.name))
            .setContentText(intentExtras.getString(NotificationBundleKeys.MESSAGE.name))
            .setColor(resources.getColor(R.color.green_text))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // On Android O and later the Default channel must exist before notify; creating an
        // existing channel again does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("Default", "Default channel", importance)
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed id 1 makes a new push replace the notification already shown.
        notificationManager.notify(1, builder.build())
    }

    /**
     * Contact types map to MY_NETWORK and chat maps to CHAT; null and any other type return null.
     */
    private fun getScreenForType(type: String?) : String? {
        type?.let {
            if (it == NotificationTypes.ACEPTED_CONTATC_REQUEST.typeName ||
                it == NotificationTypes.RECEIVED_CONTACT_REQUEST.typeName){
                return Screens.MY_NETWORK.name
            }
            if (it == NotificationTypes.CHAT.typeName){
                return Screens.CHAT.name
            }
            Screens.MY_NETWORK.name
        }
        return null
    }

}
