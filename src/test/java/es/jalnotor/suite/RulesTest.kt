package es.jalnotor.suite

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import es.jalnotor.suite.data.local.db.AppDatabase
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource
import es.jalnotor.suite.di.modules.database.DatabaseModule
import es.jalnotor.suite.domain.entities.Credentials
import es.jalnotor.suite.ui.activities.DashboardActivity
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * Base of the tests of the rules under the jobs (data and domain layer, shared plumbing): small
 * helpers to read the screen, the toasts and the app's Room database.
 */
abstract class RulesTest : AppTest() {

    /** The visible view of the hierarchy whose text is [text]. */
    fun View.withText(text: String): View? {
        if (visibility != View.VISIBLE) return null
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    fun Activity.shows(text: String) = window.decorView.withText(text) != null

    /** Runs [action] and waits for the toast it makes, which must read the string [id]. */
    fun Activity.expectToast(id: Int, action: () -> Unit) {
        val shown = ShadowToast.shownToastCount()
        action()
        waitUntil { ShadowToast.shownToastCount() > shown }
        assertEquals(getString(id), ShadowToast.getTextOfLatestToast())
    }

    /** Navigates the dashboard to [destination] and returns the view of the screen it shows. */
    fun DashboardActivity.go(destination: Int, args: Bundle? = null): View {
        val before = currentFragment()
        findNavController(R.id.nav_host_fragment).navigate(destination, args)
        waitUntil { currentFragment().let { it !== before && it?.view != null } }
        return currentFragment()!!.requireView()
    }

    /** Runs [block] on another thread, as the app runs its Room and network calls, and returns its result. */
    fun <T> offMain(block: () -> T): T {
        val executor = Executors.newSingleThreadExecutor()
        try {
            return executor.submit(Callable { block() }).get()
        } catch (e: ExecutionException) {
            throw e.cause!!
        } finally {
            executor.shutdown()
        }
    }

    /** Opens the app's Room database the way DatabaseModule builds it. */
    fun <T> database(block: (AppDatabase) -> T): T = offMain {
        val database = DatabaseModule().provideAppDatabase(emptySet())
        try {
            block(database)
        } finally {
            database.close()
        }
    }

    fun storedCredentials(): Credentials? = database { CredentialsLocalDataSource(it.credentialsDao()).getCredentials() }
}
