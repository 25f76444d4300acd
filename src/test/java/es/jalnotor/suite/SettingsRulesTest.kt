/*
 * Checks two kinds of server data that the app keeps across a restart over the stored session.
 * Literals are cached in the Room database and fetched again only when the config's literal
 * version rises. Help screens the user already saw are not offered again when new ones appear.
 * restart reopens the splash, which goes straight to the dashboard. helpShownOnNotifications
 * navigates to notifications and returns the image URLs carried by the HelpActivity intent the
 * dashboard starts.
 */
package es.jalnotor.suite

import es.jalnotor.suite.data.local.db.dataSources.LiteralLocalDataSource
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.HELP_URLS
import es.jalnotor.suite.ui.activities.HelpActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import stubs.server.State

class SettingsRulesTest : RulesTest() {

    private val title = "popup.members_exclusive_content.title"

    /** Starts the app again over the stored session and returns the dashboard it opens. */
    private fun restart(): DashboardActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return launch<DashboardActivity>(nextStarted(splash)).get()
    }

    /**
     * Reads the cached text straight from the app's database, off the main thread, so the check
     * sees what is stored rather than what a screen shows.
     */
    private fun storedLiteral(id: String) = database { LiteralLocalDataSource(it.literalDao()).getLiteral(id).text }

    private fun DashboardActivity.helpShownOnNotifications(): Array<String> {
        go(R.id.userNotificationsFragment)
        val help = nextStarted(this)
        assertEquals(HelpActivity::class.java.name, help.component!!.className)
        return help.getStringArrayExtra(HELP_URLS)!!
    }

    @Test
    fun literalsAreFetchedAgainOnlyWhenTheirVersionGrows() {
        signIn()
        assertEquals("Contenido exclusivo para socios", storedLiteral(title))

        // Changing only the content, with the version unchanged, must leave the cached text as it
        // was after a restart.
        synchronized(servers.state) { servers.state.literals.first { it.identifier == title }.content = "Solo para socios" }
        restart()
        assertEquals("Contenido exclusivo para socios", storedLiteral(title))

        // Raising literalVersion to 2 is what makes the next start fetch the literals again and
        // overwrite the cached text.
        synchronized(servers.state) { servers.state.config.literalVersion = 2 }
        restart()
        assertEquals("Solo para socios", storedLiteral(title))
    }

    @Test
    fun helpScreensAlreadySeenStaySeenWhenTheyAreRefreshed() {
        assertArrayEquals(arrayOf("https://assets.example/help/notifications-1.png", "https://assets.example/help/notifications-2.png"),
            signIn().helpShownOnNotifications())

        synchronized(servers.state) {
            // A third notifications help screen is added. After the restart only its image is
            // offered, because the first two were already seen.
            servers.state.helpScreens.add(State.HelpScreen().apply {
                id = 903; type = "NOTIFICATIONS"; position = 3; version = 1f; publicationDate = "2025-01-01T00:00:00Z"
                image = "https://assets.example/help/notifications-3.png"; language = "es_ES"; platform = "android"
            })
        }
        assertArrayEquals(arrayOf("https://assets.example/help/notifications-3.png"), restart().helpShownOnNotifications())
    }
}
