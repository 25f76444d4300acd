package es.jalnotor.suite

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import es.jalnotor.suite.ui.activities.DashboardActivity
import org.junit.Test

class ActivitiesJobsTest : AppTest() {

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
    private fun idle(n: Int = 20) { for (i in 0 until n) { Thread.sleep(100); waitUntil { true } } }
    private fun DashboardActivity.name() = resources.getResourceEntryName(destination()!!)

    @Test
    fun explore2() {
        val d = signIn()
        waitUntil { d.destination() == R.id.homeFragment }
        d.findViewById<View>(R.id.tab_activities).performClick()
        idle(20)
        d.findViewById<View>(R.id.goAllActivities).performClick()
        idle(20)
        (findText(d.window.decorView, "Liderazgo y estrategia")!!.parent as View).performClick()
        idle(20)
        val search = d.findViewById<android.widget.EditText>(R.id.search_text)
        println("SEARCH " + search)
        d.findViewById<View>(R.id.filter).performClick()
        idle(20)
        println("FILTERS " + d.name() + " " + texts(d.window.decorView))
        d.findViewById<View>(R.id.zone).performClick()
        idle(20)
        println("ZONES " + d.name() + " " + texts(d.window.decorView))
        (findText(d.window.decorView, "Madrid")!!).performClick()
        idle(5)
        d.findViewById<View>(R.id.save_button).performClick()
        idle(20)
        println("FILTERS2 " + d.name() + " " + texts(d.window.decorView))
        d.findViewById<View>(R.id.type).performClick()
        idle(20)
        println("TYPES " + d.name() + " " + texts(d.window.decorView))
        (findText(d.window.decorView, "Curso")!!).performClick()
        idle(5)
        d.findViewById<View>(R.id.save_button).performClick()
        idle(20)
        d.findViewById<android.widget.Switch>(R.id.free_activities).performClick()
        idle(5)
        println("FILTERS3 " + d.name() + " " + texts(d.window.decorView))
        d.findViewById<View>(R.id.save_button).performClick()
        idle(30)
        println("CATEGORY " + d.name() + " " + texts(d.window.decorView))
    }

    @Test
    fun explore() {
        val d = signIn()
        waitUntil { d.destination() == R.id.homeFragment }
        d.findViewById<View>(R.id.tab_activities).performClick()
        idle(30)
        println("AGENDA " + d.name() + " " + d.title + " " + texts(d.window.decorView))
        findText(d.window.decorView, "Previous")?.performClick()
        idle(20)
        println("AGENDA-PREV " + texts(d.window.decorView))
        d.findViewById<View>(R.id.goAllActivities).performClick()
        idle(30)
        println("ACTS " + d.name() + " " + texts(d.window.decorView))
        val cat = findText(d.window.decorView, "Personas y talento")
        println("CAT " + cat + " " + (cat?.parent as View?)?.hasOnClickListeners())
        (cat?.parent as View).performClick()
        idle(30)
        println("CATEGORY " + d.name() + " " + texts(d.window.decorView))
    }
}
