package es.jalnotor.suite

import es.jalnotor.suite.ui.activities.LoginActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {

    @Test
    fun splashRoutesANewInstallToLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    @Test
    fun loginOpensTheDashboardOnHome() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
    }
}
