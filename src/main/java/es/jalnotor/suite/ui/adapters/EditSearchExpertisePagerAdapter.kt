/*
 * Builds a two-tab pager of EditSearchExpertiseListFragment pages told apart only by the integer
 * passed to newInstance: 1 under the search title and 2 under the my_expertise title. Because
 * getCount pins the pager to positions 0 and 1, the else branches, which repeat page 0, are not
 * reached by the pager.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.ui.fragments.EditSearchExpertiseListFragment

internal class EditSearchExpertisePagerAdapter(fragmentManager: FragmentManager, val context: Context?) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> EditSearchExpertiseListFragment.newInstance(1)
            1 -> EditSearchExpertiseListFragment.newInstance(2)
            else -> EditSearchExpertiseListFragment.newInstance(1)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context?.getString(when (position) {
            0 -> R.string.search
            1 -> R.string.my_expertise
            else -> R.string.search
        })
    }

    override fun getCount(): Int {
        return 2
    }
}
