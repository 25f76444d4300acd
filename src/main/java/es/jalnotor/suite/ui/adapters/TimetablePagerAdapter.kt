/*
 * Pages through timetable days, one tab per entry in the list given to setTimetableDays, with each
 * page a TimetableDayFragment built from its index alone. Tab titles are Joda DateTime values
 * built from each entry's day and formatted with the day_date_format pattern.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.activities.TimetableDay
import es.jalnotor.suite.ui.fragments.TimetableDayFragment

import java.util.ArrayList

import org.joda.time.DateTime

internal class TimetablePagerAdapter(fragmentManager: FragmentManager,
                                     val context: Context?)
    : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var timetableDays = arrayListOf<TimetableDay>()

    override fun getItem(position: Int): Fragment {
        return TimetableDayFragment.newInstance(position)
    }

    override fun getCount(): Int {
        return timetableDays.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val date = DateTime(timetableDays[position].day)
        // The pattern comes from resources, so editing day_date_format changes every tab title at
        // once.
        return date.toString(context?.getString(R.string.day_date_format))
    }

    fun setTimetableDays(timetableDays: ArrayList<TimetableDay>) {
        // Stores the caller's list by reference, and getCount reads its size, so an empty list
        // leaves the pager blank.
        this.timetableDays = timetableDays
        notifyDataSetChanged()
    }
}
