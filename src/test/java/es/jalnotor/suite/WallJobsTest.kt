package es.jalnotor.suite

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import es.jalnotor.suite.ui.activities.DashboardActivity
import org.junit.Test

class WallJobsTest : AppTest() {

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): MutableList<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
    private fun findText(v: View, t: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == t) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), t)?.let { return it }
        return null
    }
    private fun rowOf(v: View): View {
        var p: View = v
        while (p.parent !is androidx.recyclerview.widget.RecyclerView) p = p.parent as View
        return p
    }
    private fun androidx.recyclerview.widget.RecyclerView.rowWithText0(text: String): View {
        for (i in 0 until adapter!!.itemCount) {
            scrollToPosition(i); waitUntil { true }
            findText(this, text)?.let { return rowOf(it) }
        }
        error("no row " + text)
    }
    private fun idle(n: Int = 20) { for (i in 0 until n) { Thread.sleep(100); waitUntil { true } } }
    private fun DashboardActivity.name() = resources.getResourceEntryName(destination()!!)

    @Test
    fun explore() {
        val d = signIn()
        waitUntil { d.destination() == R.id.homeFragment }
        d.findViewById<View>(R.id.tab_menu).performClick()
        idle(20)
        println("MENU " + d.name() + " " + texts(d.window.decorView))
        d.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.sections_list)?.scrollToPosition(6)
        idle(5)
        val sl = d.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.sections_list)
        println("MENU2 " + sl.height + " " + sl.childCount + " " + sl.adapter?.itemCount + " " + d.window.decorView.height + " " + texts(d.window.decorView))
        rowOf(findText(d.window.decorView, "Current wall")!!).performClick()
        idle(30)
        println("WALL " + d.name() + " " + texts(d.window.decorView))
        val list = d.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.list)
        println("WALLCOUNT " + list.adapter?.itemCount)
        list.rowWithText("Nuevo curso").performClick()
        idle(30)
        println("AWALL " + d.name() + " " + texts(d.window.decorView))
        findText(d.window.decorView, "Send comment")?.performClick()
        idle(20)
        println("COMMENT " + d.name() + " " + texts(d.window.decorView))
        d.onBackPressed(); idle(10)
        d.onBackPressed(); idle(10)
        d.onBackPressed(); idle(10)
        println("BACK " + d.name())
        d.findViewById<View>(R.id.tab_menu).performClick()
        idle(20)
        d.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.sections_list)?.scrollToPosition(6)
        idle(5)
        rowOf(findText(d.window.decorView, "Notifications")!!).performClick()
        idle(30)
        println("NOTIF " + d.name() + " " + texts(d.window.decorView))
    }
}
