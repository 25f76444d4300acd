/*
 * Checks the Home feed after sign-in: its sections, its campaign pager, its wall messages and its
 * featured profiles, and where each of them leads. Each test waits for the welcome text, clicks a
 * pager page or a list row, and then checks the navigation destination and the id argument passed
 * to it. The pager helpers either bring a page on screen by position or climb from a shown text to
 * the page that holds it. The wall test reaches the full wall through the menu and presses back
 * after each item.
 */
package es.jalnotor.suite

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import es.jalnotor.suite.ui.activities.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 19-22: the home feed, its campaigns, its wall messages and its featured profiles. */
class HomeJobsTest : AppTest() {

    /**
     * True when any view under the window's decor view shows exactly this text.
     */
    private fun DashboardActivity.shows(text: String) = viewWithText(window.decorView, text) != null

    private fun signedInHome(): DashboardActivity {
        val dashboard = signIn()
        // The welcome text marks the feed as loaded, so every test starts from a filled Home.
        waitUntil { dashboard.shows("Bienvenido") }
        return dashboard
    }

    /** The page [position] of this pager, brought on screen. */
    private fun ViewPager.page(position: Int): View {
        // Waits until the adapter has the page, then jumps to it without animation.
        waitUntil { (adapter?.count ?: 0) > position }
        setCurrentItem(position, false)
        // The condition is always true, so this call matters only for what waitUntil does around
        // the check, letting the pager settle before its children are read.
        waitUntil { true }
        // Child order need not match page order, so the child on screen is the one whose left edge
        // equals the current scroll offset.
        return (0 until childCount).map { getChildAt(it) }.first { it.left == scrollX }
    }

    /** The pager page that shows [text]. */
    private fun pageWith(dashboard: DashboardActivity, text: String): View {
        var view = viewWithText(dashboard.window.decorView, text)!!
        // Climbs from the text to the pager's direct child, which is the page that takes the
        // click.
        while (view.parent !is ViewPager) view = view.parent as View
        return view
    }

    private fun DashboardActivity.wall() = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.list)

    /**
     * getLong returns 0 for a missing key, so a wrong key fails the equality check instead of
     * throwing.
     */
    private fun DashboardActivity.argument(key: String) = currentFragment()!!.requireArguments().getLong(key)

    @Test
    fun job19_homeFeedShowsItsSectionsAndSeeAllActivitiesOpensTheFeaturedOnes() {
        val dashboard = signedInHome()
        // The skeleton placeholder must be hidden once the feed has loaded.
        assertEquals(View.GONE, dashboard.findViewById<View>(R.id.skeleton).visibility)
        for (text in listOf("Lo último de la asociación", "Tu congreso empieza pronto", "Congreso Anual de Dirección 2031",
                "Bruno Martín Ruiz", "Economía", "Tecnología"))
            assert(dashboard.shows(text)) { text }

        dashboard.findViewById<View>(R.id.show_all_activities).performClick()
        waitUntil { dashboard.destination() == R.id.categoryActivitiesFragment && dashboard.shows("Curso de Liderazgo Digital") }
    }

    @Test
    fun job20_campaignOfAnActivityOpensItsDetails() {
        val dashboard = signedInHome()
        dashboard.findViewById<ViewPager>(R.id.pager_images).page(0).performClick()
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        // The first campaign belongs to activity 1, which reaches the details screen as
        // activityApdId.
        assertEquals(1L, dashboard.argument("activityApdId"))
    }

    @Test
    fun campaignsOfALinkOrAResearchOpenTheBrowserOrTheResearch() {
        val dashboard = signedInHome()
        val campaigns = dashboard.findViewById<ViewPager>(R.id.pager_images)
        // The second campaign is a link and goes to the browser; the third is a research item and
        // opens its details with id 401.
        campaigns.page(1).performClick()
        val browser = nextStarted(dashboard)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://portal.example/hazte-socio", browser.dataString)

        campaigns.page(2).performClick()
        waitUntil { dashboard.destination() == R.id.activityResearchDetailsFragment }
        assertEquals(401L, dashboard.argument("id"))
    }

    @Test
    fun wallMessageOnHomeOpensItsActivity() {
        val dashboard = signedInHome()
        pageWith(dashboard, "Tu congreso empieza pronto").performClick()
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        assertEquals(1L, dashboard.argument("activityApdId"))
    }

    @Test
    fun job21_wallItemsOfEachTypeOpenTheirScreen() {
        val dashboard = signedInHome()
        // A message without a destination type opens the notifications.
        pageWith(dashboard, "Tienes un mensaje nuevo").performClick()
        waitUntil { dashboard.destination() == R.id.userNotificationsFragment }

        dashboard.findViewById<View>(R.id.tab_menu).performClick()
        waitUntil { dashboard.destination() == R.id.menuFragment }
        dashboard.findViewById<RecyclerView>(R.id.sections_list).rowWithText(dashboard.getString(R.string.current_wall)).performClick()
        waitUntil { dashboard.destination() == R.id.wallFragment }
        // Maps each wall title to its expected destination and to the argument key and id it must
        // receive; the network entry expects no argument.
        val opened = mapOf(
            "Nuevo curso" to (R.id.wallFragment to ("activityId" to 4L)),
            "Nuevo experto en la comunidad" to (R.id.userProfileFragment to ("id" to 2L)),
            "Amplía tu red" to (R.id.networkFragment to null),
            "Nuevo vídeo" to (R.id.assetDetailsFragment to ("id" to 103L)),
            "Liderazgo y estrategia" to (R.id.categoryActivitiesFragment to ("categoryId" to 1L)),
            "Material didáctico" to (R.id.activityTeachingMaterialDetailsFragment to ("id" to 501L)),
            "Nuevo estudio" to (R.id.activityResearchDetailsFragment to ("id" to 401L)),
            "Documentación disponible" to (R.id.activityResourcesFragment to ("activityId" to 1L)),
            "Nuevo artículo" to (R.id.activityArticleDetailsFragment to ("id" to 301L)))
        for ((title, screen) in opened) {
            // Before each click, the wall must be the destination again and its list must have
            // loaded at least ten items.
            waitUntil { dashboard.destination() == R.id.wallFragment && dashboard.wall().adapter!!.itemCount >= 10 }
            dashboard.wall().rowWithText(title).performClick()
            waitUntil { dashboard.destination() == screen.first }
            // The title is the assertion message, so a failure names the wall item.
            screen.second?.let { (key, id) -> assertEquals(title, id, dashboard.argument(key)) }
            dashboard.onBackPressed()
        }
    }

    @Test
    fun job22_featuredProfileThatTakesMessagesOpensTheMessageDialog() {
        val dashboard = signedInHome()
        pageWith(dashboard, "Bruno Martín Ruiz").performClick()
        waitUntil { dashboard.destination() == R.id.sendMessageUserDialog }
    }

    @Test
    fun featuredProfileThatTakesNoMessagesOpensTheProfile() {
        // Marks another user as featured, under the state's lock, before sign-in so that Home
        // loads that profile.
        synchronized(servers.state) { servers.state.user("carla@initech.example").featuredInSocial = true }
        val dashboard = signedInHome()
        pageWith(dashboard, "Carla Sánchez Vidal").performClick()
        waitUntil { dashboard.destination() == R.id.userProfileFragment }
        assertEquals(3L, dashboard.argument("id"))
    }
}
