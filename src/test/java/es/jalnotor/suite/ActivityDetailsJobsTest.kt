/*
 * Provides ActivityScreensTest, the shared base for the activity-screen tests, and runs the tests
 * of an activity's home page and the screens it opens. The base opens an activity through the
 * navigation controller and finds and taps views by text under a root. Its tapRow scrolls a
 * RecyclerView position by position until it reaches the row it wants. congress() is the usual
 * start: it signs in and opens activity 1 once a speaker's name shows. Tests check what the
 * screens show, the intents they start and the speaker questions the stub server stores, and they
 * reach dialogs through the navigation host's child fragment manager.
 */
package es.jalnotor.suite

import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.dialog.AskSpeakerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Helpers shared by the activity-screen job tests (jobs 30-46). */
abstract class ActivityScreensTest : AppTest() {

    fun DashboardActivity.openActivity(id: Long): View {
        findNavController(R.id.nav_host_fragment).navigate(R.id.activityDetailsFragment, Bundle().apply { putLong("activityApdId", id) })
        // Waits until the details screen is current and its view shows at least one text.
        waitUntil { destination() == R.id.activityDetailsFragment && currentFragment()?.view?.let { texts(it).isNotEmpty() } == true }
        // Returns that screen's root view, which tests keep for later lookups.
        return currentFragment()!!.view!!
    }

    /** The first visible view under [v] that passes [test]. */
    fun find(v: View, test: (View) -> Boolean): View? {
        // A view that is INVISIBLE or GONE hides its whole subtree from the search.
        if (v.visibility != View.VISIBLE) return null
        // The search is depth first, each view before its children and children in index order, so
        // the first match in that order is returned.
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Matches a TextView with exactly this text that has its own click listener. A label whose
     * click sits on a parent is not found, and the !! then fails the test.
     */
    fun tapText(root: View, text: String) =
        find(root) { it is TextView && it.text.toString() == text && it.hasOnClickListeners() }!!.performClick()

    /** Scrolls [list] to the row that shows [text] and taps it. */
    fun tapRow(list: RecyclerView, text: String) {
        waitUntil { list.adapter!!.itemCount > 0 }
        // The sequence is lazy: positions are scrolled and bound one at a time only until a row
        // showing the text is found. If no row shows it, first throws NoSuchElementException.
        val row = (0 until list.adapter!!.itemCount).asSequence().map { position ->
            list.scrollToPosition(position)
            // The holder for a position exists only once the scroll has been laid out, hence the
            // wait.
            waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }.first { texts(it).contains(text) }
        row.performClick()
    }

    /** Opens the activity's side menu from the toolbar and taps one of its sections. */
    fun DashboardActivity.openSection(label: Int) {
        // Robolectric's activity shadow clicks the toolbar menu item that opens the side menu.
        shadowOf(this).clickMenuItem(R.id.menu_show_side_menu)
        // The side menu is part of the current screen; its list is scrolled to the row with the
        // label.
        tapRow(screen().findViewById<View>(R.id.side_menu).findViewById(R.id.list), getString(label))
    }

    /** Signs in as Ana and opens the congress (activity 1), in which she is inscribed. */
    fun congress(): Pair<DashboardActivity, View> {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        val details = dashboard.openActivity(1)
        // A speaker's name is the sign that the details have loaded.
        waitUntil { texts(details).contains("Laura Vega") }
        return dashboard to details
    }

    /** Taps the list row or pager page under [root] that shows [text], once it shows. */
    fun tapItem(root: View, text: String) {
        waitUntil { viewWithText(root, text) != null }
        var item = viewWithText(root, text)!!
        // Climbs from the text to the view whose parent is a RecyclerView or ViewPager, the row or
        // page that takes the tap. If neither is an ancestor, the cast fails on reaching the root.
        while (item.parent !is RecyclerView && item.parent !is ViewPager) item = item.parent as View
        item.performClick()
    }

    /**
     * Root view of the current fragment; it throws when there is no fragment or no view.
     */
    fun DashboardActivity.screen(): View = currentFragment()!!.view!!
}

/** Jobs 30-35 and 46: the activity home page and the screens it opens. */
class ActivityDetailsJobsTest : ActivityScreensTest() {

    @Test
    fun job30_activityHomePageFromTheHomeFeed() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        waitUntil { viewWithText(dashboard.screen(), "Congreso Anual de Dirección 2031") != null }
        var row = viewWithText(dashboard.screen(), "Congreso Anual de Dirección 2031")!!
        // Climbs to the first ancestor with a click listener, which is the feed item.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        val details = dashboard.screen()
        waitUntil { texts(details).contains("Palacio de Congresos") }
        val shown = texts(details)
        // The assertion message is the full list of texts, so a failure shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("Congreso Anual de Dirección 2031", "Liderar en tiempos de cambio",
            "Paseo de la Castellana 99, Madrid", "Acreditaciones", "Inauguración", "Laura Vega", "¡Nos vemos en Madrid!")))
        // Ana is inscribed: no subscription offer, and the side menu lists the activity's sections.
        assertTrue(shown.none { it == dashboard.getString(R.string.subscribe_free) || it == dashboard.getString(R.string.subscribe) })
        // The side-menu item must be visible in the toolbar for an inscribed user.
        assertTrue(dashboard.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_show_side_menu).isVisible)
        shadowOf(dashboard).clickMenuItem(R.id.menu_show_side_menu)
        val sections = dashboard.screen().findViewById<View>(R.id.side_menu).findViewById<RecyclerView>(R.id.list)
        // Once opened, the side menu's list must hold 11 sections.
        waitUntil { sections.adapter!!.itemCount == 11 }
    }

    @Test
    fun job31_aboutTheActivity() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.about_activity)
        waitUntil { dashboard.destination() == R.id.activityInfoFragment }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Sobre el congreso", "Programa para directivos", "Talleres prácticos por la tarde.")) }
    }

    @Test
    fun job32_programmeByDayAndItsDownload() {
        val (dashboard, details) = congress()
        // The timetable arrow is on the details view that congress returned.
        details.findViewById<View>(R.id.timetableArrow).performClick()
        waitUntil { dashboard.destination() == R.id.activityTimetableFragment }
        val tabs = dashboard.screen().findViewById<TabLayout>(R.id.tabs)
        // The programme shows two tabs, one per day.
        waitUntil { tabs.tabCount == 2 }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Acreditaciones", "Inauguración")) }
        tabs.getTabAt(1)!!.select()
        waitUntil { texts(dashboard.screen()).contains("Mesa redonda") }
        // READ_EXTERNAL_STORAGE is granted before the download is tapped.
        shadowOf(dashboard.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        dashboard.screen().findViewById<View>(R.id.download).performClick()
        // The download starts a view intent for the programme document.
        assertEquals("https://assets.example/activities/1-programa.pdf", nextStarted(dashboard).dataString)
    }

    @Test
    fun job33_speakersOnlyThoseWhoTakeQuestionsOpenTheQuestion() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.speakers)
        waitUntil { dashboard.destination() == R.id.activitySpeakersFragment }
        val speakers = dashboard.screen().findViewById<RecyclerView>(R.id.speakers_list)
        // Of the 2 speakers listed, only the one who takes questions opens the question dialog.
        waitUntil { speakers.adapter?.itemCount == 2 }
        tapRow(speakers, "Marcos Ruiz")
        waitUntil { true }
        // After the always-true wait, tapping the other speaker must have left the speakers screen
        // current.
        assertEquals(R.id.activitySpeakersFragment, dashboard.destination())
        tapRow(speakers, "Laura Vega")
        waitUntil { dashboard.destination() == R.id.askSpeakerDialog }
    }

    @Test
    fun job34_askASpeakerAQuestion() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.speakers)
        waitUntil { dashboard.destination() == R.id.activitySpeakersFragment }
        tapRow(dashboard.screen().findViewById(R.id.speakers_list), "Laura Vega")
        waitUntil { dashboard.destination() == R.id.askSpeakerDialog }
        // The AskSpeakerDialog is among the navigation host's child fragments.
        val dialog = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.first { it is AskSpeakerDialog } as AskSpeakerDialog
        tapText(dialog.requireView(), dashboard.getString(R.string.ask_live))
        waitUntil { dashboard.destination() == R.id.askSpeakerFragment }
        val ask = dashboard.screen()
        // The ask screen arrives with the chosen speaker already in the name field.
        assertEquals("Laura Vega", ask.findViewById<TextView>(R.id.name).text.toString())
        typeInto(ask.findViewById(R.id.subject), "Liderazgo")
        typeInto(ask.findViewById(R.id.question), "¿Cómo se mide?")
        // After both fields are typed, the test waits for disabledView to be gone before the click
        // goes to send_button's parent.
        waitUntil { ask.findViewById<View>(R.id.disabledView).visibility == View.GONE }
        (ask.findViewById<View>(R.id.send_button).parent as View).performClick()
        // Polls the server state under its lock until exactly one question is stored.
        waitUntil { synchronized(servers.state) { servers.state.speakerQuestions.size == 1 } }
        synchronized(servers.state) {
            val question = servers.state.speakerQuestions[0]
            // Numbers are read as Long and other primitives as strings, so all five fields compare
            // in one list.
            assertEquals(listOf(1L, 1L, "Laura Vega", "Liderazgo", "¿Cómo se mide?"),
                listOf("activityId", "userId", "speaker", "subject", "content").map { key ->
                    question.get(key).let { if (it.asJsonPrimitive.isNumber) it.asLong else it.asString } })
        }
        // After sending, a popup dialog on the ask screen is closed with ok, and the app returns
        // to the speakers screen.
        waitUntil { dashboard.currentFragment()!!.childFragmentManager.fragments.any { it is DialogFragment } }
        val popup = dashboard.currentFragment()!!.childFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        waitUntil { popup.dialog != null }
        popup.dialog!!.findViewById<View>(R.id.ok).performClick()
        waitUntil { dashboard.destination() == R.id.activitySpeakersFragment }
    }

    @Test
    fun job35_sponsorsOneTabPerGroup() {
        val (dashboard, details) = congress()
        tapText(details, dashboard.getString(R.string.partners_collaborators))
        waitUntil { dashboard.destination() == R.id.activitySponsorsFragment }
        val tabs = dashboard.screen().findViewById<TabLayout>(R.id.tabs)
        // The sponsors screen has one tab per group, three here, with titles in the order asserted
        // below.
        waitUntil { tabs.tabCount == 3 }
        assertEquals(listOf("Patrocinador principal", "Patrocinadores", "Colaboradores"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        waitUntil { texts(dashboard.screen()).contains("Banco Ejemplo") }
        tabs.getTabAt(2)!!.select()
        // Selecting the third tab shows that group's entries.
        waitUntil { texts(dashboard.screen()).contains("Editorial Ejemplo") }
    }

    @Test
    fun job46_watchTheStreamingOfAnInscribedActivity() {
        val (dashboard, details) = congress()
        tapText(details, dashboard.getString(R.string.watch_live))
        // Watching live starts a view intent for the streaming address.
        assertEquals("https://streaming.example/cad31", nextStarted(dashboard).dataString)
    }

    /** The dialog the navigation host shows on top of the current screen. */
    private fun DashboardActivity.shownDialog(): View {
        // Waits for the exclusive-content destination first, then for a DialogFragment with a view
        // in the navigation host, and returns that view.
        waitUntil { destination() == R.id.exclusiveContentDialog }
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        waitUntil { host.childFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        return host.childFragmentManager.fragments.first { it is DialogFragment }.requireView()
    }

    @Test
    fun notInscribedUserIsOfferedTheInscriptionOrToldItIsClosed() {
        // Signs in as another user, who is not inscribed in the congress.
        val dashboard = signIn("carla@initech.example", "carla12345")
        waitUntil { dashboard.destination() == R.id.homeFragment }
        var details = dashboard.openActivity(1)
        waitUntil { texts(details).contains("Laura Vega") }
        // Only inscribed users get the side menu of sections.
        waitUntil { dashboard.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_show_side_menu)?.isVisible == false }
        // The part after ins- may vary, so the pattern accepts any rest.
        val inscription = Regex("https://registro\\.portal\\.example/\\?idActivity=1&token=ins-.+")

        // Carla is a partner and the congress is free for partners.
        tapText(details, dashboard.getString(R.string.subscribe_free))
        // The tap starts an intent whose data must match the inscription pattern.
        nextStarted(dashboard).dataString!!.let { assertTrue(it, inscription.matches(it)) }

        // A section for inscribed users offers the inscription (exclusive content type 2).
        tapText(details, dashboard.getString(R.string.speakers))
        var dialog = dashboard.shownDialog()
        waitUntil { texts(dialog).containsAll(listOf("Contenido para inscritos", "Inscríbete en la actividad para verlo.")) }
        tapText(dialog, "Inscribirme")
        nextStarted(dashboard).dataString!!.let { assertTrue(it, inscription.matches(it)) }
        // Inscribirme starts the inscription intent and returns to the details screen.
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }

        // Once the activity takes no inscriptions, the same section only says so (type 3).
        synchronized(servers.state) { servers.state.activity(1).inscriptionsAllowed = false }
        // Reopens the activity so the details read the changed flag.
        details = dashboard.openActivity(1)
        waitUntil { texts(details).contains("Laura Vega") }
        // With inscriptions closed, the free subscription button is gone.
        assertTrue(texts(details).none { it == dashboard.getString(R.string.subscribe_free) })
        tapText(details, dashboard.getString(R.string.speakers))
        dialog = dashboard.shownDialog()
        waitUntil { texts(dialog).contains("Las inscripciones no están abiertas") }
        tapText(dialog, "Entendido")
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        // Entendido only closes the dialog and starts no intent.
        assertEquals(null, shadowOf(dashboard).nextStartedActivity)
    }

    /** On the ask-a-question screen: picks [option] in the speaker picker, then sends a question. */
    private fun DashboardActivity.pickSpeakerAndAsk(option: Int, expectedOptions: List<String>) {
        screen().findViewById<View>(R.id.name).performClick()
        waitUntil { destination() == R.id.filterSelectorFragment }
        val options = screen().findViewById<RecyclerView>(R.id.list)
        // Waits until every option is both in the adapter and laid out as a child, so child index
        // option is also adapter position option.
        waitUntil { options.adapter?.itemCount == expectedOptions.size && options.childCount == expectedOptions.size }
        // The picker's texts must equal the expected options, in order.
        assertEquals(expectedOptions, texts(options))
        // Taps the tag view inside the chosen row.
        find(options.getChildAt(option)) { it.id == R.id.tag }!!.performClick()
        screen().findViewById<View>(R.id.save_button).performClick()
        waitUntil { destination() == R.id.askSpeakerFragment }
        val ask = screen()
        // After save, the name field must show the chosen option before the question is typed.
        waitUntil { ask.findViewById<TextView>(R.id.name).text.toString() == expectedOptions[option] }
        typeInto(ask.findViewById(R.id.subject), "Talento")
        typeInto(ask.findViewById(R.id.question), "¿Qué libro recomienda?")
        (ask.findViewById<View>(R.id.send_button).parent as View).performClick()
    }

    @Test
    fun askSpeakerPicksOneWhoTakesQuestionsOrAnySpeaker() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.speakers)
        waitUntil { dashboard.destination() == R.id.activitySpeakersFragment }
        val any = dashboard.getString(R.string.any_speaker)
        fun askButton() {
            // The first view under ask_button that has a click listener takes the tap.
            find(dashboard.screen().findViewById(R.id.ask_button)) { it.hasOnClickListeners() }!!.performClick()
            waitUntil { dashboard.destination() == R.id.askSpeakerFragment }
            // Each time the ask screen opens this way, the name starts as the any-speaker text.
            waitUntil { dashboard.screen().findViewById<TextView>(R.id.name).text.toString() == any }
        }
        // The speaker field of every stored question, in the order stored.
        fun askedTo() = synchronized(servers.state) { servers.state.speakerQuestions.map { it.get("speaker").asString } }

        // The picker offers "any speaker" and only the speakers who take questions.
        askButton()
        // The options are any speaker and the one speaker who takes questions; index 1 picks that
        // speaker.
        dashboard.pickSpeakerAndAsk(1, listOf(any, "Laura Vega"))
        waitUntil { askedTo() == listOf("Laura Vega") }
        // The popup shown after sending is closed with ok, which returns to the speakers screen.
        waitUntil { dashboard.currentFragment()!!.childFragmentManager.fragments.any { it is DialogFragment && it.dialog != null } }
        (dashboard.currentFragment()!!.childFragmentManager.fragments.first { it is DialogFragment } as DialogFragment).dialog!!.findViewById<View>(R.id.ok).performClick()
        waitUntil { dashboard.destination() == R.id.activitySpeakersFragment }

        // The button starts over with "any speaker", and that choice is sent too.
        askButton()
        // Index 0 sends the any-speaker text itself as the speaker, after the first question.
        dashboard.pickSpeakerAndAsk(0, listOf(any, "Laura Vega"))
        waitUntil { askedTo() == listOf("Laura Vega", any) }
    }
}
