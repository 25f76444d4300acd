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

    fun DashboardActivity.go(destination: Int, args: Bundle? = null) =
        findNavController(R.id.nav_host_fragment).navigate(destination, args)

    /** Opens the app's Room database the way DatabaseModule builds it. */
    fun <T> database(block: (AppDatabase) -> T): T {
        val database = DatabaseModule().provideAppDatabase(emptySet())
        try {
            return block(database)
        } finally {
            database.close()
        }
    }

    fun storedCredentials(): Credentials? = database { CredentialsLocalDataSource(it.credentialsDao()).getCredentials() }
}
