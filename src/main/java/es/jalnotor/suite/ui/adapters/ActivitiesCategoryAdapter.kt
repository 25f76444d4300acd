/*
 * Supplies a fixed two-page pager for one category's activities, where both pages are
 * NextPreviousCategoryActivitiesFragment built with the same category id and agenda flag. The
 * pager reads getCount, then calls getItem and getPageTitle per position, so the two when blocks
 * must keep the same position order.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment

internal class ActivitiesCategoryAdapter(fragmentManager: FragmentManager, val context: Context?, private val categoryId: Long, val isUserAgenda: Boolean) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // The second argument pairs true with the R.string.next title and false with
            // R.string.previous_activities; any position past 1 reuses page 0's setup.
            0 -> NextPreviousCategoryActivitiesFragment.newInstance(categoryId, true, isUserAgenda)
            1 -> NextPreviousCategoryActivitiesFragment.newInstance(categoryId, false, isUserAgenda)
            else -> NextPreviousCategoryActivitiesFragment.newInstance(categoryId, true, isUserAgenda)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context?.getString(when (position) {
            0 -> R.string.next
            1 -> R.string.previous_activities
            else -> R.string.next
        })
    }

    override fun getCount(): Int {
        return 2
    }
}
