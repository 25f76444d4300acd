/*
 * Builds the NavDirections for the three navigation actions leaving the activity filters screen.
 * The class cannot be instantiated and its data classes are private, so callers go through the
 * companion functions, which return the plain NavDirections type. Each data class copies its
 * fields into a fresh Bundle under fixed keys that the destination reads back.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class ActivityFiltersFragmentDirections private constructor() {
    /**
     * next defaults to false and is always written to the bundle under "next".
     */
    private data class ActionActivityFiltersFragmentToMultiFilterSelectorFragment(val next: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_activityFiltersFragment_to_multiFilterSelectorFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("next", this.next)
            return result
        }
    }

    private data class ActionActivityFiltersFragmentToCategoryActivitiesFragment(val categoryId:
            Long, val categoryName: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_activityFiltersFragment_to_categoryActivitiesFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("categoryId", this.categoryId)
            result.putString("categoryName", this.categoryName)
            return result
        }
    }

    companion object {
        /**
         * This action carries no arguments, so ActionOnlyNavDirections supplies just the action
         * id.
         */
        fun actionActivityFiltersFragmentToFilterSelectorFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_activityFiltersFragment_to_filterSelectorFragment)

        fun actionActivityFiltersFragmentToMultiFilterSelectorFragment(next: Boolean = false):
                NavDirections = ActionActivityFiltersFragmentToMultiFilterSelectorFragment(next)

        fun actionActivityFiltersFragmentToCategoryActivitiesFragment(categoryId: Long,
                categoryName: String): NavDirections =
                ActionActivityFiltersFragmentToCategoryActivitiesFragment(categoryId, categoryName)
    }
}
