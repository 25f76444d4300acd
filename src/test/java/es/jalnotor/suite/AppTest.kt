package es.jalnotor.suite

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.LoginActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import io.socket.thread.EventThread
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StubServers

/**
 * Runs the app under Robolectric against fresh stand-ins of its REST and chat servers
 * (stubs/server), started for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var servers: StubServers

    /** Lets the socket client's event thread go on; set while a task of the test holds it. */
    private var socketTurn: CountDownLatch? = null

    /** The screens the test launched; those still shown are stopped at its end, as leaving the app does. */
    private val launched = mutableListOf<ActivityController<*>>()

    @Before
    fun startServers() {
        servers = StubServers.start()
        parkSocketThread()
    }

    @After
    fun stopServers() {
        // A stopped dashboard closes its chat socket, which would otherwise keep retrying into later tests.
        for (screen in launched) {
            val state = (screen.get() as ComponentActivity).lifecycle.currentState
            if (state == Lifecycle.State.RESUMED) screen.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) screen.stop()
        }
        socketTurn?.countDown()
        servers.stop()
    }

    /**
     * The socket client runs the app's chat callbacks on its own event thread, and they share lists
     * with the main thread. The stand-ins answer at once, so the test holds that thread on a task
     * of its own whenever the main looper runs, and lets it go only between turns, as a network's
     * latency spaces them on a phone.
     */
    private fun parkSocketThread() {
        val parked = CountDownLatch(1)
        val turn = CountDownLatch(1)
        EventThread.nextTick { parked.countDown(); turn.await() }
        check(parked.await(15, TimeUnit.SECONDS)) { "socket thread busy" }
        socketTurn = turn
    }

    /** Runs the main looper until [condition] holds; the app's requests run on other threads. */
    fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            socketTurn!!.countDown()
            Thread.sleep(20)
            parkSocketThread()
        }
    }

    /** Waits for [from] to start an activity and returns its intent. */
    fun nextStarted(from: Activity): Intent {
        var intent: Intent? = null
        waitUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    fun <T : Activity> launch(intent: Intent): ActivityController<T> {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { launched.add(it) }
    }

    fun typeInto(view: View, text: String) {
        (view as EditText).setText(text)
    }

    /** Logs in through the login screen as a user of the seed and returns the dashboard. */
    fun signIn(email: String = "ana@acme.example", password: String = "ana12345"): DashboardActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val login = launch<LoginActivity>(nextStarted(splash)).get()
        typeInto(login.findViewById(R.id.email), email)
        typeInto(login.findViewById(R.id.password), password)
        login.findViewById<View>(R.id.login).performClick()
        return launch<DashboardActivity>(nextStarted(login)).get()
    }

    /** The fragment the dashboard's navigation host shows. */
    fun DashboardActivity.currentFragment(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    fun DashboardActivity.destination(): Int? = findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** The badge of a tab of the dashboard's bar (layout_tab_item), or null while it is hidden. */
    fun DashboardActivity.badge(tab: Int): String? =
        (findViewById<ViewGroup>(tab).getChildAt(1) as TextView).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    /** The texts the visible text views under [v] show, in layout order. */
    fun texts(v: View, out: MutableList<String> = mutableListOf()): MutableList<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /** The visible text view under [root] that shows [text], or null. */
    fun viewWithText(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * The row of this list that shows [text], scrolling the list to it, once the list shows it (a
     * list shows placeholder rows while it loads); the list is laid out, so a tap counts.
     */
    fun RecyclerView.rowWithText(text: String): View {
        var found: View? = null
        waitUntil {
            for (position in 0 until adapter!!.itemCount) {
                scrollToPosition(position)
                waitUntil { !isLayoutRequested && !hasPendingAdapterUpdates() }
                var row = viewWithText(this, text) ?: continue
                while (row.parent != this) row = row.parent as View
                found = row
                break
            }
            found != null
        }
        return found!!
    }
}
