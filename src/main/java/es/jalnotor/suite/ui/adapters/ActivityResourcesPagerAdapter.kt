/*
 * Backs a two-tab pager of ResourcesListFragment pages told apart by ResourceType: DOCUMENT at
 * position 0 and LINK at every other position. Titles follow the same split, and getCount fixes
 * the pager at these two pages.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.ui.fragments.ResourcesListFragment

internal class ActivityResourcesPagerAdapter(fragmentManager: FragmentManager,
                                             val context: Context?) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return if (position == 0)
            ResourcesListFragment.getInstance(ResourceType.DOCUMENT)
        else
            ResourcesListFragment.getInstance(ResourceType.LINK)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // With a null context the tab gets no title; the string is resolved again on every call.
        return context?.getString(if (position == 0) R.string.documentation else R.string.links)
    }

    override fun getCount(): Int {
        return 2
    }
}
