/*
 * Checks each content section of the congress: documents and links, attendees, gallery, video,
 * articles, studies and teaching materials. It also checks the document requests and analytics
 * events these sections produce. Tests start from congress() in ActivityScreensTest and reach a
 * screen either through openSection in the side menu or through openById, which navigates with an
 * id argument. Server-side effects are read from servers.state under its lock through
 * resourceRequests, and outside links are checked through the intent that nextStarted returns.
 * After a successful document request, closeTickPopup checks the tick popup and dismisses it
 * before the test goes on.
 */
package es.jalnotor.suite

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonElement
import stubs.server.State
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.webkit.WebView
import androidx.navigation.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.dialog.DownloadContentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 36-45: the content sections of an activity and their detail screens. */
class ActivityContentJobsTest : ActivityScreensTest() {

    /** Opens a detail screen by id, with the argument the wall and home items pass. */
    private fun DashboardActivity.openById(destination: Int, id: Long) {
        // The destination parameter shadows the destination() method, so the wait below compares
        // the current destination with the id passed in.
        findNavController(R.id.nav_host_fragment).navigate(destination, Bundle().apply { putLong("id", id) })
        waitUntil { destination() == destination }
    }

    private fun resourceRequests() = synchronized(servers.state) {
        // Pairs each stored request's resourceId with its acceptCommunications flag, turning a
        // JSON null into a Kotlin null. For example, a study sent with communications accepted
        // gives 211 to true, and a teaching material sent at once gives 221 to null.
        servers.state.resourceRequests.map { it.get("resourceId").asLong to it.get("acceptCommunications").let { a -> if (a.isJsonNull) null else a.asBoolean } }
    }

    /** Dismisses the tick popup a screen shows after a successful request. */
    private fun DashboardActivity.closeTickPopup() {
        // The screen is captured before waiting, so the popup is looked for on the screen that
        // made the request.
        val host = currentFragment()!!
        // Waits for a DialogFragment whose dialog has been created, not just for the fragment
        // being added.
        waitUntil { host.childFragmentManager.fragments.any { it is androidx.fragment.app.DialogFragment && it.dialog != null } }
        val popup = host.childFragmentManager.fragments.first { it is androidx.fragment.app.DialogFragment } as androidx.fragment.app.DialogFragment
        // The popup must show the resource_email_sent text; its ok button then closes it.
        assertTrue(texts(popup.dialog!!.window!!.decorView).contains(getString(R.string.resource_email_sent)))
        popup.dialog!!.findViewById<View>(R.id.ok).performClick()
    }

    @Test
    fun job36_documentsAndLinksOpenInTheBrowser() {
        synchronized(servers.state) {
            // Adds 11 more documents to activity 1, with n from 3 to 13 and ids 233 to 243, so the
            // list runs long enough that reaching Documento 13 takes scrolling.
            for (n in 3..13) servers.state.resources.add(State.Resource().apply {
                id = 230L + n; activityId = 1; name = "Documento $n"; type = "document"
                document = Gson().toJsonTree(mapOf("id" to 10 + n, "url" to "https://assets.example/docs/$n.pdf", "size" to 100, "mime" to "application/pdf"))
            })
        }
        val (dashboard, _) = congress()
        // The first page waits at the server while the placeholder rows that both tabs show meanwhile
        // are scrolled to their end, as on a screen tall enough for all of them.
        synchronized(servers.state) {
            dashboard.openSection(R.string.documentation_links)
            waitUntil { dashboard.destination() == R.id.activityResourcesFragment }
            val tabs = dashboard.currentFragment()!!.childFragmentManager
            // Collects the resources_list of each tab fragment that has a view; two are expected,
            // one per tab.
            fun lists() = tabs.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.resources_list) }
            waitUntil { lists().size == 2 && lists().all { it.childCount > 0 } }
            // While the lock is still held the first page cannot be answered, so only the
            // placeholder rows are scrolled.
            lists().forEach { it.scrollToPosition(9) }
            // isLayoutRequested turns false once each scrolled list has been laid out.
            waitUntil { lists().none { it.isLayoutRequested } }
        }
        // Leaving the lock lets the first page arrive; the wait then needs a text ending in the
        // formatted size.
        waitUntil { texts(dashboard.screen()).any { it.endsWith("0,254 MB") } }
        tapItem(dashboard.screen(), "Presentación de Laura Vega")
        assertEquals("https://assets.example/docs/vega.pdf", nextStarted(dashboard).dataString)
        // rowWithText has to reach the last added document in the first tab's list.
        dashboard.screen().findViewById<RecyclerView>(R.id.resources_list).rowWithText("Documento 13")
        // Tab 1 holds the links.
        dashboard.screen().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        tapItem(dashboard.screen(), "Web del congreso")
        assertEquals("https://portal.example/cad31", nextStarted(dashboard).dataString)
    }

    @Test
    fun job37_attendeesShowTheVisibleOnesAndOpenTheMessageDialog() {
        // Adds an inscription on the stub server before sign-in.
        servers.state.addInscription(3, 1)
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.audience)
        waitUntil { dashboard.destination() == R.id.activityAssitantsFragment }
        val list = dashboard.screen().findViewById<View>(R.id.assistants_list)
        // not_showed_users formatted with 2 must show along with the two visible attendees.
        waitUntil { texts(dashboard.screen()).containsAll(listOf(dashboard.getString(R.string.not_showed_users, 2), "Bruno Martín Ruiz", "Carla Sánchez Vidal")) }
        val search = list.findViewById<EditText>(R.id.search_text)
        search.setText("carla")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The count of 1 rules out the name showing twice, and the other attendee must be gone.
        waitUntil { texts(list).count { it == "Carla Sánchez Vidal" } == 1 && !texts(list).contains("Bruno Martín Ruiz") }
        // An empty search restores the full list before the other attendee is tapped.
        search.setText("")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        tapItem(list, "Bruno Martín Ruiz")
        // Tapping an attendee opens the message dialog destination.
        waitUntil { dashboard.destination() == R.id.sendMessageUserDialog }
    }

    @Test
    fun job38_galleryOpensAnImageOfTheActivity() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.multimedia_gallery)
        waitUntil { dashboard.destination() == R.id.activityAssetsFragment }
        val images = dashboard.screen().findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager)
        // The grid is the RecyclerView in the pager with exactly 2 items; the wait and the lookup
        // below use the same test.
        waitUntil { images.childCount > 0 && find(images) { it is androidx.recyclerview.widget.RecyclerView && it.adapter?.itemCount == 2 } != null }
        val grid = find(images) { it is androidx.recyclerview.widget.RecyclerView && it.adapter?.itemCount == 2 } as androidx.recyclerview.widget.RecyclerView
        waitUntil { grid.findViewHolderForAdapterPosition(1) != null }
        // Taps the second image once its holder is bound, so the details should read position 2 of
        // 2.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { dashboard.destination() == R.id.assetDetailsFragment }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Ponentes de la mesa redonda", dashboard.getString(R.string.position_asset, 2, 2))) }
    }

    @Test
    fun job39_videoDetailsPlayTheVideo() {
        val (dashboard, _) = congress()
        // Opens asset 103 by id, as a wall or home item does.
        dashboard.openById(R.id.assetDetailsFragment, 103)
        waitUntil { texts(dashboard.screen()).contains("Lo mejor del congreso") }
        // The play control is found by its contentDescription, the videos string, and its tap must
        // start the video intent.
        find(dashboard.screen()) { it.contentDescription == dashboard.getString(R.string.videos) }!!.performClick()
        assertEquals("https://videos.example/103.mp4", nextStarted(dashboard).dataString)
    }

    @Test
    fun job40_articlesOpenTheirDetails() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.related_articles)
        waitUntil { dashboard.destination() == R.id.activityArticlesFragment }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Claves del liderazgo en 2031", "Entrevista a Laura Vega")) }
        // Tapping the second article in the list opens its detail screen.
        tapItem(dashboard.screen().findViewById(R.id.list), "Entrevista a Laura Vega")
        waitUntil { dashboard.destination() == R.id.activityArticleDetailsFragment }
        waitUntil { texts(dashboard.screen()).contains("Entrevista a Laura Vega") }
    }

    @Test
    fun job41_articleDetailsShowTheArticle() {
        val (dashboard, _) = congress()
        // Opens article 301 by id.
        dashboard.openById(R.id.activityArticleDetailsFragment, 301)
        waitUntil { texts(dashboard.screen()).contains("Claves del liderazgo en 2031") }
        val content = dashboard.screen().findViewById<WebView>(R.id.content)
        // The article body goes into the WebView through loadDataWithBaseURL; the Robolectric
        // shadow records the last such call.
        waitUntil { shadowOf(content).lastLoadDataWithBaseURL?.data?.contains("Resumen de las ponencias principales.") == true }
    }

    @Test
    fun job42_studiesOpenTheirDetails() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.studies)
        waitUntil { dashboard.destination() == R.id.activityResearchesFragment }
        // Tapping a study in the list opens its detail screen, which must show its title and
        // summary.
        tapItem(dashboard.screen().findViewById(R.id.list), "Barómetro de financiación")
        waitUntil { dashboard.destination() == R.id.activityResearchDetailsFragment }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Barómetro de financiación", "Acceso a financiación de las empresas.")) }
    }

    @Test
    fun job43_studyDocumentIsSentByEmailAndItsLinkOpens() {
        val (dashboard, _) = congress()
        // Opens study 401 by id.
        dashboard.openById(R.id.activityResearchDetailsFragment, 401)
        val list = dashboard.screen().findViewById<View>(R.id.list)
        tapItem(list, "Informe de liderazgo 2024")
        // The download dialog is in the activity's own fragment manager, not the navigation
        // host's.
        waitUntil { dashboard.supportFragmentManager.fragments.any { it is DownloadContentDialog && it.view != null } }
        val dialog = dashboard.supportFragmentManager.fragments.first { it is DownloadContentDialog }.requireView()
        tapText(dialog, dashboard.getString(R.string.download_content_accept))
        // Accepting sends resource 211 with communications accepted, that is 211 to true, as the
        // only request.
        waitUntil { resourceRequests() == listOf(211L to true) }
        dashboard.closeTickPopup()
        tapItem(list, "Resumen web del estudio")
        // A link row of the study starts a view intent with its address.
        assertEquals("https://portal.example/estudios/liderazgo", nextStarted(dashboard).dataString)
    }

    @Test
    fun theDownloadDialogSurvivesTheScreenBeingRebuilt() {
        val (dashboard, _) = congress()
        dashboard.openById(R.id.activityResearchDetailsFragment, 401)
        tapItem(dashboard.screen().findViewById(R.id.list), "Informe de liderazgo 2024")
        waitUntil { dashboard.supportFragmentManager.fragments.any { it is DownloadContentDialog && it.view != null } }
        // As a rotation does: the framework rebuilds the shown dialog from its saved state.
        dashboard.recreate()
        // The condition is always true. The test needs only recreate and the step after it to
        // finish without an exception.
        waitUntil { true }
    }

    @Test
    fun job44_teachingMaterialsOpenTheirDetails() {
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.didactic_materials)
        waitUntil { dashboard.destination() == R.id.activityTeachingMaterialsFragment }
        // Tapping a teaching material in the list opens its details, which must list both its
        // document and its link.
        tapItem(dashboard.screen().findViewById(R.id.list), "Material del taller de liderazgo")
        waitUntil { dashboard.destination() == R.id.activityTeachingMaterialDetailsFragment }
        waitUntil { texts(dashboard.screen()).containsAll(listOf("Material del taller de liderazgo", "Guía del curso", "Ejercicios en línea")) }
    }

    @Test
    fun job45_teachingMaterialOpenedByIdSendsItsDocumentAndOpensItsLink() {
        val (dashboard, _) = congress()
        // Opens teaching material 501 by id.
        dashboard.openById(R.id.activityTeachingMaterialDetailsFragment, 501)
        val list = dashboard.screen().findViewById<View>(R.id.list)
        waitUntil { texts(dashboard.screen()).contains("Material del taller de liderazgo") }
        tapItem(list, "Guía del curso")
        // The material's document is requested at once, with no dialog and no acceptCommunications
        // value: 221 to null.
        waitUntil { resourceRequests() == listOf(221L to null) }
        dashboard.closeTickPopup()
        tapItem(list, "Ejercicios en línea")
        assertEquals("https://portal.example/material/ejercicios", nextStarted(dashboard).dataString)
    }

    /**
     * Reads the logged events with the given event name from the analytics instance. For each one
     * it keeps only those of the four keys that have a value; a study download, for example, gives
     * id, name and research_id.
     */
    private fun downloadEvents(name: String) = FirebaseAnalytics.getInstance(null).events.filter { it.getString("event") == name }
        .map { listOf("id", "name", "research_id", "teaching_material_id").associateWith { key -> it.getString(key) }.filterValues { v -> v != null } }

    @Test
    fun documentDownloadChoicesAndTheirAnalytics() {
        val (dashboard, _) = congress()
        // Counts the events so far, so that drop below compares only the ones this test logs.
        val studyEvents = downloadEvents("descarga_estudio").size
        dashboard.openById(R.id.activityResearchDetailsFragment, 401)
        val list = dashboard.screen().findViewById<View>(R.id.list)
        // Taps the study document, waits for a resumed dialog, taps the choice in it, then waits
        // until no dialog is resumed. Each call thus starts and ends with no download dialog
        // active.
        fun choose(choice: Int) {
            tapItem(list, "Informe de liderazgo 2024")
            waitUntil { dashboard.supportFragmentManager.fragments.any { it is DownloadContentDialog && it.isResumed && it.view != null } }
            // The last DownloadContentDialog in the manager is taken, which is the one just
            // opened.
            tapText(dashboard.supportFragmentManager.fragments.last { it is DownloadContentDialog }.requireView(), dashboard.getString(choice))
            waitUntil { dashboard.supportFragmentManager.fragments.none { it is DownloadContentDialog && it.isResumed } }
        }
        // Cancel sends nothing; "only download" sends the document without accepting communications.
        choose(R.string.download_content_cancel)
        choose(R.string.download_content_only_download)
        // Both choices together lead to exactly one request, 211 with communications refused, so
        // cancel sent nothing.
        waitUntil { resourceRequests() == listOf(211L to false) }
        dashboard.closeTickPopup()
        assertEquals(listOf(mapOf("id" to "211", "name" to "Informe de liderazgo 2024", "research_id" to "401")),
            downloadEvents("descarga_estudio").drop(studyEvents))

        // A teaching material's document is sent at once, and logged with the material.
        val materialEvents = downloadEvents("descarga_material_didactico").size
        dashboard.openById(R.id.activityTeachingMaterialDetailsFragment, 501)
        tapItem(dashboard.screen().findViewById(R.id.list), "Guía del curso")
        // Two requests in all: the study's above and this one.
        waitUntil { resourceRequests().size == 2 }
        dashboard.closeTickPopup()
        assertEquals(listOf(mapOf("id" to "221", "name" to "Guía del curso", "teaching_material_id" to "501")),
            downloadEvents("descarga_material_didactico").drop(materialEvents))
    }

    @Test
    fun documentsLoadTheirNextPageAtTheEndOfTheList() {
        synchronized(servers.state) {
            // Adds 12 documents to activity 1, with ids 2001 to 2012 and document ids 101 to 112.
            for (n in 1..12) servers.state.resources.add(State.Resource().apply {
                id = 2000L + n; activityId = 1; name = "Anexo $n"; type = "document"
                document = Gson().fromJson("""{"id": ${100 + n}, "url": "https://assets.example/docs/anexo-$n.pdf", "size": 1000, "mime": "application/pdf"}""", JsonElement::class.java)
            })
        }
        val (dashboard, _) = congress()
        dashboard.openSection(R.string.documentation_links)
        waitUntil { dashboard.destination() == R.id.activityResourcesFragment }
        // The document list is the resources_list that shows the seeded programme entry; any
        // resources_list without that entry is passed over.
        waitUntil { find(dashboard.screen()) { it.id == R.id.resources_list && viewWithText(it, "Programa completo") != null } != null }
        val documents = find(dashboard.screen()) { it.id == R.id.resources_list && viewWithText(it, "Programa completo") != null } as RecyclerView
        // Scrolling to the last loaded row must load the next page, after which the adapter holds
        // 14 rows.
        documents.scrollToPosition(documents.adapter!!.itemCount - 1)
        waitUntil { documents.adapter!!.itemCount == 14 }
        // rowWithText has to reach the last added document.
        documents.rowWithText("Anexo 12")
    }
}
