/*
 * Builds and posts a system notification from the extras of the intent that starts it, which
 * PushReceiver does. The type extra picks the screen SplashActivity opens. The notification uses
 * the Default channel and id 1, so a new push replaces the previous one.
 */
package es.jalnotor.suite.data.push

import android.app.IntentService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.ui.activities.SplashActivity

class PushIntentService: IntentService("PushIntentService") {

    override fun onHandleIntent(intent: Intent?) {
        val intentExtras = intent?.extras
        val intentN = Intent(this, SplashActivity::class.java)
        val screen = getScreenForType(intentExtras?.getString(NotificationBundleKeys.TYPE.name))
        screen?.let{intentExtras?.putString(SCREEN, screen) }
        // The starting intent must carry extras, since title, message and type are read from them.
        intentN.putExtras(intentExtras!!)
        intentN.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Request code 0 with FLAG_UPDATE_CURRENT means each push overwrites the extras of the
        // single shared tap target.
        val pendingIntent = PendingIntent.getActivity(this, 0, intentN, PendingIntent.FLAG_UPDATE_CURRENT)

        val builder = NotificationCompat.Builder(this, "Default")
            .setSmallIcon(R.drawable.ic_notification_close_app)
            .setContentTitle(intentExtras.getString(NotificationBundleKeys.TITLE.name))
            .setContentText(intentExtras.getString(NotificationBundleKeys.MESSAGE.name))
            .setColor(resources.getColor(R.color.green_text))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created before notify on Android O and later; creating it again is
        // harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("Default", "Default channel", importance)
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(1, builder.build())
    }

    /**
     * Contact-request types give MY_NETWORK and chat gives CHAT; null or any other type gives
     * null, leaving the screen extra unset.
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
        }
        return null
    }

}
