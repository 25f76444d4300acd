/*
 * Drives a three-tab pager that mixes two fragment types: positions 0 and 2 are
 * SearchUsersListFragment pages and position 1 is a UserListFragment, titled added, received and
 * sent. getItem and getPageTitle must keep the same position order, and getCount must grow if a
 * tab is added.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.ui.fragments.SearchUsersListFragment
import es.jalnotor.suite.ui.fragments.UserListFragment

internal class NetworkFragmentPagerAdapter(fragmentManager: FragmentManager, val context: Context?) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Pages 0 and 2 differ only in the first flag, false versus true, and both pass true
            // as the second.
            0 -> SearchUsersListFragment.newInstance(false, true)
            1 -> UserListFragment.newInstance()
            2 -> SearchUsersListFragment.newInstance(true, true)
            else -> SearchUsersListFragment.newInstance(false)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context?.getString(when (position) {
            0 -> R.string.added
            1 -> R.string.received
            2 -> R.string.sent
            else -> R.string.added
        })
    }

    override fun getCount(): Int {
        return 3
    }
}
