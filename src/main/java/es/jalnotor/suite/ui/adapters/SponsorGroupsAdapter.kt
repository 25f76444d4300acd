/*
 * Pages through sponsor groups, giving one tab per entry in the list passed to setSponsorGroups,
 * titled with that group's name. Until that call the list is empty, so the pager shows no pages.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.domain.entities.activities.SponsorGroup
import es.jalnotor.suite.ui.fragments.SponsorGroupFragment

import java.util.ArrayList

internal class SponsorGroupsAdapter(fragmentManager: FragmentManager,
                                    val context: Context?)
    : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var sponsorGroups = arrayListOf<SponsorGroup>()

    override fun getItem(position: Int): Fragment {
        // Passes only the index, so the fragment receives no group data from this adapter.
        return SponsorGroupFragment.newInstance(position)
    }

    override fun getCount(): Int {
        return sponsorGroups.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Safe to index because the pager asks only for positions below getCount, which is the
        // list size.
        return sponsorGroups[position].name
    }

    fun setSponsorGroups(sponsorGroups: ArrayList<SponsorGroup>) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show up here.
        this.sponsorGroups = sponsorGroups
        notifyDataSetChanged()
    }
}
