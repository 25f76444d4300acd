/*
 * Drives the dashboard under Robolectric through its bottom tabs, the chat and network badges, the
 * in-app push banner, the members-only and no-company dialogs, and a campaign link. Each test
 * signs in through the base class helpers and acts on views by id. It then waits for the
 * navigation destination or for view state before it asserts. Pushes come in through a newly
 * created NotificationService, so the banner and badge are checked as the app handles a message
 * handed over by FCM. The non-member path has to close the no-company dialog first, because Home
 * opens it right after that account signs in.
 */
package es.jalnotor.suite

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.messaging.RemoteMessage
import es.jalnotor.suite.data.push.NotificationService
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog
import es.jalnotor.suite.ui.dialog.NoCompanyDialog
import es.jalnotor.suite.ui.fragments.CampaignsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 13-18: the tabs, the chat badge, the push banner, the members-only and no-company gates, links. */
class DashboardJobsTest : ScreenJobsTest() {

    /**
     * The tab id names the tab's container view, and the click goes to that container.
     */
    private fun DashboardActivity.tapTab(tab: Int) = findViewById<View>(tab).performClick()

    /**
     * Selection is read from the ImageView with id image inside the tab, not from the navigation
     * state, so tests check the highlight and the destination separately.
     */
    private fun DashboardActivity.tabSelected(tab: Int) = findViewById<View>(tab).findViewById<ImageView>(R.id.image).isSelected

    /**
     * requireView throws while the dialog has no view, so callers read texts only after the
     * destination has become the dialog.
     */
    private fun ExclusiveContentDialog.textOf(id: Int) = requireView().findViewById<TextView>(id).text

    /** Gloria, who is no member and has no company, past the no-company dialog Home shows her. */
    private fun nonMember(): DashboardActivity {
        // Signing in with this account leads Home straight to the no-company dialog.
        val dashboard = signIn("gloria@correo.example", "gloria12345")
        // The dialog's view does not exist until it is the destination, so the close tap has to
        // wait for it.
        waitUntil { dashboard.destination() == R.id.fragment_no_company_dialog }
        dashboard.dialog<NoCompanyDialog>().requireView().findViewById<View>(R.id.close).performClick()
        // Callers start from Home, so the helper returns only once closing the dialog has led back
        // there.
        waitUntil { dashboard.destination() == R.id.homeFragment }
        return dashboard
    }

    /** A push as the host hands it to the app's FCM service. */
    private fun push(vararg data: Pair<String, String>) =
        Robolectric.buildService(NotificationService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(*data)))

    /**
     * Builds a contact-request push whose title, subtitle and content are the three texts the
     * banner test looks for, and whose type is expected to raise the contacts tab badge.
     */
    private fun contactRequestPush() = push("title" to "Carla Sánchez", "subtitle" to "Solicitud de contacto",
            "content" to "Carla quiere añadirte a su red", "type" to "contact-request-created", "emitter" to "3")

    // ---- job 13 ----

    @Test
    fun job13_eachTabOpensItsScreen() {
        // Home's tab starts selected, and the loop ends on Home again, so reselecting Home after
        // the other tabs is covered too.
        val dashboard = signedIn()
        assertTrue(dashboard.tabSelected(R.id.tab_home))
        for ((tab, destination) in listOf(R.id.tab_chat to R.id.chatFragment, R.id.tab_contacts to R.id.networkFragment,
                R.id.tab_activities to R.id.categoryActivitiesFragment, R.id.tab_menu to R.id.menuFragment, R.id.tab_home to R.id.homeFragment)) {
            dashboard.tapTab(tab)
            // Navigation finishes asynchronously, so the selection check runs only after the
            // destination has changed.
            waitUntil { dashboard.destination() == destination }
            assertTrue(dashboard.tabSelected(tab))
        }
    }

    @Test
    fun chatAndNetworkTabsOnlyOfferMembershipToANonMember() {
        // With inscription disabled on the server, the members-only dialog must hide its accept
        // button, which is checked for both tabs.
        server { user("gloria@correo.example").inscriptionDisabled = true }
        val dashboard = nonMember()
        for (tab in listOf(R.id.tab_chat, R.id.tab_contacts)) {
            dashboard.tapTab(tab)
            waitUntil { dashboard.destination() == R.id.exclusiveContentDialog }
            val dialog = dashboard.dialog<ExclusiveContentDialog>()
            waitUntil { dialog.textOf(R.id.title).toString() == "Contenido exclusivo para socios" }
            waitUntil { dialog.requireView().findViewById<View>(R.id.accept).visibility == View.GONE }
            dialog.requireView().findViewById<View>(R.id.cancel).performClick()
            waitUntil { dashboard.destination() == R.id.homeFragment }
            // Cancelling goes back to Home, and the tapped tab must not stay highlighted.
            assertTrue(dashboard.tabSelected(R.id.tab_home) && !dashboard.tabSelected(tab))
        }
    }

    // ---- job 14 ----

    @Test
    fun job14_theChatBadgeCountsTheChatsWithUnreadMessagesLive() {
        val dashboard = signedIn()
        // The badge is read as a string, and a message sent on the chat server while the dashboard
        // is open must update it without any reload.
        waitUntil { dashboard.badge(R.id.tab_chat) == "2" }
        servers.chat.send(3, 1, "Hola Ana, soy Carla")
        waitUntil { dashboard.badge(R.id.tab_chat) == "3" }

        dashboard.tapTab(R.id.tab_chat)
        waitUntil { dashboard.destination() == R.id.chatFragment }
        // Opening the chat tab clears the badge.
        assertNull(dashboard.badge(R.id.tab_chat))
        servers.chat.send(10, 1, "Hola Ana, soy Javier")
        // The test waits for the new message to appear so that the null check runs after the app
        // has handled it; a message arriving while the chat shows must not bring the badge back.
        waitUntil { dashboard.shows("Hola Ana, soy Javier") }
        assertNull(dashboard.badge(R.id.tab_chat))
    }

    // ---- job 15 ----

    @Test
    fun job15_aPushInTheForegroundShowsTheBannerAndCountsOnTheNetworkTab() {
        val dashboard = signedIn()
        val banner = dashboard.findViewById<View>(R.id.notification_container)
        contactRequestPush()
        waitUntil { banner.visibility == View.VISIBLE && banner.withText("Carla Sánchez") != null }
        assertTrue(banner.withText("Solicitud de contacto") != null && banner.withText("Carla quiere añadirte a su red") != null)
        assertEquals("1", dashboard.badge(R.id.tab_contacts))
        // Moves the main looper's clock on by eight seconds so the banner's timed hide runs; by
        // then the banner must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertEquals(View.GONE, banner.visibility)

        contactRequestPush()
        // A second push counts to two. Opening the network tab resets the count, so a third push
        // shows one rather than three.
        waitUntil { dashboard.badge(R.id.tab_contacts) == "2" }
        dashboard.tapTab(R.id.tab_contacts)
        waitUntil { dashboard.destination() == R.id.networkFragment }
        assertNull(dashboard.badge(R.id.tab_contacts))
        contactRequestPush()
        waitUntil { dashboard.badge(R.id.tab_contacts) == "1" }
    }

    // ---- job 16 ----

    @Test
    fun job16_theMembersOnlyDialogOffersToBecomeAMember() {
        val dashboard = nonMember()
        dashboard.tapTab(R.id.tab_menu)
        // The menu rows fill in after navigation, so the wait also covers the row text appearing.
        waitUntil { dashboard.destination() == R.id.menuFragment && dashboard.shows(dashboard.getString(R.string.my_network)) }
        dashboard.tapRow(dashboard.getString(R.string.my_network))
        waitUntil { dashboard.destination() == R.id.exclusiveContentDialog }
        val dialog = dashboard.dialog<ExclusiveContentDialog>()
        waitUntil { dialog.textOf(R.id.title).toString() == "Contenido exclusivo para socios" }
        assertEquals("Hazte socio para acceder a la red y al chat.", dialog.textOf(R.id.description).toString())
        assertEquals("Hazte socio", dialog.textOf(R.id.accept).toString())
        dialog.requireView().findViewById<View>(R.id.accept).performClick()
        // Accepting leaves the app, so the next started activity must be a VIEW intent to the
        // membership page.
        val browser = nextStarted(dashboard)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://portal.example/hazte-socio", browser.dataString)
    }

    // ---- job 17 ----

    @Test
    fun job17_aUserWithoutACompanyIsAskedToAddOne() {
        // Same sign-in as the non-member helper, but this test takes the dialog's add-company
        // button instead of close.
        val dashboard = signIn("gloria@correo.example", "gloria12345")
        waitUntil { dashboard.destination() == R.id.fragment_no_company_dialog }
        dashboard.dialog<NoCompanyDialog>().requireView().findViewById<View>(R.id.add_company).performClick()
        waitUntil { dashboard.destination() == R.id.fragment_new_company }
    }

    // ---- job 18 ----

    @Test
    fun job18_aLinkWithoutSchemeOpensInTheBrowser() {
        val dashboard = signedIn()
        dashboard.tapTab(R.id.tab_activities)
        waitUntil { dashboard.destination() == R.id.categoryActivitiesFragment }
        var pager: ViewPager? = null
        // The campaign pager sits in a CampaignsListFragment somewhere in the fragment tree, so
        // every fragment is searched for a pager whose adapter has pages. Its children must also
        // be laid out, because a click before then would find no child view.
        waitUntil {
            pager = allFragments(dashboard.supportFragmentManager).filterIsInstance<CampaignsListFragment>()
                    .mapNotNull { it.view?.findViewById<ViewPager>(R.id.pager_images) }.firstOrNull { (it.adapter?.count ?: 0) > 0 }
            pager != null && pager!!.childCount > 0
        }
        pager!!.getChildAt(0).performClick()
        val browser = nextStarted(dashboard)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // As the test name states, the campaign link has no scheme; the started intent must carry
        // it with http prefixed.
        assertEquals("http://portal.example/agenda", browser.dataString)
    }
}
