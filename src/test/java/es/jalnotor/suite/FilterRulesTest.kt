/*
 * Checks that the category and search text of the activity list, and of the member and expert user
 * lists, stay with their own list and are dropped on logout. The helpers find pages of the current
 * screen's ViewPager by the tag FragmentPagerAdapter gives them, read their visible texts and type
 * searches into each page's search box. A tall screen configuration lets every seeded row be laid
 * out, so the text collection sees all of them. The logout test then signs in again through a new
 * login activity and expects unfiltered lists.
 */
package es.jalnotor.suite

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.LoginActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A tall screen, so that every row of the short lists of the seed is laid out. */
@Config(qualifiers = "w360dp-h3000dp")
class FilterRulesTest : RulesTest() {

    private val congress = "Congreso Anual de Dirección 2031"
    private val course = "Curso de Liderazgo Digital"
    private val talentCycle = "Ciclo de Jornadas de Talento 2031"

    /**
     * Collects texts depth first. A view that is not VISIBLE is skipped along with its whole
     * subtree, so hidden rows and placeholders are left out.
     */
    private fun View.texts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The texts of the list [listId] on page [position] of the pager of the current screen. */
    private fun DashboardActivity.listOnPage(position: Int, listId: Int): List<String> {
        // android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives each page.
        val page = currentFragment()?.childFragmentManager?.findFragmentByTag("android:switcher:${R.id.pager}:$position")
        // Returns an empty list while the page or its list is missing, so a waitUntil using it
        // just tries again.
        return page?.view?.findViewById<RecyclerView>(listId)?.texts() ?: emptyList()
    }

    private fun DashboardActivity.searchOnPage(position: Int, text: String) {
        val page = currentFragment()!!.childFragmentManager.findFragmentByTag("android:switcher:${R.id.pager}:$position")!!
        val box = page.requireView().findViewById<EditText>(R.id.search_text)
        // Setting the text is followed by the IME search action, which is what submits the search.
        box.setText(text)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun DashboardActivity.openCategory(name: String) {
        go(R.id.activitiesFragment)
        waitUntil { shows(name) }
        (window.decorView.withText(name)!!.parent as View).performClick()
        waitUntil { destination() == R.id.categoryActivitiesFragment }
    }

    private fun DashboardActivity.upcomingActivities() = listOnPage(0, R.id.activities)

    /**
     * Page 0 of the users screen holds members and page 1 holds experts.
     */
    private fun DashboardActivity.users(experts: Boolean) = listOnPage(if (experts) 1 else 0, R.id.user_list)

    @Test
    fun theCategoryAndSearchOfTheActivityListAreSentWithItAndNotWithTheAgenda() {
        val dashboard = signIn()
        dashboard.openCategory("Liderazgo y estrategia")
        waitUntil { dashboard.upcomingActivities().containsAll(listOf(congress, course)) }
        // The category filter must leave out an activity from another category.
        assertFalse(talentCycle in dashboard.upcomingActivities())

        dashboard.searchOnPage(0, "curso")
        waitUntil { dashboard.upcomingActivities().let { course in it && congress !in it } }

        // The activities tab opens the agenda, which must show activities outside the category and
        // ignore the search typed on the category list.
        dashboard.findViewById<View>(R.id.tab_activities).performClick()
        waitUntil { dashboard.upcomingActivities().containsAll(listOf(congress, "Jornada de Talento - Madrid")) }
    }

    @Test
    fun usersAndExpertsKeepTheirOwnSearch() {
        val dashboard = signIn()
        dashboard.go(R.id.searchUsersFragment)
        waitUntil { dashboard.users(experts = false).any { it.startsWith("David") } && dashboard.users(experts = true).any { it.startsWith("Javier") } }
        // The expert list must not contain a plain member, so the two pages really hold different
        // lists.
        assertTrue(dashboard.users(experts = true).none { it.startsWith("David") })

        dashboard.searchOnPage(0, "bruno")
        waitUntil { dashboard.users(experts = false).let { names -> names.any { it.startsWith("Bruno") } && names.none { it.startsWith("David") } } }
        dashboard.searchOnPage(1, "carla")
        waitUntil { dashboard.users(experts = true).let { names -> names.any { it.startsWith("Carla") } && names.none { it.startsWith("Bruno") || it.startsWith("Javier") } } }
    }

    @Test
    fun loggingOutForgetsTheStoredSessionAndEverySearch() {
        val dashboard = signIn()
        dashboard.openCategory("Liderazgo y estrategia")
        waitUntil { congress in dashboard.upcomingActivities() }
        dashboard.searchOnPage(0, "curso")
        waitUntil { congress !in dashboard.upcomingActivities() }
        dashboard.go(R.id.searchUsersFragment)
        waitUntil { dashboard.users(experts = true).any { it.startsWith("Javier") } }
        dashboard.searchOnPage(1, "carla")
        waitUntil { dashboard.users(experts = true).none { it.startsWith("Javier") } }

        val menu = dashboard.go(R.id.menuFragment).findViewById<RecyclerView>(R.id.sections_list)
        val logOut = dashboard.getString(R.string.close_session)
        // Scrolls to the last menu row on each try, so the logout row gets laid out before it is
        // looked for.
        waitUntil { menu.scrollToPosition(menu.adapter!!.itemCount - 1); dashboard.shows(logOut) }
        var row = dashboard.window.decorView.withText(logOut)!!
        // Climbs up to the RecyclerView's direct child, which is the clickable row.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val login = launch<LoginActivity>(nextStarted(dashboard)).get()
        // Logging out must leave no stored credentials.
        assertNull(storedCredentials())

        typeInto(login.findViewById(R.id.email), "ana@acme.example")
        typeInto(login.findViewById(R.id.password), "ana12345")
        login.findViewById<View>(R.id.login).performClick()
        val again = launch<DashboardActivity>(nextStarted(login)).get()
        again.openCategory("Liderazgo y estrategia")
        waitUntil { again.upcomingActivities().containsAll(listOf(congress, course)) }
        again.go(R.id.searchUsersFragment)
        // After signing in again, the expert search typed before logout is gone and every expert
        // shows.
        waitUntil { again.users(experts = true).let { names -> names.any { it.startsWith("Carla") } && names.any { it.startsWith("Javier") } } }
    }
}
