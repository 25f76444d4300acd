/*
 * Drives push handling from login to tap. A test logs in through the login screen, then sends the
 * dashboard to the background by pausing and stopping its controller. It then hands a
 * RemoteMessage built from key pairs straight to a freshly created NotificationService. The posted
 * notification is read back through Robolectric's NotificationManager shadow, and its content
 * intent is replayed into SplashActivity to see where a tap lands. The registration test reads the
 * user record inside the server block, so it holds the shared state's lock while checking.
 */
package es.jalnotor.suite

import android.app.NotificationManager
import android.content.Context
import com.google.android.material.tabs.TabLayout
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import es.jalnotor.suite.data.push.NotificationService
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 79-80: a push received while the app is in the background, and the device registered at login. */
class PushJobsTest : ScreenJobsTest() {

    /**
     * Each call builds and creates its own service instance and wraps the pairs in a map. The keys
     * the tests use are title, subtitle, content, type and emitter.
     */
    private fun push(vararg data: Pair<String, String>) =
        Robolectric.buildService(NotificationService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(*data)))

    // ---- job 79 ----

    @Test
    fun job79_aPushInTheBackgroundIsNotifiedCountedAndOpensTheNetwork() {
        val login = loginScreen()
        login.logIn("ana@acme.example", "ana12345")
        val inFront = launch<DashboardActivity>(nextStarted(login))
        waitUntil { inFront.get().destination() == R.id.homeFragment }
        // Stopping the dashboard before the push arrives is what makes this the background case
        // the job covers.
        inFront.pause().stop()
        push("title" to "Carla Sánchez", "subtitle" to "Solicitud de contacto", "content" to "Carla quiere añadirte a su red",
                "type" to "contact-request-created", "emitter" to "3")

        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is looked up by id 1, and both assertions read its title and text
        // through the shadow rather than the platform object.
        val posted = shadowOf(notifications).getNotification(1)
        assertEquals("Carla Sánchez", shadowOf(posted).contentTitle.toString())
        assertEquals("Carla quiere añadirte a su red", shadowOf(posted).contentText.toString())
        // Bringing the dashboard back to the front lets it redraw the contacts badge, and one
        // contact request push must read as 1.
        inFront.restart().resume()
        waitUntil { inFront.get().badge(R.id.tab_contacts) == "1" }
        inFront.pause().stop()

        // Replaying the saved content intent into a new SplashActivity stands for the user's tap.
        // The splash forwards to the dashboard, which must open the network screen with its second
        // tab (index 1) selected.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup().get()
        val dashboard = launch<DashboardActivity>(nextStarted(splash)).get()
        waitUntil { dashboard.destination() == R.id.networkFragment }
        waitUntil { dashboard.findViewById<TabLayout>(R.id.tabs).selectedTabPosition == 1 }
    }

    @Test
    fun aChatPushOpensThatChatAndIsNotCountedOnTheNetworkTab() {
        val login = loginScreen()
        login.logIn("ana@acme.example", "ana12345")
        val inFront = launch<DashboardActivity>(nextStarted(login))
        waitUntil { inFront.get().destination() == R.id.homeFragment }
        inFront.pause().stop()
        push("title" to "Bruno Martín", "content" to "Te guardo sitio", "type" to "chat", "emitter" to "2")

        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The tap intent of a chat push is taken the same way, from notification id 1.
        val tap = shadowOf(shadowOf(notifications).getNotification(1).contentIntent).savedIntent
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tap).setup().get()
        val dashboard = launch<DashboardActivity>(nextStarted(splash)).get()
        // The chat push leads to that sender's chat room, which must show its latest message.
        waitUntil { dashboard.destination() == R.id.chatRoomFragment && dashboard.shows("Perfecto, te guardo sitio.") }
        // A contact request arriving while the chat is open brings the badge to exactly 1, so the
        // earlier chat push was not counted on that tab.
        push("title" to "Carla Sánchez", "content" to "Carla quiere añadirte a su red", "type" to "contact-request-created", "emitter" to "3")
        waitUntil { dashboard.badge(R.id.tab_contacts) == "1" }
    }

    // ---- job 80 ----

    @Test
    fun job80_loggingInRegistersTheDeviceForPushes() {
        // signedIn waits for the home screen, and by then the login flow has sent the device token
        // and platform that the server record is compared with.
        signedIn()
        server {
            val ana = user("ana@acme.example")
            assertEquals(FirebaseInstanceId.getInstance().token, ana.deviceUUID)
            assertEquals("android", ana.devicePlatform)
        }
    }
}
