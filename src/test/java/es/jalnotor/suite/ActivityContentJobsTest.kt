package es.jalnotor.suite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test

class ActivityContentJobsTest : ActivityScreensTest() {

    private fun dump(tag: String, v: View) {
        println("$tag " + texts(v))
    }

    @Test
    fun explore() {
        val d = signIn()
        waitUntil { d.destination() == R.id.homeFragment }
        d.openActivity(1)
        for (s in listOf(R.string.documentation_links, R.string.audience, R.string.multimedia_gallery, R.string.related_articles, R.string.studies, R.string.didactic_materials)) {
            d.openSection(s)
            idle()
            dump("SECTION ${d.getString(s)} ${d.resources.getResourceEntryName(d.destination()!!)}", d.screen())
            d.onBackPressed()
            waitUntil { d.destination() == R.id.activityDetailsFragment }
        }
    }
}
