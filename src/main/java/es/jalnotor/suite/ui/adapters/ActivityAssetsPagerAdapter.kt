/*
 * Provides a two-tab pager of asset lists split by AssetType: position 0 gets an IMAGE list
 * fragment and any other position a VIDEO one. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only
 * the visible page.
 */
package es.jalnotor.suite.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.AssetType
import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment

internal class ActivityAssetsPagerAdapter(fragmentManager: FragmentManager, val context: Context?) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return if (position == 0)
            ActivityAssetsListFragment.getInstance(AssetType.IMAGE)
        else
            ActivityAssetsListFragment.getInstance(AssetType.VIDEO)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Returns null instead of a title when no context was given, so tabs stay unlabelled.
        return context?.getString(if (position == 0) R.string.images else R.string.videos)
    }

    override fun getCount(): Int {
        return 2
    }
}
