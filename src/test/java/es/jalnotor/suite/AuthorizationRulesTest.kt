/*
 * Checks the app's login and authorization rules against the stub servers. Five refused logins
 * must each show their own message and leave no stored credentials, while a login routed to the
 * domain screen keeps a restricted token. An expired session must be renewed at the next start for
 * the chosen country. A client built from NetModule with no stored token must refuse an authorized
 * call. Each change to servers.state is made under its lock, as the app's requests are answered on
 * other threads.
 */
package es.jalnotor.suite

import android.view.View
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource
import es.jalnotor.suite.di.modules.NetModule
import es.jalnotor.suite.domain.exceptions.UnauthorizedException
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.DomainSyncActivity
import es.jalnotor.suite.ui.activities.LoginActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import stubs.server.State

class AuthorizationRulesTest : RulesTest() {

    /**
     * Only types and taps without waiting; callers wait through expectToast or nextStarted.
     */
    private fun LoginActivity.logIn(email: String, password: String) {
        typeInto(findViewById(R.id.email), email)
        typeInto(findViewById(R.id.password), password)
        findViewById<View>(R.id.login).performClick()
    }

    @Test
    fun eachRefusedLoginShowsItsReasonAndOnlyTheDomainCaseKeepsItsToken() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val login = launch<LoginActivity>(nextStarted(splash)).get()
        // Moving david's validated email to another domain makes his otherwise valid login end in
        // the domain message below.
        synchronized(servers.state) { servers.state.user("david@acme.example").validatedEmail = "david@gone.example" }

        login.expectToast(R.string.invalid_credentials_error) { login.logIn("ana@acme.example", "wrong") }
        login.expectToast(R.string.login_error_user_disabled) { login.logIn("hector@acme.example", "hector12345") }
        login.expectToast(R.string.blocked_user_error) { login.logIn("irene@acme.example", "irene12345") }
        login.expectToast(R.string.email_domain_error) { login.logIn("david@acme.example", "david12345") }
        // With the first country disabled, even ana's right password is refused with the country
        // message; it is enabled again before fernando logs in.
        synchronized(servers.state) { servers.state.countries[0].enabled = false }
        login.expectToast(R.string.country_not_enable_error) { login.logIn("ana@acme.example", "ana12345") }
        assertNull(storedCredentials())

        synchronized(servers.state) { servers.state.countries[0].enabled = true }
        // This login is accepted but leads to DomainSyncActivity instead of the dashboard.
        login.logIn("fernando@correo.example", "fernando12345")
        assertEquals(DomainSyncActivity::class.java.name, nextStarted(login).component!!.className)
        // The single session of user 6 must be restricted (full is false), and its token is the
        // one the app stored.
        val restricted = synchronized(servers.state) { servers.state.sessions.single { it.userId == 6L } }
        assertFalse(restricted.full)
        assertEquals(restricted.token, storedCredentials()!!.token)
    }

    @Test
    fun anExpiredSessionLogsInAgainWithTheChosenCountry() {
        // The second enabled country is expected to make the splash lead to the zone selector,
        // where España is picked.
        synchronized(servers.state) {
            servers.state.countries.add(State.Country().apply {
                id = 2; name = "Portugal"; code = "PT"; zone = "pt"; enabled = true
                language = State.Language().apply { id = 2; name = "Português"; code = "pt"; country = "PT" }
            })
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val zones = launch<ZoneSelectorActivity>(nextStarted(splash)).get()
        waitUntil { zones.shows("España") }
        zones.window.decorView.withText("España")!!.performClick()
        zones.findViewById<View>(R.id.save).performClick()
        val login = launch<LoginActivity>(nextStarted(zones)).get()
        login.logIn("ana@acme.example", "ana12345")
        assertEquals(DashboardActivity::class.java.name, nextStarted(login).component!!.className)

        // Ana is user 1; once her session expires, a fresh start must still reach the dashboard,
        // holding a token of a live session of user 1.
        servers.state.expireSessions(1)
        val restart = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(DashboardActivity::class.java.name, nextStarted(restart).component!!.className)
        val token = storedCredentials()!!.token
        synchronized(servers.state) {
            val session = servers.state.sessions.single { it.token == token }
            assertTrue(session.userId == 1L && !session.expired)
        }
    }

    @Test
    fun withoutAStoredTokenAnAuthorizedCallFailsBeforeReachingTheServer() {
        // Builds the client and APIs as the app's module does, reading credentials from the test
        // database, which holds none.
        val net = NetModule()
        database { db ->
            val client = net.providesOkHttpClient(CredentialsLocalDataSource(db.credentialsDao()), net.provideLoggingInterceptor())
            val retrofit = net.providesRetrofitRX(client, net.providesMoshi())
            assertTrue(net.providesAssetAPI(retrofit).getConfiguration().execute().isSuccessful)
            // The configuration call needs no token and succeeds, while the logged-user call
            // throws from execute() instead of returning a failed response.
            assertThrows(UnauthorizedException::class.java) { net.providesLoginAPI(retrofit).getLoggedUser().execute() }
        }
    }
}
