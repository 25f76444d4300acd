/*
 * Tests the login, registration, privacy page, password recovery and terms screens under
 * Robolectric by clicking their views and then checking toasts, view visibility, the next started
 * intent and what the server block reports. Most tests start from loginScreen(); each later screen
 * is launched from the intent the previous one started, so a click must come before nextStarted
 * and launch.
 */
package es.jalnotor.suite

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.LoginActivity
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity
import es.jalnotor.suite.ui.activities.RecoverPasswordActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 8-12: log in, register, the privacy page before login, recover the password, accept the terms. */
class AccountJobsTest : ScreenJobsTest() {

    // ---- job 8 ----

    @Test
    fun job8_loggingInOpensTheDashboardOnHome() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        // Exactly one full session for user 1 must exist after sign-in; none or two fails the
        // test.
        assertEquals(1, server { sessions.count { it.userId == 1L && it.full } })
    }

    @Test
    fun loginAsksForTheEmailFirstAndThenForThePassword() {
        val login = loginScreen()
        // With both fields empty only the email error shows, so the email is checked before the
        // password.
        expectToast(R.string.empty_email_error) { login.logIn("", "") }
        expectToast(R.string.empty_password_error) { login.logIn("ana@acme.example", "") }
        // Neither rejected attempt may open a session on the server.
        assertTrue(server { sessions.isEmpty() })
    }

    // ---- job 9 ----

    @Test
    fun job9_registerOpensTheSignUpPageInTheBrowser() {
        val login = loginScreen()
        login.findViewById<View>(R.id.register).performClick()
        val browser = nextStarted(login)
        // The register button leaves the app with a view intent for the sign-up page rather than
        // opening a screen of its own.
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://registro.portal.example/", browser.dataString)
    }

    @Test
    fun registerWithoutABrowserSaysSo() {
        val login = loginScreen()
        // With checkActivities(true), Robolectric makes startActivity throw when no activity
        // resolves the intent, so the browser intent fails and the screen must answer with this
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        expectToast(R.string.error_no_app_for_registe) { login.findViewById<View>(R.id.register).performClick() }
    }

    // ---- job 10 ----

    @Test
    fun job10_thePrivacyPageOpensOverTheLoginFormAndBackRestoresIt() {
        val login = loginScreen()
        login.findViewById<View>(R.id.privacy).performClick()
        waitUntil { login.findViewById<WebView>(R.id.webView) != null }
        // While the page shows, the login form is hidden; back must bring it back and hide the
        // frame holding the page without finishing the activity.
        assertEquals(View.GONE, login.findViewById<View>(R.id.loginActivity).visibility)
        assertEquals("https://services.example/legal/spain/privacy", shadowOf(login.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        login.onBackPressed()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.loginActivity).visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.frameLayout).visibility)
        assertFalse(login.isFinishing)
    }

    // ---- job 11 ----

    @Test
    fun job11_recoveringThePasswordSendsTheRequestAndReturnsToLogin() {
        val login = loginScreen()
        login.findViewById<View>(R.id.forgot_password).performClick()
        val recover = launch<RecoverPasswordActivity>(nextStarted(login)).get()
        typeInto(recover.findViewById(R.id.email), "ana@acme.example")
        recover.findViewById<View>(R.id.send).performClick()
        // Waits for exactly one reset request to reach the server before the dialog text is read.
        waitUntil { server { passwordResets.size } == 1 }
        assertEquals(recover.getString(R.string.recover_password_request_successfully_sent),
                recover.dialog<AnimationFragmentDialog>().binding.text.text.toString())
        recover.tapOkOnPopUp()
        // OK on the pop-up must start the login activity and finish the recover screen.
        assertEquals(LoginActivity::class.java.name, nextStarted(recover).component!!.className)
        assertTrue(recover.isFinishing)
    }

    @Test
    fun recoverPasswordChecksTheEmailAndReportsAnUnknownOne() {
        val login = loginScreen()
        login.findViewById<View>(R.id.forgot_password).performClick()
        val recover = launch<RecoverPasswordActivity>(nextStarted(login)).get()
        val send = recover.findViewById<View>(R.id.send)
        // The three sends run in order: empty field, text without an at sign, then a well-formed
        // address the server does not know, which gets the generic error.
        expectToast(R.string.empty_email_error) { send.performClick() }
        typeInto(recover.findViewById(R.id.email), "ana.acme.example")
        expectToast(R.string.invalid_mail) { send.performClick() }
        typeInto(recover.findViewById(R.id.email), "nadie@acme.example")
        expectToast(R.string.generic_error) { send.performClick() }
        // None of the three failed sends may store a reset request.
        assertTrue(server { passwordResets.isEmpty() })
    }

    // ---- job 12 ----

    @Test
    fun job12_acceptingTheNewTermsOpensTheDashboard() {
        val login = loginScreen()
        login.logIn("elena@globex.example", "elena12345")
        // This account's login starts the terms screen instead of the dashboard.
        val privacy = launch<PrivacyPolicyActivity>(nextStarted(login)).get()
        waitUntil { privacy.findViewById<TextView>(R.id.title).text.toString() == "Condiciones de uso" }
        assertEquals("Versión 2 - enero de 2025", privacy.findViewById<TextView>(R.id.subtitle).text.toString())
        privacy.findViewById<View>(R.id.accept).performClick()
        // Accepting must store version 2 for the account before OK is tapped and the dashboard is
        // launched.
        waitUntil { server { user("elena@globex.example").acceptedLegalVersion } == 2 }
        privacy.tapOkOnPopUp()
        val dashboard = launch<DashboardActivity>(nextStarted(privacy)).get()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        assertTrue(privacy.isFinishing)
    }

    @Test
    fun theNewTermsStillOpenWhenTheLoginAnswersWhileTheAppIsAway() {
        // Starts from the splash, then launches login from the intent the splash started.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val screen = launch<LoginActivity>(nextStarted(splash))
        screen.get().logIn("elena@globex.example", "elena12345")
        // The login is sent before awayFor, so its answer arrives while the screen is away; the
        // terms screen must still be the next one started.
        awayFor(screen)
        assertEquals(PrivacyPolicyActivity::class.java.name, nextStarted(screen.get()).component!!.className)
    }
}
