/*
 * Builds the navigation actions that leave the APD community screen. The search action carries no
 * arguments. The network action puts one previousFragment integer into its argument bundle. The
 * private constructor leaves the companion functions as the only way to get an action.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class APDCommunityFragmentDirections private constructor() {
    /**
     * As a private data class it is seen only as NavDirections. Two actions with the same
     * previousFragment compare equal.
     */
    private data class ActionApdCommunityFragmentToNetworkFragment(val previousFragment: Int = 1) : NavDirections {
        override fun getActionId(): Int = R.id.action_apdCommunityFragment_to_networkFragment
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("previousFragment", this.previousFragment)
                return result
            }
    }

    companion object {
        fun actionApdCommunityFragmentToSearchUsersFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_apdCommunityFragment_to_searchUsersFragment)

        /**
         * The community fragment calls this with no argument, so the bundle carries
         * previousFragment = 1.
         */
        fun actionApdCommunityFragmentToNetworkFragment(previousFragment: Int = 1): NavDirections = ActionApdCommunityFragmentToNetworkFragment(previousFragment)
    }
}
