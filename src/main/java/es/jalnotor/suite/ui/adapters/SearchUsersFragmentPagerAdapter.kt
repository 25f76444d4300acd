/*
 * Backs a two-tab pager of SearchUsersListFragment pages split by one boolean: false for the users
 * tab at position 0 and true for the experts tab at position 1. getItem runs only when the
 * FragmentManager holds no fragment for that position yet, and only the visible page is resumed.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.ui.fragments.SearchUsersListFragment

internal class SearchUsersFragmentPagerAdapter(fragmentManager: FragmentManager, val context: Context?) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> SearchUsersListFragment.newInstance(false)
            1 -> SearchUsersListFragment.newInstance(true)
            else -> SearchUsersListFragment.newInstance(false)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context?.getString(when (position) {
            0 -> R.string.users
            1 -> R.string.experts
            else -> R.string.users
        })
    }

    override fun getCount(): Int {
        return 2
    }
}
