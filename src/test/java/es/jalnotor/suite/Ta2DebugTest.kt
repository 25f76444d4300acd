package es.jalnotor.suite

import android.os.Bundle
import android.os.Looper
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class Ta2DebugTest : DashboardJobTest() {
    private fun tree(fm: FragmentManager, ind: String = ""): String = fm.fragments.joinToString("") { f: Fragment ->
        ind + f.javaClass.simpleName + "@" + System.identityHashCode(f) + " view=" + (f.view?.let { System.identityHashCode(it).toString() + (if (it.isAttachedToWindow) "A" else "D") }) + "\n" + tree(f.childFragmentManager, "$ind  ") }

    @Test
    fun loop() {
        val d = signedIn()
        d.open(R.id.userProfileFragment, Bundle().apply { putLong("id", 2L); putInt("type", 2) })
        waitUntil { d.shown().contains("Bruno Martín Ruiz") }
        println("TREE1\n" + tree(d.supportFragmentManager))
        val upf = d.currentFragment()!!
        d.open(R.id.complainFragment, Bundle().apply { putLong("id", 2L); putLong("type", 1L) })
        d.waitFor(R.id.complainFragment)
        d.onBackPressed()
        var c = 0
        androidx.lifecycle.ViewModelProviders.of(upf)[es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel::class.java].searchExpertiseHeight.observeForever {
            c++; if (c in listOf(50, 51, 52, 53)) { println("HEIGHT $it"); Exception().stackTrace.take(14).forEach { e -> println("  $e") } } }
        var n = 0
        d.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener { n++ })
        for (i in 0 until 3000) { if (!shadowOf(Looper.getMainLooper()).isIdle) shadowOf(Looper.getMainLooper()).runOneTask() else { Thread.sleep(5) } }
        println("LAYOUTS $n heights $c")
        println("TREE2\n" + tree(d.supportFragmentManager))
        val vto = d.window.decorView.viewTreeObserver
        val fld = android.view.ViewTreeObserver::class.java.getDeclaredField("mOnGlobalLayoutListeners").apply { isAccessible = true }
        val cow = fld.get(vto); val arr = cow.javaClass.getDeclaredField("mData").apply { isAccessible = true }.get(cow) as java.util.ArrayList<*>?
        println("LISTENERS " + arr?.size)
        arr?.forEach { l -> val outer = l!!.javaClass.declaredFields.firstOrNull { it.name.startsWith("this$") }?.let { it.isAccessible = true; it.get(l) }
            val b = outer?.javaClass?.declaredFields?.firstOrNull { it.name == "binding" }?.let { it.isAccessible = true; it.get(outer) } as? androidx.databinding.ViewDataBinding
            println("  L " + l.javaClass.name + " outer=" + outer?.javaClass?.simpleName + "@" + System.identityHashCode(outer) + " root=" + b?.root?.let { System.identityHashCode(it).toString() + it.isAttachedToWindow } + " fview=" + (outer as? Fragment)?.view?.let { System.identityHashCode(it) } + " added=" + (outer as? Fragment)?.isAdded) }
    }
}
