/*
 * Covers the app's start and routing jobs under Robolectric. ScreenJobsTest supplies helpers that
 * find visible text in the view tree, tap rows, wait for toasts and dialogs, sign in through
 * splash and login, and edit the shared server state under its lock. ShadowAppUpdateManagerFactory
 * makes Play Core's factory return the FakeAppUpdateManager held in its companion, so a test must
 * assign it before any screen checks for updates. StartJobsTest chains activities by taking each
 * started intent with nextStarted and launching it. It then asserts on the screen reached, toasts,
 * server state, analytics and crash records.
 */
package es.jalnotor.suite

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import es.jalnotor.suite.domain.exceptions.LoginException
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.DomainSyncActivity
import es.jalnotor.suite.ui.activities.HELP_URLS
import es.jalnotor.suite.ui.activities.HelpActivity
import es.jalnotor.suite.ui.activities.LoginActivity
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import stubs.server.State
import java.util.Locale

/** Helpers of the screen job tests (jobs 1-18, 79-80): what the user sees, taps and is told. */
abstract class ScreenJobsTest : AppTest() {

    /** The visible view of the hierarchy whose text is [text]. */
    fun View.withText(text: String): View? {
        // A hidden view ends the search for its whole subtree, so text under an invisible or gone
        // parent is never found even when its own view is visible.
        if (visibility != View.VISIBLE) return null
        if (this is TextView && this.text.toString() == text) return this
        // The search is depth-first in child order and returns the first match, so with duplicate
        // texts the earliest one in the tree wins.
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    fun Activity.shows(text: String) = window.decorView.withText(text) != null

    /**
     * The !! makes the test fail right here when no visible view shows the text.
     */
    fun Activity.tap(text: String) = window.decorView.withText(text)!!.performClick()

    /** Taps the row of a list that shows [text]. */
    fun Activity.tapRow(text: String) {
        var row = window.decorView.withText(text)!!
        // Climbs from the text view to the direct child of the RecyclerView, which is the row that
        // gets the click. A text outside any list ends in a ClassCastException when the climb
        // reaches the window root.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
    }

    /** Runs [action] and waits for the toast it makes, which must read the string [id]. */
    fun expectToast(id: Int, action: () -> Unit) {
        // The count is taken before the action, so a toast shown earlier with the same text cannot
        // satisfy the wait.
        val shown = ShadowToast.shownToastCount()
        action()
        waitUntil { ShadowToast.shownToastCount() > shown }
        // Only the latest toast is compared, so if the action shows several, the last one must be
        // the expected string.
        assertEquals(RuntimeEnvironment.getApplication().getString(id), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Recurses into each child manager, because a dialog can be shown from a nested fragment as
     * well as from the activity.
     */
    fun allFragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /** The shown dialog fragment of type [T] of the activity, once its view exists. */
    inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T {
        var dialog: T? = null
        waitUntil {
            // Takes the last matching fragment whose dialog is showing. The wait continues until
            // that fragment's view exists, so its binding can be used by callers.
            dialog = allFragments(supportFragmentManager).filterIsInstance<T>().lastOrNull { it.dialog?.isShowing == true }
            dialog?.view != null
        }
        return dialog!!
    }

    /** Closes the tick pop-up the screen shows after a request succeeded. */
    fun FragmentActivity.tapOkOnPopUp() {
        dialog<AnimationFragmentDialog>().binding.ok.performClick()
        // Waiting until no AnimationFragmentDialog remains anywhere keeps the next step from
        // meeting the closing pop-up.
        waitUntil { allFragments(supportFragmentManager).none { it is AnimationFragmentDialog } }
    }

    fun DashboardActivity.go(destination: Int, args: Bundle? = null) =
        findNavController(R.id.nav_host_fragment).navigate(destination, args)

    /**
     * Unlike signIn, this also waits for the home destination, so callers start from a settled
     * dashboard.
     */
    fun signedIn(email: String = "ana@acme.example", password: String = "ana12345"): DashboardActivity =
        signIn(email, password).also { d -> waitUntil { d.destination() == R.id.homeFragment } }

    fun loginScreen(): LoginActivity {
        // With no stored session the splash starts the login screen, which is launched and
        // returned.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return launch<LoginActivity>(nextStarted(splash)).get()
    }

    fun LoginActivity.logIn(email: String, password: String) {
        typeInto(findViewById(R.id.email), email)
        typeInto(findViewById(R.id.password), password)
        findViewById<View>(R.id.login).performClick()
    }

    /**
     * The block runs with the state as its receiver while holding the same monitor other tests
     * synchronize on, and its value is returned.
     */
    fun <T> server(block: State.() -> T): T = synchronized(servers.state) { servers.state.block() }

    /** Stops [screen] as leaving the app does, lets a second pass, and brings it back. */
    fun awayFor(screen: ActivityController<*>) {
        screen.pause().stop()
        // Waiting a full second of wall-clock time while stopped lets pending work, such as a
        // request's answer, arrive while the screen is away.
        val back = System.currentTimeMillis() + 1000
        waitUntil { System.currentTimeMillis() > back }
        screen.start().resume()
    }
}

/** Play Core's own fake stands in for the Play Store behind AppUpdateManagerFactory. */
@Implements(AppUpdateManagerFactory::class, isInAndroidSdk = false)
class ShadowAppUpdateManagerFactory {
    companion object {
        /**
         * Must be assigned before the first create call. Otherwise lateinit throws
         * UninitializedPropertyAccessException.
         */
        lateinit var manager: FakeAppUpdateManager

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = manager
    }
}

/** Jobs 1-7: start and route, country, domain sync, update prompt, help, analytics, crash reports. */
class StartJobsTest : ScreenJobsTest() {

    // ---- job 1 ----

    @Test
    fun job1_aNewInstallGoesToLoginAndAMemberComingBackStraightToTheDashboard() {
        // The first start has no session and goes to login. After logging in, the dashboard is
        // finished, and a second splash over the stored session goes straight to the dashboard's
        // home.
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val login = launch<LoginActivity>(nextStarted(first)).get()
        login.logIn("ana@acme.example", "ana12345")
        launch<DashboardActivity>(nextStarted(login)).get().finish()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dashboard = launch<DashboardActivity>(nextStarted(splash)).get()
        waitUntil { dashboard.destination() == R.id.homeFragment }
    }

    @Test
    fun splashBlocksAnOutdatedAppWithAMessage() {
        // A minimum version the app does not meet makes the splash show version_error and start no
        // other screen.
        server { config.minimumVersionAndroid = 1.9f }
        var splash: SplashActivity? = null
        // The splash is built inside the toast block because it shows the toast during setup.
        expectToast(R.string.version_error) { splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get() }
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aMemberWhoseTermsChangedIsSentToThePrivacyPolicyOnTheNextStart() {
        signedIn().finish()
        // Lowering the accepted legal version makes the member's acceptance out of date, so the
        // next start routes to the privacy policy.
        server { user("ana@acme.example").acceptedLegalVersion = 1 }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(PrivacyPolicyActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    // ---- job 2 ----

    @Test
    fun job2_choosingTheCountryOpensLoginInItsLanguage() {
        // With a second enabled country the splash opens the zone selector. In job 1, with one
        // country, it goes straight to login.
        server {
            countries.add(State.Country().apply {
                id = 2; name = "Portugal"; code = "PT"; zone = "pt"; enabled = true
                language = State.Language().apply { id = 2; name = "Português"; code = "pt"; country = "PT" }
            })
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val zones = launch<ZoneSelectorActivity>(nextStarted(splash)).get()
        waitUntil { zones.shows("España") && zones.shows("Portugal") && zones.shows(zones.getString(R.string.next_step)) }
        zones.tap("España")
        zones.findViewById<View>(R.id.save).performClick()
        val login = launch<LoginActivity>(nextStarted(zones)).get()
        // Login uses the chosen country's language, so picking Spain gives the es_ES locale.
        assertEquals(Locale("es", "ES"), login.resources.configuration.locales[0])
        login.logIn("ana@acme.example", "ana12345")
        assertEquals(DashboardActivity::class.java.name, nextStarted(login).component!!.className)
    }

    // ---- job 3 ----

    @Test
    fun job3_synchronizingTheCompanyEmailOpensTheDashboard() {
        val login = loginScreen()
        // This account's address is not the company one, so login routes to domain sync, where the
        // company email is typed twice.
        login.logIn("fernando@correo.example", "fernando12345")
        val sync = launch<DomainSyncActivity>(nextStarted(login)).get()
        typeInto(sync.findViewById(R.id.email), "fernando@acme.example")
        typeInto(sync.findViewById(R.id.email2), "fernando@acme.example")
        sync.findViewById<View>(R.id.access).performClick()
        val dashboard = launch<DashboardActivity>(nextStarted(sync)).get()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        // The server keeps the synced company address as validatedEmail on the original account.
        assertEquals("fernando@acme.example", server { user("fernando@correo.example").validatedEmail })
    }

    @Test
    fun domainSyncWantsTheSameEmailTwiceAndBackReturnsToLogin() {
        val login = loginScreen()
        login.logIn("fernando@correo.example", "fernando12345")
        val sync = launch<DomainSyncActivity>(nextStarted(login)).get()
        val access = sync.findViewById<View>(R.id.access)
        // The checks run in order: first field empty, second field empty, the two fields
        // differing, then a server refusal. None of them may mark the domain as validated.
        expectToast(R.string.first_email_empty) { access.performClick() }
        typeInto(sync.findViewById(R.id.email), "fernando@acme.example")
        expectToast(R.string.second_email_empty) { access.performClick() }
        typeInto(sync.findViewById(R.id.email2), "fernando@acme.exampel")
        expectToast(R.string.email_not_same) { access.performClick() }
        typeInto(sync.findViewById(R.id.email), "fernando@correo.example")
        typeInto(sync.findViewById(R.id.email2), "fernando@correo.example")
        expectToast(R.string.request_error) { access.performClick() }
        assertFalse(server { user("fernando@correo.example").domainValidated })

        // Back from domain sync starts login again and finishes the sync screen.
        sync.onBackPressed()
        assertEquals(LoginActivity::class.java.name, nextStarted(sync).component!!.className)
        assertTrue(sync.isFinishing)
    }

    @Test
    fun aSynchronizedUserWhoHasNotAcceptedTheTermsIsSentToThePrivacyPolicy() {
        // Syncing still leads to the privacy policy when the account's accepted terms are out of
        // date.
        server { user("fernando@correo.example").acceptedLegalVersion = 1 }
        val login = loginScreen()
        login.logIn("fernando@correo.example", "fernando12345")
        val sync = launch<DomainSyncActivity>(nextStarted(login)).get()
        typeInto(sync.findViewById(R.id.email), "fernando@acme.example")
        typeInto(sync.findViewById(R.id.email2), "fernando@acme.example")
        sync.findViewById<View>(R.id.access).performClick()
        assertEquals(PrivacyPolicyActivity::class.java.name, nextStarted(sync).component!!.className)
        assertTrue(sync.isFinishing)
    }

    @Test
    fun theSyncAnsweringWhileTheAppIsAwayStillOpensThePrivacyPolicy() {
        server { user("fernando@correo.example").acceptedLegalVersion = 1 }
        val login = loginScreen()
        login.logIn("fernando@correo.example", "fernando12345")
        val screen = launch<DomainSyncActivity>(nextStarted(login))
        typeInto(screen.get().findViewById(R.id.email), "fernando@acme.example")
        typeInto(screen.get().findViewById(R.id.email2), "fernando@acme.example")
        screen.get().findViewById<View>(R.id.access).performClick()
        // The sync answer can arrive while the screen is stopped. Once the screen resumes, the
        // privacy policy must still be started.
        awayFor(screen)
        assertEquals(PrivacyPolicyActivity::class.java.name, nextStarted(screen.get()).component!!.className)
    }

    // ---- job 4 ----

    @Test
    @Config(shadows = [ShadowAppUpdateManagerFactory::class])
    fun job4_aDownloadedUpdateIsInstalledFromTheSnackbar() {
        // showedUpdate is global, so it is reset first, or an earlier test could suppress the
        // prompt.
        Constants.showedUpdate = false
        val store = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        ShadowAppUpdateManagerFactory.manager = store
        // With priority 2 the app uses the flexible flow: Play's confirmation dialog, a download,
        // then an INSTALL action in a snackbar that shows the install screen.
        store.setUpdateAvailable(200)
        store.setUpdatePriority(2)
        val login = loginScreen()
        waitUntil { store.isConfirmationDialogVisible }
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        waitUntil { login.shows("An update has just been downloaded.") }
        login.tap("INSTALL")
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    @Config(shadows = [ShadowAppUpdateManagerFactory::class])
    fun aHighPriorityUpdateIsImmediateAndAnOptionalOneIsOfferedOnlyOnce() {
        Constants.showedUpdate = false
        val store = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        ShadowAppUpdateManagerFactory.manager = store
        store.setUpdateAvailable(200)
        // Priority 4 must open the immediate flow without the confirmation dialog and leave
        // showedUpdate false.
        store.setUpdatePriority(4)
        loginScreen()
        waitUntil { store.isImmediateFlowVisible }
        assertFalse(store.isConfirmationDialogVisible)
        assertFalse(Constants.showedUpdate)

        val optional = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        ShadowAppUpdateManagerFactory.manager = optional
        optional.setUpdateAvailable(200)
        // Priority 3 shows the confirmation once and sets showedUpdate. After the user rejects it,
        // reaching the dashboard must not ask again.
        optional.setUpdatePriority(3)
        val login = loginScreen()
        waitUntil { optional.isConfirmationDialogVisible }
        assertTrue(Constants.showedUpdate)
        optional.userRejectsUpdate()
        login.logIn("ana@acme.example", "ana12345")
        val dashboard = launch<DashboardActivity>(nextStarted(login)).get()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        assertFalse(optional.isConfirmationDialogVisible)
        // Reset so that later tests do not start with the flag set.
        Constants.showedUpdate = false
    }

    // ---- job 5 ----

    @Test
    fun job5_helpOpensTheFirstTimeNotificationsAreReachedAndSkipClosesIt() {
        val dashboard = signedIn()
        // The first visit to notifications starts HelpActivity with the two image URLs, which
        // become the pager's two pages.
        dashboard.go(R.id.userNotificationsFragment)
        val intent = nextStarted(dashboard)
        assertEquals(HelpActivity::class.java.name, intent.component!!.className)
        assertArrayEquals(arrayOf("https://assets.example/help/notifications-1.png", "https://assets.example/help/notifications-2.png"),
                intent.getStringArrayExtra(HELP_URLS))
        val help = launch<HelpActivity>(intent).get()
        assertEquals(2, help.findViewById<ViewPager>(R.id.pager).adapter!!.count)
        help.findViewById<View>(R.id.skip_container).performClick()
        assertTrue(help.isFinishing)

        // Back returns to home, so the next go is a fresh visit. That visit shows the list and
        // starts nothing, because the help was already seen.
        dashboard.onBackPressed()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        dashboard.go(R.id.userNotificationsFragment)
        waitUntil { dashboard.shows("Tu congreso empieza pronto") }
        assertNull(shadowOf(dashboard).nextStartedActivity)
    }

    // ---- job 6 ----

    @Test
    fun job6_eachScreenTheUserReachesIsReported() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // Only screens logged after this point are compared, and distinct drops repeats, leaving
        // splash, login, home and menu in order.
        val before = analytics.screens.size
        val dashboard = signedIn()
        dashboard.findViewById<View>(R.id.tab_menu).performClick()
        waitUntil { dashboard.destination() == R.id.menuFragment }
        assertEquals(listOf("SPLASH", "LOGIN", "HOME", "MENU"), analytics.screens.drop(before).distinct())
    }

    @Test
    fun openingAnActivityIsLoggedAsAViewedItem() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val dashboard = signedIn()
        // The count is taken after sign-in, so only events from opening the details screen are
        // checked. single requires exactly one view_item event.
        val before = analytics.events.size
        // The details screen reads activityApdId. The logged item must carry that id, 1, and the
        // activity's name.
        dashboard.go(R.id.activityDetailsFragment, Bundle().apply { putLong("activityApdId", 1L) })
        waitUntil { analytics.events.drop(before).any { it.getString("event") == FirebaseAnalytics.Event.VIEW_ITEM } }
        val viewed = analytics.events.drop(before).single { it.getString("event") == FirebaseAnalytics.Event.VIEW_ITEM }
        assertEquals("1", viewed.getString(FirebaseAnalytics.Param.ITEM_ID))
        assertEquals("Congreso Anual de Dirección 2031", viewed.getString(FirebaseAnalytics.Param.ITEM_NAME))
    }

    // ---- job 7 ----

    @Test
    fun job7_aRefusedLoginIsReportedButWrongCredentialsAreNot() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        val before = crashlytics.recordedExceptions.size
        val login = loginScreen()
        // Wrong credentials are an ordinary user error and add nothing to Crashlytics. A blocked
        // account's refusal records exactly one LoginException.
        expectToast(R.string.invalid_credentials_error) { login.logIn("ana@acme.example", "wrong") }
        assertEquals(before, crashlytics.recordedExceptions.size)
        expectToast(R.string.blocked_user_error) { login.logIn("irene@acme.example", "irene12345") }
        val reported = crashlytics.recordedExceptions.drop(before).single()
        assertTrue(reported is LoginException)
    }
}
