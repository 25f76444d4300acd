/*
 * Covers the side menu of the dashboard and what its rows open: sections, the members-only gate,
 * the support email, legal pages, logout, account deletion, complaints about a user or a chat, and
 * the in-app web view. Tests open the menu, tap rows by text and wait for the navigation
 * destination. They read started intents to check anything that leaves the app. Where a test needs
 * other data, server state is changed under its lock before sign-in, and complaints that were sent
 * are read back from that state.
 */
package es.jalnotor.suite

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import es.jalnotor.suite.ui.activities.LoginActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import es.jalnotor.suite.ui.fragments.ActivityDetailsFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs 72-78: the side menu and what it opens, reports, the in-app web page. */
class MenuJobsTest : DashboardJobTest() {

    // ---- job 72 ----

    @Test
    fun job72_theMenuShowsTheUserAndOpensASection() {
        val d = signedIn()
        d.openMenu()
        val sections = listOf(R.string.home, R.string.my_search_expertise, R.string.my_network, R.string.activity_agenda,
            R.string.chat, R.string.current_wall, R.string.notifications, R.string.help, R.string.legal_texts,
            R.string.close_session, R.string.delete_account).map { d.getString(it) }
        // The menu must show the user's first name along with every section row.
        waitUntil { d.shown().containsAll(listOf("Ana") + sections) }

        d.tap(d.getString(R.string.my_network))
        d.waitFor(R.id.networkFragment)
    }

    @Test
    fun partnerSectionsAreLockedForANonPartner() {
        // This account has no company, so Home opens the no-company dialog, which must be closed
        // before the menu is reachable.
        val d = signIn("gloria@correo.example", "gloria12345")
        waitUntil { d.destination() == R.id.fragment_no_company_dialog }
        d.dialogView().findViewById<View>(R.id.close).performClick()
        d.waitFor(R.id.homeFragment)
        d.openMenu()

        d.tap(d.getString(R.string.my_network))
        d.waitFor(R.id.exclusiveContentDialog)
    }

    // ---- job 73 ----

    @Test
    fun job73_helpWritesAnEmailToSupport() {
        val d = signedIn()
        d.openMenu()
        d.tap(d.getString(R.string.help))

        val chooser = nextStarted(d)
        // Help starts a chooser, and the mail intent it wraps is checked for the SENDTO action,
        // the mailto scheme and the support address.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(d.getString(R.string.send_mail), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("help@support.example", mail.data!!.schemeSpecificPart)
    }

    // ---- job 74 ----

    @Test
    fun job74_legalTextsOpenInTheInAppWebViewOrTheBrowser() {
        // Points terms and conditions at an address outside the legal kinds, so that row should go
        // to the browser instead of the web view.
        synchronized(servers.state) { servers.state.countries[0].legalAdvises["terms-and-conditions"] = "https://portal.example/aviso-legal" }
        val d = signedIn()
        d.openMenu()
        d.tap(d.getString(R.string.legal_texts))
        d.waitFor(R.id.sectionsFragment)
        waitUntil { d.shown().containsAll(listOf(R.string.terms_conditions, R.string.visibility, R.string.conduct, R.string.privacy_policy).map { d.getString(it) }) }

        // The URLs come with the settings, loaded while the list shows.
        waitUntil { d.tap(d.getString(R.string.conduct)); d.destination() == R.id.customwebViewFragment }
        val web = d.currentFragment()!!.requireView().findViewById<WebView>(R.id.webView)
        assertEquals("https://portal.example/legal/spain/conduct", shadowOf(web).lastLoadedUrl)
        // The in-app web view hides the action bar while it shows.
        assertFalse(d.supportActionBar!!.isShowing)

        d.tapId(R.id.back_button)
        d.waitFor(R.id.sectionsFragment)
        // Going back restores the action bar.
        assertTrue(d.supportActionBar!!.isShowing)
        // A page whose address is not one of the legal kinds opens in the browser.
        d.tap(d.getString(R.string.terms_conditions))
        assertEquals("https://portal.example/aviso-legal", nextStarted(d).dataString)
        // Opening the browser leaves the legal list as the current destination.
        assertEquals(R.id.sectionsFragment, d.destination())
    }

    // ---- job 75 ----

    @Test
    fun job75_loggingOutForgetsTheUser() {
        val d = signedIn()
        d.openMenu()
        d.tap(d.getString(R.string.close_session))

        val login = nextStarted(d)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // NEW_TASK together with CLEAR_TASK starts login in a fresh task with the old one cleared,
        // so back cannot return to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
        // Starting the app again asks for the credentials instead of opening the dashboard.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    // ---- job 76 ----

    @Test
    fun job76_deleteAccountOpensTheVendorPage() {
        val d = signedIn()
        d.openMenu()
        d.tap(d.getString(R.string.delete_account))

        val browser = nextStarted(d)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.vendor.example/delete-account/", browser.dataString)
    }

    // ---- job 77 ----

    @Test
    fun job77_reportingAUserNeedsAReasonAndSendsIt() {
        val d = signedIn()
        // Opens the profile directly with its id and type arguments, without going through the
        // screens a user would pass.
        d.open(R.id.userProfileFragment, Bundle().apply { putLong("id", 2L); putInt("type", 2) })
        waitUntil { d.shown().contains("Bruno Martín Ruiz") }
        shadowOf(d).clickMenuItem(R.id.report_user)
        d.waitFor(R.id.complainFragment)
        val reasons = d.resources.getStringArray(R.array.complain_reasons)
        waitUntil { d.shown().containsAll(reasons.toList()) }

        d.tapId(R.id.send_button)
        // Sending with no reason chosen only shows a toast, and the server stores no complaint.
        waitUntil { toast() == d.getString(R.string.complain_need_reason) }
        assertTrue(state { complaints.isEmpty() })

        d.tap(reasons[1])
        d.type(R.id.comment, "Mensajes ofensivos")
        d.tapId(R.id.send_button)
        // The success pop-up has to be closed before the profile comes back as the destination.
        d.closePopUp(R.string.complain_successfully_send)
        d.waitFor(R.id.userProfileFragment)
        val complaint = state { complaints.single() }
        // The fields of the stored complaint, read as strings in the order of the key list.
        assertEquals(listOf("user", "2", "abuse", "Mensajes ofensivos", "1"),
            listOf("type", "complainedUser", "reason", "content", "reporterId").map { complaint.get(it).asString })
    }

    @Test
    fun reportingAConversation() {
        val d = signedIn()
        d.findViewById<View>(R.id.tab_chat).performClick()
        d.tap("Bruno Martín")
        waitUntil { d.destination() == R.id.chatRoomFragment && d.shown().contains("Perfecto, te guardo sitio.") }
        // The report item appears in the chat toolbar's menu some time after the room opens, so
        // the click waits for it.
        waitUntil { d.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.report_user) != null }
        shadowOf(d).clickMenuItem(R.id.report_user)
        d.waitFor(R.id.complainFragment)

        d.tap(d.resources.getStringArray(R.array.complain_reasons)[0])
        d.tapId(R.id.send_button)
        d.closePopUp(R.string.complain_successfully_send)
        val complaint = state { complaints.single() }
        // A complaint from a chat room is stored with type chat and the other participant as the
        // complained user.
        assertEquals(listOf("chat", "2", "spam"), listOf("type", "complainedUser", "reason").map { complaint.get(it).asString })
    }

    // ---- job 78 ----

    @Test
    fun job78_aPageOpensAndFollowsItsLinksInTheInAppWebView() {
        val d = signedIn()
        val page = "https://portal.example/agenda"
        // Builds the arguments the way the activity-details screen does when it navigates to the
        // web view.
        d.open(R.id.webViewFragment, ActivityDetailsFragmentDirections.actionActivityDetailsFragmentToWebViewFragment(page).arguments)
        d.waitFor(R.id.webViewFragment)
        val web = d.currentFragment()!!.requireView().findViewById<WebView>(R.id.webView)
        waitUntil { shadowOf(web).lastLoadedUrl == page }

        // Calls the WebView client as WebView would for a followed link. True means the fragment
        // handled it, and the checks below show it loaded the link in the same view and stayed on
        // this screen.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://portal.example/agenda/2"))
        assertEquals("https://portal.example/agenda/2", shadowOf(web).lastLoadedUrl)
        assertEquals(R.id.webViewFragment, d.destination())
    }
}
