/*
 * Tests the network and community features of the dashboard against the stub server. It covers the
 * contacts screen and its added, received and sent tabs, accepting and refusing requests,
 * community search with paging and filters, quick actions on a contact, the user's own profile,
 * sending and removing contacts, network pushes and the no-company gate. Local helpers find
 * ViewPager pages by their FragmentPagerAdapter tags, collect visible texts from screens and from
 * every showing dialog, and navigate with the nav host's controller. The state object is shared
 * with the stub servers the app talks to, so every read or change of it happens inside
 * synchronized on that object. Loads and navigation finish asynchronously, so tests wait on
 * destinations and texts rather than asserting at once.
 */
package es.jalnotor.suite

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.State

/** Jobs 50-58: my network, contact requests, the community search, profiles. */
class NetworkJobsTest : AppTest() {

    /** The list row that shows [text]. */
    private fun row(root: View, text: String): View {
        // Throws when the text is not shown.
        var v: View = viewWithText(root, text)!!
        // Climbs to the RecyclerView's direct child, the row that holds per-row buttons such as
        // accept and cancel.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The view of page [i] of the shown screen's ViewPager (FragmentPagerAdapter tags its pages). */
    private fun DashboardActivity.page(i: Int): View? =
        currentFragment()?.childFragmentManager?.findFragmentByTag("android:switcher:${R.id.pager}:$i")?.view

    /** Texts the shown screen (the navigation host's fragment) displays. */
    private fun DashboardActivity.shown(): List<String> = currentFragment()?.view?.let { texts(it) } ?: emptyList()

    /**
     * Empty while the page has not been created yet, so a wait on it just tries again.
     */
    private fun DashboardActivity.pageTexts(i: Int): List<String> = page(i)?.let { texts(it) } ?: emptyList()

    /** Texts of every dialog shown by the activity or any of its fragments. */
    private fun dialogTexts(fm: FragmentManager): List<String> = fm.fragments.flatMap { f ->
        (if (f is DialogFragment && f.dialog?.isShowing == true) texts(f.dialog!!.window!!.decorView) else emptyList<String>()) +
                dialogTexts(f.childFragmentManager)
    }

    /**
     * The search starts at the activity's fragment manager and goes down each fragment's child
     * manager, so dialogs opened by nested fragments are found too.
     */
    private fun DashboardActivity.dialogTexts() = dialogTexts(supportFragmentManager)

    /**
     * Takes the last DialogFragment among the nav host's children as the one on screen, and throws
     * if there is none.
     */
    private fun DashboardActivity.shownDialog(): DialogFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().last()

    private fun DashboardActivity.open(id: Int, args: Bundle? = null) {
        // Navigates straight to a destination id, skipping the screens a user would pass through.
        findNavController(R.id.nav_host_fragment).navigate(id, args)
    }

    /**
     * The profile screen reads a user id and a type from these arguments.
     */
    private fun profileArgs(id: Long, type: Int) = Bundle().apply { putLong("id", id); putInt("type", type) }

    /** The user opens the app again (a new dashboard, through the splash screen), e.g. from a push. */
    private fun reopenApp(extras: Intent): DashboardActivity {
        // The extras go on the splash intent.
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtras(extras)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // The dashboard is launched from the intent the splash started, so the test sees whatever
        // the splash passes on.
        return launch<DashboardActivity>(nextStarted(splash)).get()
    }

    /**
     * Waits for Home, so every test starts from a settled dashboard.
     */
    private fun signedIn(): DashboardActivity = signIn().also { d -> waitUntil { d.destination() == R.id.homeFragment } }

    // ---- job 50 ----

    @Test
    fun job50_myNetworkShowsContactsAndBothKindsOfRequests() {
        val d = signedIn()
        d.findViewById<View>(R.id.tab_contacts).performClick()
        waitUntil { d.destination() == R.id.networkFragment }
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") }
        val tabs = d.currentFragment()!!.requireView().findViewById<TabLayout>(R.id.tabs)
        // The tab texts read in order: each title, with a count of 1 after Received and after Sent
        // for their one pending request each.
        waitUntil { texts(tabs) == listOf(d.getString(R.string.added), d.getString(R.string.received), "1", d.getString(R.string.sent), "1") }

        tabs.getTabAt(1)!!.view.performClick()
        waitUntil { d.pageTexts(1).contains("Carla Sánchez Vidal") }
        tabs.getTabAt(2)!!.view.performClick()
        waitUntil { d.pageTexts(2).contains("David Romero Gil") }

        // Searching among the contacts, and clearing the search.
        tabs.getTabAt(0)!!.view.performClick()
        val field = d.page(0)!!.findViewById<EditText>(R.id.search_text)
        assertEquals(d.getString(R.string.search_in_contacts), field.hint.toString())
        field.setText("carla")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A search with no match shows the empty-contacts message instead of the list.
        waitUntil { !d.pageTexts(0).contains("Bruno Martín Ruiz") && d.pageTexts(0).contains(d.getString(R.string.no_contacts_yet)) }
        // The search icon clears the search: the full list comes back and the field is emptied.
        d.page(0)!!.findViewById<View>(R.id.search_image).performClick()
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") && !d.pageTexts(0).contains(d.getString(R.string.no_contacts_yet)) }
        assertEquals("", field.text.toString())

        // The go-to-community button on the added page opens the community search.
        d.page(0)!!.findViewById<View>(R.id.goCommunity).performClick()
        waitUntil { d.destination() == R.id.searchUsersFragment }
    }

    // ---- job 51 ----

    @Test
    fun job51_acceptingAReceivedRequestAddsTheContact() {
        val d = signedIn()
        d.open(R.id.networkFragment)
        waitUntil { d.pageTexts(1).contains("Carla Sánchez Vidal") }

        // Accept is a button inside the request's own row.
        row(d.page(1)!!, "Carla Sánchez Vidal").findViewById<View>(R.id.accept).performClick()

        waitUntil { d.dialogTexts().contains(d.getString(R.string.added_contact)) }
        synchronized(servers.state) { assertTrue(servers.state.areContacts(1, 3)) }
        // The contact moves from the Received page to the Added page.
        waitUntil { d.pageTexts(0).contains("Carla Sánchez Vidal") && !d.pageTexts(1).contains("Carla Sánchez Vidal") }
        // No request left to answer: the Received badge goes.
        val tabs = d.currentFragment()!!.requireView().findViewById<TabLayout>(R.id.tabs)
        // Received loses its count once no request is left, while Sent keeps its 1.
        assertEquals(listOf(d.getString(R.string.added), d.getString(R.string.received), d.getString(R.string.sent), "1"), texts(tabs))
    }

    @Test
    fun rejectingARequestAndAnsweringAWithdrawnOne() {
        // A second received request (from Javier) that he withdraws while Ana has the list open.
        synchronized(servers.state) {
            // Adds a second pending request from user 10, before sign-in, so the Received page
            // loads both requests.
            servers.state.contactRequests.add(State.ContactRequest().apply {
                id = 90; applicantId = 10; requestedId = 1; status = "pending"
                createdAt = "2024-11-07T10:00:00Z"; updatedAt = createdAt
            })
        }
        val d = signedIn()
        d.open(R.id.networkFragment)
        waitUntil { d.pageTexts(1).containsAll(listOf("Carla Sánchez Vidal", "Javier Ortega Pardo")) }

        // Rejecting: the request is refused, the row goes, no "contact added" pop-up.
        row(d.page(1)!!, "Carla Sánchez Vidal").findViewById<View>(R.id.cancel).performClick()
        waitUntil { !d.pageTexts(1).contains("Carla Sánchez Vidal") }
        synchronized(servers.state) {
            // Request 2 is the seeded one from user 3; cancelling must mark it refused without
            // making the two users contacts.
            assertEquals("refused", servers.state.contactRequests.first { it.id == 2L }.status)
            assertFalse(servers.state.areContacts(1, 3))
        }
        assertFalse(d.dialogTexts().contains(d.getString(R.string.added_contact)))

        // Accepting a request that is no longer pending: the server answers 409, the user is told.
        synchronized(servers.state) { servers.state.contactRequests.first { it.id == 90L }.status = "refused" }
        row(d.page(1)!!, "Javier Ortega Pardo").findViewById<View>(R.id.accept).performClick()
        // The failed accept shows the request_error toast and adds no contact.
        waitUntil { ShadowToast.getTextOfLatestToast() == d.getString(R.string.request_error) }
        synchronized(servers.state) { assertFalse(servers.state.areContacts(1, 10)) }
        assertFalse(d.dialogTexts().contains(d.getString(R.string.added_contact)))
    }

    // ---- job 52 ----

    @Test
    fun job52_searchingTheCommunityFindsAndOpensAUser() {
        val d = signedIn()
        d.open(R.id.searchUsersFragment)
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") }

        val field = d.page(0)!!.findViewById<EditText>(R.id.search_text)
        field.setText("carla")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = d.page(0)!!.findViewById<RecyclerView>(R.id.user_list)
        // A single row is left after the search, and it is the expected member.
        waitUntil { list.adapter?.itemCount == 1 && texts(list).contains("Carla Sánchez Vidal") }

        // Carla is not a contact: her profile opens (from search, type 1).
        row(list, "Carla Sánchez Vidal").performClick()
        waitUntil { d.destination() == R.id.userProfileFragment }
        // The wait is on the profile text, which arrives after the screen itself opens.
        waitUntil { d.shown().contains("Consultora de marketing digital.") }
    }

    @Test
    fun theCommunityListLoadsTheNextPageAtTheEnd() {
        // 12 more members: 19 users besides Ana, the server gives 10 a page.
        synchronized(servers.state) {
            // Each new user is a copy of user 6 made by a Gson round trip, so it gets a complete
            // record.
            val gson = com.google.gson.Gson()
            val model = servers.state.user(6L)
            for (i in 1..12) servers.state.users.add(gson.fromJson(gson.toJson(model), State.User::class.java).apply {
                // Each copy gets ids 101 to 112, its own email, and a surname padded by %02d to
                // read 01 to 12.
                id = 100L + i; email = "socio$i@acme.example"; name = "Zoe"; surname1 = "Socia"; surname2 = "%02d".format(i)
            })
        }
        val d = signedIn()
        d.open(R.id.searchUsersFragment)
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") }
        val list = d.page(0)!!.findViewById<RecyclerView>(R.id.user_list)
        // The first page holds ten rows.
        waitUntil { list.adapter?.itemCount == 10 }

        // Scrolling to the last loaded row, index 9, brings the next page; 19 rows means both
        // pages are in, 10 plus 9.
        list.scrollToPosition(9)
        waitUntil { list.adapter?.itemCount == 19 }
        list.scrollToPosition(18)
        // The last added member shows once the end of the list is laid out.
        waitUntil { texts(list).contains("Zoe Socia 12") }
    }

    // ---- job 53 ----

    @Test
    fun job53_filteringCommunityUsersByPosition() {
        val d = signedIn()
        d.open(R.id.searchUsersFragment)
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") }

        d.page(0)!!.findViewById<View>(R.id.filter).performClick()
        waitUntil { d.destination() == R.id.searchUserFilterFragment }
        val filter = d.currentFragment()!!.requireView()
        // The position filter is typed into the selected_text field inside the position widget,
        // then saved.
        filter.findViewById<View>(R.id.position).findViewById<EditText>(R.id.selected_text).setText("marketing")
        filter.findViewById<View>(R.id.save_button).performClick()

        waitUntil { d.destination() == R.id.searchUsersFragment }
        val list = d.page(0)!!.findViewById<RecyclerView>(R.id.user_list)
        waitUntil { list.adapter?.itemCount == 1 && texts(list).contains("Carla Sánchez Vidal") }
        // The counter shows one active filter.
        assertEquals("1", d.page(0)!!.findViewById<TextView>(R.id.filter_counter).text.toString())

        // Leaving the community drops the filters: next time everybody shows again.
        d.onBackPressed()
        waitUntil { d.destination() == R.id.homeFragment }
        d.open(R.id.searchUsersFragment)
        waitUntil { d.pageTexts(0).containsAll(listOf("Bruno Martín Ruiz", "Carla Sánchez Vidal")) }
        // After going back to Home and opening the search again, every user shows and the counter
        // is hidden.
        assertEquals(View.GONE, d.page(0)!!.findViewById<TextView>(R.id.filter_counter).visibility)
    }

    // ---- job 54 ----

    @Test
    fun job54_quickActionsOnAContactOpenTheProfileOrTheChat() {
        val d = signedIn()
        // The chat has loaded Ana's conversations, as it has by the time a user gets this far.
        waitUntil { d.badge(R.id.tab_chat) == "2" }
        // The send-message action below needs the loaded conversations to open the existing chat.
        d.open(R.id.searchUsersFragment)
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") }

        // Bruno is a contact: tapping him offers the quick actions.
        row(d.page(0)!!, "Bruno Martín Ruiz").performClick()
        waitUntil { d.destination() == R.id.sendMessageUserDialog }
        // The quick-action dialog draws in its own window, so its texts are searched from the
        // dialog's decor view.
        viewWithText(d.shownDialog().dialog!!.window!!.decorView, d.getString(R.string.view_profile))!!.performClick()
        waitUntil { d.destination() == R.id.userProfileFragment }
        waitUntil { d.shown().contains("Responsable de personas en Globex.") }

        d.onBackPressed()
        waitUntil { d.destination() == R.id.searchUsersFragment }
        waitUntil { d.pageTexts(0).contains("Bruno Martín Ruiz") }
        row(d.page(0)!!, "Bruno Martín Ruiz").performClick()
        waitUntil { d.destination() == R.id.sendMessageUserDialog }
        viewWithText(d.shownDialog().dialog!!.window!!.decorView, d.getString(R.string.send_message))!!.performClick()
        // Sending a message to an existing contact opens that chat room with its past messages.
        waitUntil { d.destination() == R.id.chatRoomFragment }
        waitUntil { d.shown().contains("Perfecto, te guardo sitio.") }
    }

    @Test
    fun messagingAMemberForTheFirstTimeOpensANewChat() {
        val d = signedIn()
        // The chat has connected and loaded Ana's conversations (two unread), as it has by the time a user gets this far.
        waitUntil { d.badge(R.id.tab_chat) == "2" }
        d.open(R.id.searchUsersFragment)
        // rowWithText is called on the list directly, so the list view has to exist first.
        waitUntil { d.page(0)?.findViewById<RecyclerView>(R.id.user_list) != null }
        d.page(0)!!.findViewById<RecyclerView>(R.id.user_list).rowWithText("David Romero Gil").performClick()
        waitUntil { d.destination() == R.id.sendMessageUserDialog }
        viewWithText(d.shownDialog().dialog!!.window!!.decorView, d.getString(R.string.send_message))!!.performClick()

        waitUntil { d.destination() == R.id.chatRoomFragment }
        // The new chat's channel is named after the two user ids, the signed-in user 1 and member
        // 4.
        assertEquals("chat-1-4", d.currentFragment()!!.requireArguments().getString("channelName"))
        // The server must hold the channel with both participants, in that order, before the first
        // message is sent.
        waitUntil { synchronized(servers.state) { servers.state.channel("chat-1-4")?.participants == listOf("1", "4") } }
        // The new chat takes Ana's first message.
        val room = d.currentFragment()!!.requireView()
        (room.findViewById<ViewGroup>(R.id.message).getChildAt(0) as EditText).setText("Hola David")
        room.findViewById<View>(R.id.send_image).performClick()
        // The typed message must reach the server as sent by user 1 and must also show in the
        // room.
        waitUntil { synchronized(servers.state) { servers.state.channel("chat-1-4").messages.any { it.text == "Hola David" && it.userId == "1" } } }
        waitUntil { d.shown().contains("Hola David") }
    }

    // ---- job 55 ----

    @Test
    fun job55_communityHubLeadsToSearchAndToMyNetwork() {
        val d = signedIn()
        d.findViewById<View>(R.id.tab_menu).performClick()
        waitUntil { d.destination() == R.id.menuFragment }
        // The community button sits on the menu screen.
        d.currentFragment()!!.requireView().findViewById<View>(R.id.community).performClick()
        waitUntil { d.destination() == R.id.apdCommunityFragment }

        val hub = d.currentFragment()!!.requireView()
        (viewWithText(hub, d.getString(R.string.search))!!.parent as View).performClick()
        // Back from the search returns to the community hub, from which the network row is tried
        // next.
        waitUntil { d.destination() == R.id.searchUsersFragment }
        d.onBackPressed()
        waitUntil { d.destination() == R.id.apdCommunityFragment }
        (viewWithText(d.currentFragment()!!.requireView(), d.getString(R.string.my_network))!!.parent as View).performClick()
        waitUntil { d.destination() == R.id.networkFragment }
    }

    // ---- job 56 ----

    @Test
    fun job56_myProfileShowsMyDataAndLevel() {
        val d = signedIn()
        // As MenuFragmentDirections.actionMenuFragmentToUserProfileFragment() opens it (no arguments).
        d.open(R.id.userProfileFragment)
        // The own profile shows the full name, the description and the bronze level name.
        waitUntil { d.shown().containsAll(listOf("Ana García López", "Directora general de Acme Ibérica.", d.getString(R.string.bronze))) }
        // The level's icon shows as well.
        fun showsIcon(v: View, icon: Int): Boolean = v.visibility == View.VISIBLE &&
            (v is ImageView && v.drawable?.let { shadowOf(it).createdFromResId } == icon || v is ViewGroup && (0 until v.childCount).any { showsIcon(v.getChildAt(it), icon) })
        // The icon is matched by the resource id its drawable was created from, as the Robolectric
        // shadow records it; hidden subtrees are skipped.
        waitUntil { showsIcon(d.currentFragment()!!.requireView(), R.drawable.ic_personal_bronze) }
        // Each goal shows the actions done and those left to the next level.
        waitUntil { Collections.indexOfSubList(d.shown(), listOf(d.getString(R.string.activities), "3", "+3")) >= 0 }
        // No contact action on my own profile.
        assertNull(viewWithText(d.currentFragment()!!.requireView(), d.getString(R.string.add_my_network)))
    }

    // ---- job 57 ----

    @Test
    fun job57_sendingAContactRequestFromAProfile() {
        val d = signedIn()
        // Profile of user 6, opened with type 1.
        d.open(R.id.userProfileFragment, profileArgs(6, 1))
        waitUntil { d.shown().contains("Fernando Castro Méndez") }

        viewWithText(d.currentFragment()!!.requireView(), d.getString(R.string.add_my_network))!!.performClick()

        // The request-sent pop-up confirms it, the server holds a pending request from 1 to 6, and
        // the add button disappears.
        waitUntil { d.dialogTexts().contains(d.getString(R.string.contcat_request_sent)) }
        synchronized(servers.state) { assertNotNull(servers.state.pendingRequest(1, 6)) }
        assertNull(viewWithText(d.currentFragment()!!.requireView(), d.getString(R.string.add_my_network)))
    }

    @Test
    fun aRequestTheUserNoLongerAcceptsIsRefused() {
        val d = signedIn()
        d.open(R.id.userProfileFragment, profileArgs(6, 1))
        // The add button is already shown before the privacy change below, so the tap goes to a
        // screen loaded under the old rule.
        waitUntil { d.shown().contains(d.getString(R.string.add_my_network)) }
        // Fernando closes his profile to requests after Ana opened it: the server answers 409.
        synchronized(servers.state) { servers.state.user(6L).privacy.usersCanContactMe = "nobody" }

        viewWithText(d.currentFragment()!!.requireView(), d.getString(R.string.add_my_network))!!.performClick()

        // The refusal shows request_error, no request is stored, and no success pop-up appears.
        waitUntil { ShadowToast.getTextOfLatestToast() == d.getString(R.string.request_error) }
        synchronized(servers.state) { assertNull(servers.state.pendingRequest(1, 6)) }
        assertFalse(d.dialogTexts().contains(d.getString(R.string.contcat_request_sent)))
    }

    // ---- job 58 ----

    @Test
    fun job58_removingAContactFromTheProfileMenu() {
        val d = signedIn()
        d.open(R.id.userProfileFragment, profileArgs(2, 2))
        waitUntil { d.shown().contains("Bruno Martín Ruiz") }

        // The same toolbar menu object is read again after the removal: once the user is no longer
        // a contact, the remove item must be gone.
        val menu = d.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu
        assertNotNull(menu.findItem(R.id.remove_network))
        shadowOf(d).clickMenuItem(R.id.remove_network)
        // The removal is checked on the server first, then the profile must offer adding the user
        // again.
        waitUntil { synchronized(servers.state) { !servers.state.areContacts(1, 2) } }
        waitUntil { viewWithText(d.currentFragment()!!.requireView(), d.getString(R.string.add_my_network)) != null }
        assertNull(menu.findItem(R.id.remove_network))
    }

    @Test
    fun aNetworkPushOpensTheTabOfTheRequest() {
        // Signs in once; each reopened app below goes through the splash screen instead.
        signedIn()
        // Ana's own id as emitter: about a request she sent; anybody else's: a request she received.
        for ((emitter, tab) in listOf("1" to 2, "3" to 1)) {
            val d = reopenApp(Intent().putExtra("screen", "MY_NETWORK").putExtra("emitter", emitter))
            // The view must exist too, because the tabs are read from it.
            waitUntil { d.destination() == R.id.networkFragment && d.currentFragment()?.view != null }
            val tabs = d.currentFragment()!!.requireView().findViewById<TabLayout>(R.id.tabs)
            // Tab 2 is Sent and tab 1 is Received, the same order checked in the contacts test.
            waitUntil { tabs.selectedTabPosition == tab }
        }
    }

    // ---- job 17 gate on the network, the community search and the chat ----

    @Test
    fun aPartnerWithoutCompanyIsAskedToAddOne() {
        // Clearing the companies before sign-in makes Home ask for one first.
        synchronized(servers.state) { servers.state.user("ana@acme.example").companies.clear() }
        val d = signIn()
        // Home asks first.
        waitUntil { d.destination() == R.id.fragment_no_company_dialog }
        d.shownDialog().dismiss()
        // Each of the three screens opens the no-company dialog on entry, and dismissing it leaves
        // the user on that screen rather than sending them back.
        for (screen in listOf(R.id.networkFragment, R.id.searchUsersFragment, R.id.chatFragment)) {
            d.open(screen)
            waitUntil { d.destination() == R.id.fragment_no_company_dialog }
            d.shownDialog().dismiss()
            waitUntil { d.destination() == screen }
        }
    }
}
