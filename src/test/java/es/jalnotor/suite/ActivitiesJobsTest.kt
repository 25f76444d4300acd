/*
 * Drives the dashboard through the activities agenda, catalogue and category lists, and checks
 * what the lists show and the arguments each screen receives against the stub server data. The
 * private extension helpers on DashboardActivity build on one another in a fixed order: openAgenda
 * taps the activities tab, openCatalogue goes on from the agenda, and openLeadershipCategory goes
 * on from the catalogue. Each test therefore starts from signIn and calls a single opener. The
 * category screen holds two child pages, upcoming and past, told apart by their isNextActivities
 * argument, and listPage, listShows and listSize read one of them. Filter tests go from the filter
 * button to the filters screen, into a picker, and back through save.
 */
package es.jalnotor.suite

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.State

/** Jobs 23-29: the activities catalogue, category and agenda lists, their search and filters, pickers, multiple activities. */
class ActivitiesJobsTest : AppTest() {

    /**
     * True when any view under the window's decor view shows the text, so it searches the whole
     * window rather than one list.
     */
    private fun DashboardActivity.shows(text: String) = viewWithText(window.decorView, text) != null

    /**
     * View of the fragment that currentFragment returns; null while there is no fragment or it has
     * no view yet.
     */
    private fun DashboardActivity.shown(): View? = currentFragment()?.view

    /** The next (or previous) activities page of the category screen shown, once it has a view. */
    private fun DashboardActivity.listPage(next: Boolean): View? =
        currentFragment()?.childFragmentManager?.fragments?.filterIsInstance<NextPreviousCategoryActivitiesFragment>()
            ?.firstOrNull { it.arguments?.getBoolean("isNextActivities") == next }?.view

    /**
     * True only when the chosen page exists, has its activities list, and some view under that
     * list shows the title. Any missing step gives false, so this can be polled before the page
     * has loaded.
     */
    private fun DashboardActivity.listShows(next: Boolean, title: String) =
        listPage(next)?.findViewById<View>(R.id.activities)?.let { viewWithText(it, title) } != null

    /**
     * Item count of the page's activities adapter, or -1 while the page, list or adapter is
     * missing. This keeps a loaded empty list (0) distinct from one that is not shown yet.
     */
    private fun DashboardActivity.listSize(next: Boolean) =
        listPage(next)?.findViewById<RecyclerView>(R.id.activities)?.adapter?.itemCount ?: -1

    private fun DashboardActivity.openAgenda() {
        findViewById<View>(R.id.tab_activities).performClick()
        // The wait needs both the destination and a known upcoming title, so the upcoming page has
        // loaded data before callers read it.
        waitUntil { destination() == R.id.categoryActivitiesFragment && listShows(true, "Congreso Anual de Dirección 2031") }
    }

    private fun DashboardActivity.openCatalogue() {
        openAgenda()
        // goAllActivities is on the agenda screen, which is why openAgenda runs first.
        findViewById<View>(R.id.goAllActivities).performClick()
        waitUntil { destination() == R.id.activitiesFragment && shows("Personas y talento") }
    }

    /** Opens category 1 (upcoming: the congress 1 and the course 4; past: the seminar 3). */
    private fun DashboardActivity.openLeadershipCategory() {
        openCatalogue()
        // rowWithText finds the category row in categories_list. The wait then needs the course
        // named in the comment above to show on the upcoming page.
        findViewById<RecyclerView>(R.id.categories_list).rowWithText("Liderazgo y estrategia").performClick()
        waitUntil { destination() == R.id.categoryActivitiesFragment && listShows(true, "Curso de Liderazgo Digital") }
    }

    private fun DashboardActivity.searchFor(text: String) {
        // Only the upcoming page's search box is used; the !! fails the test if that page has no
        // view.
        val search = listPage(true)!!.findViewById<EditText>(R.id.search_text)
        search.setText(text)
        // The search runs on the editor action, as from the keyboard's search key, after the text
        // has been set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Taps the option [name] of the picker shown. */
    private fun DashboardActivity.pick(name: String) {
        // Looks in the list of the screen currently shown, so the picker must already be the
        // current destination, as openFilter ensures.
        val row = shown()!!.findViewById<RecyclerView>(R.id.list).rowWithText(name)
        // Taps the text view inside the row that shows the name, not the row itself.
        viewWithText(row, name)!!.performClick()
        // The condition is always true, so nothing on screen is awaited after the tap.
        waitUntil { true }
    }

    private fun DashboardActivity.openFilter(row: Int) {
        // row is the id of a row on the filters screen; tapping it must lead to the multi-choice
        // picker.
        findViewById<View>(row).performClick()
        waitUntil { destination() == R.id.multiFilterSelectorFragment }
    }

    private fun DashboardActivity.save(thenAt: Int) {
        // Taps save on the screen shown, then waits for thenAt, the destination the caller expects
        // save to return to.
        shown()!!.findViewById<View>(R.id.save_button).performClick()
        waitUntil { destination() == thenAt }
    }

    /**
     * Text of the view with the given id on the screen shown; used to read the summary of a filter
     * row.
     */
    private fun DashboardActivity.filterText(id: Int) = shown()!!.findViewById<TextView>(id).text.toString()

    /**
     * Reads a Long argument of the current fragment; requireArguments throws if the fragment has
     * no arguments.
     */
    private fun DashboardActivity.argument(key: String) = currentFragment()!!.requireArguments().getLong(key)

    @Test
    fun job23_catalogueShowsItsSectionsAndOpensACategory() {
        val dashboard = signIn()
        dashboard.openCatalogue()
        // Section headings, a category name and a course title must all be visible on the
        // catalogue at once.
        for (text in listOf("Actividades", "Congresos, jornadas y cursos", "Liderazgo y estrategia", "Curso de Liderazgo Digital"))
            assert(dashboard.shows(text)) { text }

        dashboard.findViewById<RecyclerView>(R.id.categories_list).rowWithText("Personas y talento").performClick()
        waitUntil { dashboard.destination() == R.id.categoryActivitiesFragment && dashboard.listShows(true, "Ciclo de Jornadas de Talento 2031") }
        // The second category tapped reaches its screen with categoryId 2.
        assertEquals(2L, dashboard.argument("categoryId"))
        // The congress belongs to the other category, so its absence shows the list is narrowed to
        // the tapped category.
        assert(!dashboard.listShows(true, "Congreso Anual de Dirección 2031"))
    }

    @Test
    fun job24_agendaShowsNextAndPreviousActivitiesAndOpensOne() {
        val dashboard = signIn()
        dashboard.openAgenda()
        assert(dashboard.shows(dashboard.getString(R.string.activities_agenda)))
        // The agenda's upcoming page shows a future session but not the past seminar.
        assert(dashboard.listShows(true, "Jornada de Talento - Madrid"))
        assert(!dashboard.listShows(true, "Seminario de Finanzas 2021"))
        // Switches to the previous-activities tab through its title inside whiteTabs.
        dashboard.findViewById<View>(R.id.whiteTabs).let { viewWithText(it, dashboard.getString(R.string.previous_activities))!! }.performClick()
        waitUntil { dashboard.listShows(false, "Seminario de Finanzas 2021") }
        assert(!dashboard.listShows(false, "Congreso Anual de Dirección 2031"))

        dashboard.listPage(false)!!.findViewById<RecyclerView>(R.id.activities).rowWithText("Seminario de Finanzas 2021").performClick()
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        // Tapping the past seminar opens its details with activityApdId 3, the seminar's number in
        // openLeadershipCategory's comment.
        assertEquals(3L, dashboard.argument("activityApdId"))
    }

    @Test
    fun job25_searchNarrowsTheListAndShowsTheEmptyMessage() {
        val dashboard = signIn()
        dashboard.openLeadershipCategory()
        assert(dashboard.listShows(true, "Congreso Anual de Dirección 2031"))

        // A search with the box empty loads the whole list again.
        dashboard.searchFor("")
        // After an empty search, both upcoming activities of category 1 must show.
        waitUntil { dashboard.listShows(true, "Congreso Anual de Dirección 2031") && dashboard.listShows(true, "Curso de Liderazgo Digital") }

        // The lowercase query must still match the course title, so the test expects the search to
        // ignore case.
        dashboard.searchFor("curso")
        waitUntil { !dashboard.listShows(true, "Congreso Anual de Dirección 2031") && dashboard.listShows(true, "Curso de Liderazgo Digital") }

        dashboard.searchFor("zzz")
        // A query that matches nothing shows the empty-filter message.
        waitUntil { viewWithText(dashboard.listPage(true)!!, dashboard.getString(R.string.no_activity_for_filter)) != null }
        // The size is 0 rather than -1, so the list itself is still present, only empty.
        assertEquals(0, dashboard.listSize(true))
    }

    @Test
    fun listLoadsTheNextPageWhenScrolledToItsEnd() {
        // Adds 12 courses of category 1 under the server state's lock, before sign-in, so the
        // first request already sees them.
        synchronized(servers.state) {
            for (i in 1..12) servers.state.activities.add(State.Activity().apply {
                id = 1000L + i; countryId = 1; zoneId = 4; type = "CU"; categories = mutableListOf(1L)
                title = "Curso $i"; featuredImage = "https://assets.example/activities/4.jpg"
                // Start dates differ only in day number i, padded to two digits, so the courses
                // sort in the order of i.
                startDate = "2032-01-%02dT09:00:00Z".format(i); endDate = startDate
            })
        }
        val dashboard = signIn()
        dashboard.openLeadershipCategory()
        // Category 1 now has 14 upcoming activities (its 2 plus the 12 added), and the first page
        // holds 10 of them.
        waitUntil { dashboard.listSize(true) == 10 }

        // The page view is itself the NestedScrollView. Scrolling to its child's height reaches
        // the end, which must load the rest: 10 + 4 = 14.
        val scroll = dashboard.listPage(true) as NestedScrollView
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        waitUntil { dashboard.listSize(true) == 14 }
        // Curso 12 is the latest of the added courses, so it appears with the second page.
        assert(dashboard.listShows(true, "Curso 12"))
    }

    @Test
    fun job26_filterByTypeNarrowsTheList() {
        val dashboard = signIn()
        dashboard.openLeadershipCategory()
        // The filter button sits on the upcoming page and opens the filters screen.
        dashboard.listPage(true)!!.findViewById<View>(R.id.filter).performClick()
        waitUntil { dashboard.destination() == R.id.activityFiltersFragment }

        dashboard.openFilter(R.id.type)
        dashboard.pick("Curso")
        // The first save returns to the filters screen, whose type row then shows the choice. The
        // second save applies the filters to the list.
        dashboard.save(thenAt = R.id.activityFiltersFragment)
        waitUntil { dashboard.filterText(R.id.type) == "Curso" }
        dashboard.save(thenAt = R.id.categoryActivitiesFragment)

        waitUntil { dashboard.listShows(true, "Curso de Liderazgo Digital") && !dashboard.listShows(true, "Congreso Anual de Dirección 2031") }
        // After this single filter, filter_counter on the upcoming page must read 2.
        assertEquals("2", dashboard.listPage(true)!!.findViewById<TextView>(R.id.filter_counter).text.toString())
    }

    @Test
    fun zoneKeepsOneValueAndZoneAndFreeNarrowBothLists() {
        val dashboard = signIn()
        dashboard.openLeadershipCategory()
        dashboard.listPage(true)!!.findViewById<View>(R.id.filter).performClick()
        waitUntil { dashboard.destination() == R.id.activityFiltersFragment }
        dashboard.openFilter(R.id.zone)
        dashboard.pick("Madrid")
        // Picking a second zone replaces the first, so the row shows only the last zone chosen.
        dashboard.pick("Barcelona")
        dashboard.save(thenAt = R.id.activityFiltersFragment)
        waitUntil { dashboard.filterText(R.id.zone) == "Barcelona" }
        dashboard.save(thenAt = R.id.categoryActivitiesFragment)
        // Category 1 has nothing upcoming in Barcelona; its past seminar was there.
        waitUntil { viewWithText(dashboard.listPage(true)!!, dashboard.getString(R.string.no_activity_for_filter)) != null && dashboard.listShows(false, "Seminario de Finanzas 2021") }
        // The upcoming list is loaded but empty, hence 0 and not -1.
        assertEquals(0, dashboard.listSize(true))

        dashboard.listPage(true)!!.findViewById<View>(R.id.filter).performClick()
        waitUntil { dashboard.destination() == R.id.activityFiltersFragment }
        // free_activities is tapped directly on the filters screen and opens no picker, so one
        // save goes straight back to the list.
        dashboard.findViewById<View>(R.id.free_activities).performClick()
        dashboard.save(thenAt = R.id.categoryActivitiesFragment)
        // The seminar is not free for members.
        waitUntil { viewWithText(dashboard.listPage(false)!!, dashboard.getString(R.string.no_activity_for_filter)) != null }
        // With zone and free both set, the counter reads 3, against 2 after the type filter alone
        // in job26.
        assertEquals("3", dashboard.listPage(true)!!.findViewById<TextView>(R.id.filter_counter).text.toString())
    }

    @Test
    fun job27_categoryPickerKeepsSeveralValues() {
        val dashboard = signIn()
        dashboard.openLeadershipCategory()
        dashboard.listPage(true)!!.findViewById<View>(R.id.filter).performClick()
        waitUntil { dashboard.destination() == R.id.activityFiltersFragment }

        dashboard.openFilter(R.id.category)
        dashboard.pick("Personas y talento")
        dashboard.save(thenAt = R.id.activityFiltersFragment)
        // The category already open stays chosen and the picked one is added. The row lists both,
        // comma separated, in that order.
        waitUntil { dashboard.filterText(R.id.category) == "Liderazgo y estrategia, Personas y talento" }
    }

    @Test
    fun job28_speakerPickerChoosesOneSpeaker() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        val navigation = dashboard.findNavController(R.id.nav_host_fragment)
        // Goes straight to the congress details through the navigation controller rather than the
        // lists, then opens the ask screen on top of it.
        navigation.navigate(R.id.activityDetailsFragment, Bundle().apply { putLong("activityApdId", 1L) })
        waitUntil { dashboard.shows("Congreso Anual de Dirección 2031") }
        navigation.navigate(R.id.askSpeakerFragment)
        waitUntil { dashboard.destination() == R.id.askSpeakerFragment }

        // The name row opens the single-choice picker, filterSelectorFragment, not the
        // multi-choice one used for the list filters.
        dashboard.findViewById<View>(R.id.name).performClick()
        waitUntil { dashboard.destination() == R.id.filterSelectorFragment }
        dashboard.pick("Laura Vega")
        dashboard.save(thenAt = R.id.askSpeakerFragment)
        waitUntil { dashboard.filterText(R.id.name) == "Laura Vega" }
    }

    @Test
    fun job29_multipleActivityShowsItsSessionsAndOpensOne() {
        val dashboard = signIn()
        dashboard.openCatalogue()
        var page = viewWithText(dashboard.shown()!!.findViewById(R.id.activities), "Ciclo de Jornadas de Talento 2031")!!
        // Climbs from the title to the view whose parent is a ViewPager, which is the carousel
        // page that takes the tap. A title outside any ViewPager ends in a ClassCastException at
        // the root.
        while (page.parent !is ViewPager) page = page.parent as View
        page.performClick()
        // The multiple-activity screen must list its sessions; the wait needs one of them, and the
        // assert below checks another.
        waitUntil { dashboard.destination() == R.id.multipleActivityFragment && dashboard.shows("Jornada de Talento - Barcelona") }
        assert(dashboard.shows("Jornada de Talento - Madrid"))

        dashboard.shown()!!.findViewById<RecyclerView>(R.id.activities).rowWithText("Jornada de Talento - Barcelona").performClick()
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        // The Barcelona session opens its details with activityApdId 22.
        assertEquals(22L, dashboard.argument("activityApdId"))
    }
}
