/*
 * Drives the dashboard screens by clicks and waits, as a user would, and checks both what they
 * show and what the server state recorded. Every view lookup goes through shown(), which reads
 * whichever fragment is current, so each step waits for the expected navigation destination before
 * it touches the next screen. sendComment chains the comment screen, its confirmation popup and
 * the return to the wall, and commentsOn reads back what the server stored. Paging is checked by
 * scrolling to row 9 and waiting for the adapter to grow from 10 to 12 rows.
 */
package es.jalnotor.suite

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 47-49: the walls, commenting on an activity wall, the notifications. */
class WallJobsTest : AppTest() {

    /**
     * Looked up again on every call, so after a navigation it gives the new screen's view and
     * never a reference kept from the old one.
     */
    private fun DashboardActivity.shown(): View = currentFragment()!!.requireView()

    private fun DashboardActivity.list() = shown().findViewById<RecyclerView>(R.id.list)

    private fun DashboardActivity.openFromMenu(section: String, screen: Int) {
        findViewById<View>(R.id.tab_menu).performClick()
        waitUntil { destination() == R.id.menuFragment }
        // The section is found by its visible label, so the lookup depends on the current string
        // resource and not on a position in the list.
        findViewById<RecyclerView>(R.id.sections_list).rowWithText(section).performClick()
        waitUntil { destination() == screen }
    }

    /**
     * Searches depth-first in child order and returns the first EditText it finds, or null when
     * the tree has none, which makes the !! in sendComment fail.
     */
    private fun editTextIn(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editTextIn(group.getChildAt(it)) } }

    /** Writes [text] on the comment screen, sends it and closes the popup that confirms it. */
    private fun DashboardActivity.sendComment(text: String) {
        viewWithText(shown(), getString(R.string.send_comment))!!.performClick()
        waitUntil { destination() == R.id.sendCommentFragment }
        editTextIn(shown())!!.setText(text)
        (shown().findViewById<View>(R.id.send_button).parent as View).performClick()
        var popup: AnimationFragmentDialog? = null
        // The popup is a child fragment of the comment screen, so it is looked up in that
        // fragment's child manager, and it is kept in popup once it appears.
        waitUntil { currentFragment()!!.childFragmentManager.fragments.filterIsInstance<AnimationFragmentDialog>().firstOrNull().also { popup = it } != null }
        assert(viewWithText(popup!!.requireView(), getString(R.string.comment_successfuly_sent)) != null)
        popup!!.requireView().findViewById<View>(R.id.ok).performClick()
        // Pressing ok must bring the user back to a wall screen, and the callers then check that
        // wall's content.
        waitUntil { destination() == R.id.wallFragment }
    }

    /**
     * Counts only comments written by user 1, in stored order, and the lock on servers.state keeps
     * the list from changing while it is filtered.
     */
    private fun commentsOn(activityId: Long) = synchronized(servers.state) {
        servers.state.wall.filter { it.activityId == activityId && it.isComment && it.authorId == 1L }.map { it.content }
    }

    @Test
    fun job47_generalWallShowsPostsPageByPage() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        dashboard.openFromMenu(dashboard.getString(R.string.current_wall), R.id.wallFragment)
        waitUntil { dashboard.list().adapter!!.itemCount == 10 && viewWithText(dashboard.shown(), "Nuevo ciclo") != null }
        // The general wall offers no send-comment button.
        assert(viewWithText(dashboard.shown(), dashboard.getString(R.string.send_comment)) == null)

        dashboard.list().scrollToPosition(9)
        // Scrolling to row 9, the last of the first page of ten, loads the next page, and a count
        // of 12 means two more rows arrived.
        waitUntil { dashboard.list().adapter!!.itemCount == 12 }
        dashboard.list().rowWithText("Abiertas las inscripciones")
    }

    @Test
    fun job48_commentOnAnActivityWallIsSentAndShownOnIt() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        dashboard.findNavController(R.id.nav_host_fragment).navigate(R.id.activityDetailsFragment, Bundle().apply { putLong("activityApdId", 1L) })
        waitUntil { viewWithText(dashboard.shown(), "Congreso Anual de Dirección 2031") != null }
        viewWithText(dashboard.shown(), dashboard.getString(R.string.activity_wall))!!.performClick()
        waitUntil { dashboard.destination() == R.id.wallFragment && viewWithText(dashboard.shown(), "¡Nos vemos en Madrid!") != null }

        dashboard.sendComment("Allí estaré")
        // Exactly one stored comment is expected, so a second send of the same text would fail
        // this check.
        assertEquals(listOf("Allí estaré"), commentsOn(1L))
        waitUntil { viewWithText(dashboard.shown(), "Allí estaré") != null }
    }

    @Test
    fun commentFromAWallReachedFromTheGeneralWallGoesToThatWallsActivity() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        dashboard.openFromMenu(dashboard.getString(R.string.current_wall), R.id.wallFragment)
        waitUntil { viewWithText(dashboard.shown(), "Nuevo ciclo") != null }
        dashboard.list().rowWithText("Nuevo curso").performClick()
        // The wall of the tapped post's activity shows its empty message but still lets the user
        // comment.
        waitUntil { viewWithText(dashboard.shown(), dashboard.getString(R.string.no_wall)) != null }

        dashboard.sendComment("¿Quedan plazas?")
        // The comment is filed under activity 4, the activity of the tapped post, and not under
        // the general wall.
        assertEquals(listOf("¿Quedan plazas?"), commentsOn(4L))
    }

    @Test
    fun job49_notificationsListsTheUsersNotificationsPageByPage() {
        synchronized(servers.state) {
            // "Aviso 9" is written last, so it is among the newest and sits in the first page of
            // ten, while the older contact-request notice appears only after scrolling.
            for (i in 1..9) servers.state.notify(1L, "Aviso $i", null, "myNetwork", 0L)
        }
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        dashboard.openFromMenu(dashboard.getString(R.string.notifications), R.id.userNotificationsFragment)
        waitUntil { dashboard.list().adapter!!.itemCount == 10 }
        dashboard.list().rowWithText("Aviso 9")

        dashboard.list().scrollToPosition(9)
        waitUntil { dashboard.list().adapter!!.itemCount == 12 }
        dashboard.list().rowWithText("Carla Sánchez quiere añadirte a su red")
    }

    @Test
    fun notificationsOfAUserWithoutAnyShowTheEmptyMessage() {
        val dashboard = signIn("carla@initech.example", "carla12345")
        waitUntil { dashboard.destination() == R.id.homeFragment }
        dashboard.openFromMenu(dashboard.getString(R.string.notifications), R.id.userNotificationsFragment)
        waitUntil { viewWithText(dashboard.shown(), dashboard.getString(R.string.no_notification)) != null }
        // The empty message must come with an adapter that holds no rows at all.
        assertEquals(0, dashboard.list().adapter!!.itemCount)
    }
}
