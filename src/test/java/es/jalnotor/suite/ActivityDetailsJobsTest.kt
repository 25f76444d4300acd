package es.jalnotor.suite

import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
        waitUntil { destination() == R.id.activityDetailsFragment && currentFragment()?.view?.let { texts(it).isNotEmpty() } == true }
        return currentFragment()!!.view!!
    }

    fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    fun find(v: View, test: (View) -> Boolean): View? {
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    fun tapText(root: View, text: String) =
        find(root) { it is TextView && it.text.toString() == text && it.hasOnClickListeners() }!!.performClick()

    /** Scrolls [list] to the row that shows [text] and taps it. */
    fun tapRow(list: RecyclerView, text: String) {
        waitUntil { list.adapter!!.itemCount > 0 }
        val row = (0 until list.adapter!!.itemCount).asSequence().map { position ->
            list.scrollToPosition(position)
            waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }.first { texts(it).contains(text) }
        row.performClick()
    }

    /** Opens the activity's side menu from the toolbar and taps one of its sections. */
    fun DashboardActivity.openSection(label: Int) {
        shadowOf(this).clickMenuItem(R.id.menu_show_side_menu)
        tapRow(screen().findViewById<View>(R.id.side_menu).findViewById(R.id.list), getString(label))
    }

    fun idle(n: Int = 10) { repeat(n) { Thread.sleep(100); waitUntil { true } } }

    fun DashboardActivity.screen(): View = currentFragment()!!.view!!
}

/** Jobs 30-35 and 46: the activity home page and the screens it opens. */
class ActivityDetailsJobsTest : ActivityScreensTest() {

    /** Signs in as Ana and opens the congress (activity 1), in which she is inscribed. */
    private fun congress(): Pair<DashboardActivity, View> {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        return dashboard to dashboard.openActivity(1)
    }

    private fun DashboardActivity.back(to: Int) {
        onBackPressed()
        waitUntil { destination() == to }
    }

    @Test
    fun job30_activityHomePageFromTheHomeFeed() {
        val dashboard = signIn()
        waitUntil { dashboard.destination() == R.id.homeFragment }
        waitUntil { viewWithText(dashboard.screen(), "Congreso Anual de Dirección 2031") != null }
        var row = viewWithText(dashboard.screen(), "Congreso Anual de Dirección 2031")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        waitUntil { dashboard.destination() == R.id.activityDetailsFragment }
        val details = dashboard.screen()
        waitUntil { texts(details).contains("Palacio de Congresos") }
        val shown = texts(details)
        assertTrue(shown.toString(), shown.containsAll(listOf("Congreso Anual de Dirección 2031", "Liderar en tiempos de cambio",
            "Paseo de la Castellana 99, Madrid", "Acreditaciones", "Inauguración", "Laura Vega", "¡Nos vemos en Madrid!")))
        // Ana is inscribed: no subscription offer, and the side menu lists the activity's sections.
        assertTrue(shown.none { it == dashboard.getString(R.string.subscribe_free) || it == dashboard.getString(R.string.subscribe) })
        shadowOf(dashboard).clickMenuItem(R.id.menu_show_side_menu)
        val sections = dashboard.screen().findViewById<View>(R.id.side_menu).findViewById<RecyclerView>(R.id.list)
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
        details.findViewById<View>(R.id.timetableArrow).performClick()
        waitUntil { dashboard.destination() == R.id.activityTimetableFragment }
        val tabs = dashboard.screen().findViewById<TabLayout>(R.id.tabs)
        waitUntil { tabs.tabCount == 2 }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Acreditaciones", "Inauguración")) }
        tabs.getTabAt(1)!!.select()
        waitUntil { texts(dashboard.screen()).contains("Mesa redonda") }
        shadowOf(dashboard.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        dashboard.screen().findViewById<View>(R.id.download).performClick()
        assertEquals("https://assets.example/activities/1-programa.pdf", nextStarted(dashboard).dataString)
    }

    @Test
    fun job33_speakersOnlyThoseWhoTakeQuestionsOpenTheQuestion() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.speakers)
        waitUntil { dashboard.destination() == R.id.activitySpeakersFragment }
        val speakers = dashboard.screen().findViewById<RecyclerView>(R.id.speakers_list)
        waitUntil { speakers.adapter?.itemCount == 2 }
        tapRow(speakers, "Marcos Ruiz")
        idle(3)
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
        val dialog = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.first { it is AskSpeakerDialog } as AskSpeakerDialog
        tapText(dialog.requireView(), dashboard.getString(R.string.ask_live))
        waitUntil { dashboard.destination() == R.id.askSpeakerFragment }
        val ask = dashboard.screen()
        assertEquals("Laura Vega", ask.findViewById<TextView>(R.id.name).text.toString())
        typeInto(ask.findViewById(R.id.subject), "Liderazgo")
        typeInto(ask.findViewById(R.id.question), "¿Cómo se mide?")
        waitUntil { ask.findViewById<View>(R.id.disabledView).visibility == View.GONE }
        (ask.findViewById<View>(R.id.send_button).parent as View).performClick()
        waitUntil { synchronized(servers.state) { servers.state.speakerQuestions.size == 1 } }
        synchronized(servers.state) {
            val question = servers.state.speakerQuestions[0]
            assertEquals(listOf(1L, 1L, "Laura Vega", "Liderazgo", "¿Cómo se mide?"),
                listOf("activityId", "userId", "speaker", "subject", "content").map { key ->
                    question.get(key).let { if (it.asJsonPrimitive.isNumber) it.asLong else it.asString } })
        }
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
        waitUntil { tabs.tabCount == 3 }
        assertEquals(listOf("Patrocinadores", "Colaboradores"), (1..2).map { tabs.getTabAt(it)!!.text.toString() })
        waitUntil { texts(dashboard.screen()).isNotEmpty() }
    }

    @Test
    fun job46_watchTheStreamingOfAnInscribedActivity() {
        val (dashboard, details) = congress()
        tapText(details, dashboard.getString(R.string.watch_live))
        assertEquals("https://streaming.example/cad31", nextStarted(dashboard).dataString)
    }
}
