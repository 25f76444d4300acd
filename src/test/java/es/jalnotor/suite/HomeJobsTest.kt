package es.jalnotor.suite

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test

class HomeJobsTest : AppTest() {

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): MutableList<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test
    fun explore() {
        val d = signIn()
        waitUntil { d.destination() == R.id.homeFragment }
        waitUntil { texts(d.window.decorView).contains("Bienvenido") }
        for (i in 0 until 20) { Thread.sleep(100); waitUntil { true } }
        println("HOME " + texts(d.window.decorView))
    }
}
