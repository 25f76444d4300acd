package es.jalnotor.suite

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 59-61: conversations, the chat room, admin messages; the socket is the chat stand-in. */
class ChatJobsTest : AppTest() {

    /** Texts the shown screen (the navigation host's fragment) displays. */
    private fun DashboardActivity.shown(): List<String> = currentFragment()?.view?.let { texts(it) } ?: emptyList()

    /** Taps the list row of the shown screen that shows [text]. */
    private fun DashboardActivity.tapRow(text: String) {
        var v: View = viewWithText(currentFragment()!!.requireView(), text)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
    }

    /** The unread badge of the bottom chat tab ("" when hidden). */
    private fun DashboardActivity.chatBadge(): String =
        ((findViewById<ViewGroup>(R.id.tab_chat)).getChildAt(1) as TextView).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    private fun DashboardActivity.openChatWithBruno() {
        findViewById<View>(R.id.tab_chat).performClick()
        waitUntil { destination() == R.id.chatFragment && shown().contains("Bruno Martín") }
        tapRow("Bruno Martín")
        waitUntil { destination() == R.id.chatRoomFragment && shown().contains("Perfecto, te guardo sitio.") }
    }

    private fun DashboardActivity.send(text: String) {
        (findViewById<ViewGroup>(R.id.message).getChildAt(0) as EditText).setText(text)
        findViewById<View>(R.id.send_image).performClick()
    }

    private fun serverMessages(channel: String, text: String) =
        synchronized(servers.state) { servers.state.channel(channel).messages.filter { it.text == text } }

    private fun signedIn(): DashboardActivity = signIn().also { d -> waitUntil { d.destination() == R.id.homeFragment } }

    /** The user opens the app again (a new dashboard, through the splash screen). */
    private fun reopenApp(extras: Intent? = null): DashboardActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        extras?.let { intent.putExtras(it) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        return launch<DashboardActivity>(nextStarted(splash)).get()
    }

    // ---- job 59 ----

    @Test
    fun job59_conversationListShowsEachChatWithItsLastMessage() {
        val d = signedIn()
        d.findViewById<View>(R.id.tab_chat).performClick()
        waitUntil { d.destination() == R.id.chatFragment }
        waitUntil { d.shown().containsAll(listOf("Bruno Martín", "Perfecto, te guardo sitio.", "Administración", "No te pierdas el congreso.")) }

        // Carla writes for the first time: her conversation appears.
        servers.chat.send(3, 1, "Hola Ana, soy Carla.")
        waitUntil { d.shown().containsAll(listOf("Carla Sánchez", "Hola Ana, soy Carla.")) }

        d.tapRow("Carla Sánchez")
        waitUntil { d.destination() == R.id.chatRoomFragment && d.shown().contains("Hola Ana, soy Carla.") }
    }

    // ---- job 60 ----

    @Test
    fun job60_chatRoomSendsAndReceivesMessages() {
        val d = signedIn()
        d.openChatWithBruno()
        // Reading the conversation clears its unread counter on the server.
        waitUntil { synchronized(servers.state) { servers.state.channel("chat-1-2").unread["1"] == 0 } }

        d.send("¿A qué hora empieza?")
        waitUntil { serverMessages("chat-1-2", "¿A qué hora empieza?").size == 1 }
        assertEquals("1", serverMessages("chat-1-2", "¿A qué hora empieza?")[0].userId)
        d.currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.list).rowWithText("¿A qué hora empieza?")

        servers.chat.send(2, 1, "A las nueve.")
        d.currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.list).rowWithText("A las nueve.")
        assertEquals(1, d.shown().count { it == "¿A qué hora empieza?" })

        // His name opens his profile.
        d.findViewById<View>(R.id.user).performClick()
        waitUntil { d.destination() == R.id.userProfileFragment && d.shown().contains("Bruno Martín Ruiz") }
        d.onBackPressed()
        waitUntil { d.destination() == R.id.chatRoomFragment }

        // Reporting Bruno from the conversation (a complaint of type 2, chat).
        shadowOf(d).clickMenuItem(R.id.report_user)
        waitUntil { d.destination() == R.id.complainFragment }
        assertEquals(2L, d.currentFragment()!!.requireArguments().getLong("id"))
        assertEquals(2L, d.currentFragment()!!.requireArguments().getLong("type"))
    }

    /** Bruno's chat with 50 more messages, opened at its newest; the server hands out 20 at a time. */
    private fun openLongChat(): Pair<DashboardActivity, RecyclerView> {
        synchronized(servers.state) {
            val chat = servers.state.channel("chat-1-2")
            for (i in 1..50) chat.messages.add(stubs.server.State.Message().apply {
                id = "old-$i"; userId = "2"; text = "Mensaje $i"; sentAt = 1733131200000L + i * 60_000L
            })
        }
        val d = signedIn()
        d.findViewById<View>(R.id.tab_chat).performClick()
        waitUntil { d.destination() == R.id.chatFragment && d.shown().contains("Mensaje 50") }
        d.tapRow("Bruno Martín")
        waitUntil { d.destination() == R.id.chatRoomFragment }
        val list = d.currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); d.shown().contains("Mensaje 50") }
        return d to list
    }

    @Test
    fun scrollingToTheTopLoadsOlderMessages() {
        val (d, list) = openLongChat()
        assertTrue(list.adapter!!.itemCount < 53)
        // The user keeps scrolling up until the first message of the conversation shows.
        waitUntil { list.scrollToPosition(0); d.shown().contains("Hola Ana, ¿vas al congreso?") }
        assertEquals(53, list.adapter!!.itemCount)
    }

    @Test
    fun olderMessagesStillLoadAfterTheUserLeavesTheAppAndComesBack() {
        val (d, list) = openLongChat()
        InstrumentationRegistry.getInstrumentation().run {
            callActivityOnPause(d); callActivityOnStop(d)
            val away = System.currentTimeMillis()
            waitUntil { System.currentTimeMillis() - away > 500 }
            callActivityOnRestart(d); callActivityOnStart(d); callActivityOnResume(d)
        }
        waitUntil { list.scrollToPosition(0); d.shown().contains("Hola Ana, ¿vas al congreso?") }
    }

    // ---- job 61 ----

    @Test
    fun job61_adminMessagesAreReadOnlyAndOpenTheirLinks() {
        val d = signedIn()
        d.findViewById<View>(R.id.tab_chat).performClick()
        waitUntil { d.destination() == R.id.chatFragment && d.shown().contains("Administración") }
        d.tapRow("Administración")
        waitUntil { d.destination() == R.id.chatRoomFragment && d.shown().contains("No te pierdas el congreso.") }
        assertEquals(View.GONE, d.findViewById<View>(R.id.message).visibility)

        d.tapRow("No te pierdas el congreso.")
        waitUntil { d.destination() == R.id.activityDetailsFragment }
        d.onBackPressed()
        waitUntil { d.destination() == R.id.chatRoomFragment && d.shown().contains("Bienvenida a la comunidad.") }
        d.tapRow("Bienvenida a la comunidad.")
        waitUntil { d.destination() == R.id.activitiesFragment }
    }

    // ---- rules the chat rests on ----

    @Test
    fun chatBadgeCountsConversationsWithUnreadMessages() {
        val d = signedIn()
        waitUntil { d.chatBadge() == "2" }
        // A new conversation with an unread message.
        servers.chat.send(3, 1, "Hola Ana, soy Carla.")
        waitUntil { d.chatBadge() == "3" }
        // More messages in unread conversations do not add to the count; a third new one does.
        servers.chat.send(2, 1, "¿Me confirmas?")
        servers.chat.send(3, 1, "¿Hablamos?")
        servers.chat.send(5, 1, "Hola, soy Elena.")
        waitUntil { d.chatBadge() == "4" }
    }

    @Test
    fun anUnsentMessageIsKeptAndResentWithItsLocalId() {
        val d = signedIn()
        d.openChatWithBruno()
        // The server does not take Ana's message (as if it never reached it).
        synchronized(servers.state) { servers.state.channel("chat-1-2").participants.remove("1") }
        d.send("¿Sigue en pie?")
        waitUntil { d.shown().contains("¿Sigue en pie?") }
        assertTrue(serverMessages("chat-1-2", "¿Sigue en pie?").isEmpty())
        synchronized(servers.state) { servers.state.channel("chat-1-2").participants.add("1") }

        // Next time the app opens the conversations, the kept message is sent again, once.
        val again = reopenApp()
        waitUntil { serverMessages("chat-1-2", "¿Sigue en pie?").isNotEmpty() }
        assertNotNull(serverMessages("chat-1-2", "¿Sigue en pie?")[0].localId)
        waitUntil { again.destination() == R.id.homeFragment }
        again.openChatWithBruno()
        waitUntil { again.shown().contains("¿Sigue en pie?") }
        assertEquals(1, again.shown().count { it == "¿Sigue en pie?" })

        // Once the server has it, the app no longer keeps it: opening again sends nothing more.
        val third = reopenApp()
        waitUntil { third.destination() == R.id.homeFragment }
        third.openChatWithBruno()
        assertEquals(1, serverMessages("chat-1-2", "¿Sigue en pie?").size)
    }

    @Test
    fun aChatPushOpensTheSendersConversation() {
        signedIn()
        val d = reopenApp(Intent().putExtra("screen", "CHAT").putExtra("emitter", "2"))
        waitUntil { d.destination() == R.id.chatRoomFragment && d.shown().contains("Perfecto, te guardo sitio.") }
    }
}
