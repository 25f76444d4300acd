/*
 * Checks how server answers become user-facing outcomes: a refused or failed request, an expired
 * session, a relogin the server rejects, and a paged list. Each test signs in, moves the dashboard
 * to a screen with go, and changes the shared server state directly, using synchronized around
 * reads and writes. It then triggers the call and waits for the toast or rows it produces.
 */
package es.jalnotor.suite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import es.jalnotor.suite.domain.exceptions.LoginError
import es.jalnotor.suite.domain.exceptions.LoginException
import es.jalnotor.suite.ui.fragments.UserProfileFragmentDirections
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseRulesTest : RulesTest() {

    @Test
    fun aRefusalOrAFailedAnswerShowsTheRequestError() {
        val dashboard = signIn()
        val screen = dashboard.go(R.id.suggestTagFragment)
        // A blank name gets a 400 and an existing one a 200 with success false: both are request errors.
        dashboard.expectToast(R.string.request_error) {
            typeInto(screen.findViewById(R.id.tag_text), "   ")
            screen.findViewById<View>(R.id.suggest_button).performClick()
        }
        dashboard.expectToast(R.string.request_error) {
            typeInto(screen.findViewById(R.id.tag_text), "Liderazgo")
            screen.findViewById<View>(R.id.suggest_button).performClick()
        }
    }

    @Test
    fun anExpiredSessionOnACallThatDoesNotLogInAgainShowsNotAuthorized() {
        val dashboard = signIn()
        val screen = dashboard.go(R.id.complainFragment,
            UserProfileFragmentDirections.actionUserProfileFragmentToComplainFragment(2L).arguments)
        val reasons = screen.findViewById<RecyclerView>(R.id.options)
        waitUntil { reasons.childCount > 0 }
        reasons.getChildAt(0).findViewById<View>(R.id.tag).performClick()
        // Expiring the sessions just before sending makes the send meet an expired session.
        // Afterwards no complaint may have reached the server state.
        servers.state.expireSessions(1)
        dashboard.expectToast(R.string.user_not_authorized) { screen.findViewById<View>(R.id.send_button).performClick() }
        synchronized(servers.state) { assertTrue(servers.state.complaints.isEmpty()) }
    }

    @Test
    fun aReloginTheServerRefusesShowsTheGenericErrorAndIsReported() {
        val dashboard = signIn()
        // Changing the stored password makes the automatic relogin after the expiry fail with
        // invalid credentials. That failure must show the generic error and be recorded in
        // Crashlytics.
        synchronized(servers.state) { servers.state.user(1L).password = "changed-elsewhere" }
        servers.state.expireSessions(1)
        // Counting recorded exceptions first lets the check look only at those added during this
        // navigation.
        val reportedBefore = FirebaseCrashlytics.getInstance().recordedExceptions.size
        dashboard.expectToast(R.string.generic_error) { dashboard.go(R.id.userNotificationsFragment) }
        assertTrue(FirebaseCrashlytics.getInstance().recordedExceptions.drop(reportedBefore)
            .any { (it as? LoginException)?.errorCode == LoginError.INVALID_CREDENTIALS })
    }

    @Test
    fun aListLongerThanAPageLoadsTheNextPageOnScroll() {
        // Nine added notifications make the list longer than one page. The first load shows 10
        // rows, and scrolling to row 9 loads the remaining 2, for 12.
        synchronized(servers.state) { for (i in 1..9) servers.state.notify(1L, "Aviso $i", null, "myNetwork", 0L) }
        val dashboard = signIn()
        val list = dashboard.go(R.id.userNotificationsFragment).findViewById<RecyclerView>(R.id.list)
        waitUntil { list.adapter?.itemCount == 10 }
        list.scrollToPosition(9)
        waitUntil { list.adapter?.itemCount == 12 }
        list.scrollToPosition(11)
        // The last row is only reachable after the second page has loaded, so seeing its text
        // proves the page was appended.
        waitUntil { dashboard.shows("Carla Sánchez quiere añadirte a su red") }
    }
}
