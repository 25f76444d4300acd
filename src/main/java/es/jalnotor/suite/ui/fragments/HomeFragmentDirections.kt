/*
 * Builds the navigation requests that leave the home screen. Each companion factory wraps its
 * arguments in a private data class implementing NavDirections, which pairs an action resource ID
 * with a Bundle built on demand. Callers only ever receive the NavDirections interface, typically
 * to pass to a NavController. The NavController reads getActionId to pick the route and
 * getArguments to fill the destination's arguments. Actions that take no arguments use
 * ActionOnlyNavDirections instead of a private class, and the private constructor leaves the
 * companion as the only entry point.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class HomeFragmentDirections private constructor() {
    /**
     * Because this is a data class, two directions with the same argument values compare equal and
     * share a hash code.
     */
    private data class ActionHomeFragmentToActivityDetailsFragment(
        val activityApdId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_activityDetailsFragment

        override fun getArguments(): Bundle {
            // A new Bundle is built on every call, so changing a returned Bundle can't affect
            // later calls. The key string must match the argument name the destination reads.
            val result = Bundle()
            result.putLong("activityApdId", this.activityApdId)
            return result
        }
    }

    /**
     * The default type of 1 sets this route apart from the second profile action, whose default is
     * 2. For example, actionHomeFragmentToUserProfileFragment(5) gives a Bundle of id=5, type=1.
     */
    private data class ActionHomeFragmentToUserProfileFragment(
        val id: Long,
        val type: Int = 1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_userProfileFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            result.putInt("type", this.type)
            return result
        }
    }

    /**
     * The id defaults to 0, so a caller may navigate without choosing an asset, and the
     * destination then receives id=0.
     */
    private data class ActionHomeFragmentToAssetDetailsFragment(
        val id: Long = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_assetDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            return result
        }
    }

    /**
     * Both values have defaults, so a call with no arguments produces type=2 and id=0. The
     * parameter order is type then id, the reverse of the first profile action.
     */
    private data class ActionHomeFragmentToUserProfileFragment2(
        val type: Int = 2,
        val id: Long = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_userProfileFragment2

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("type", this.type)
            result.putLong("id", this.id)
            return result
        }
    }

    private data class ActionHomeFragmentToMultipleActivityFragment(
        val multiActivityId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_multipleActivityFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("multiActivityId", this.multiActivityId)
            return result
        }
    }

    /**
     * This route carries the category name as well as its ID, unlike
     * ActionHomeFragmentToCategoryActivities below. The name is non-null, so a String is always
     * written under "categoryName".
     */
    private data class ActionHomeFragmentToCategoryActivitiesFragment(
        val categoryId: Long,
        val categoryName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_categoryActivitiesFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("categoryId", this.categoryId)
            result.putString("categoryName", this.categoryName)
            return result
        }
    }

    private data class ActionHomeFragmentToResearchDetailsFragment(
        val id: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_researchDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            return result
        }
    }

    /**
     * The single Long is written under the key activityId, which is distinct from the
     * activityApdId key used by the details action.
     */
    private data class ActionHomeFragmentToActivityResourcesFragment(
        val activityId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_activityResourcesFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("activityId", this.activityId)
            return result
        }
    }

    private data class ActionHomeFragmentToActivityArticleDetailsFragment(
        val id: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_activityArticleDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            return result
        }
    }

    private data class ActionHomeFragmentToTeachingMaterialDetailsFragment(
        val id: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_teachingMaterialDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            return result
        }
    }

    private data class ActionHomeFragmentToCategoryActivities(
        val categoryId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_categoryActivities

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("categoryId", this.categoryId)
            return result
        }
    }

    companion object {
        /**
         * Every factory returns the NavDirections interface, so the concrete private types stay
         * hidden and callers depend only on the action ID and the arguments.
         */
        fun actionHomeFragmentToActivityDetailsFragment(activityApdId: Long): NavDirections =
                ActionHomeFragmentToActivityDetailsFragment(activityApdId)

        fun actionHomeFragmentToUserProfileFragment(id: Long, type: Int = 1): NavDirections =
                ActionHomeFragmentToUserProfileFragment(id, type)

        fun actionHomeFragmentToAssetDetailsFragment(id: Long = 0): NavDirections =
                ActionHomeFragmentToAssetDetailsFragment(id)

        fun actionHomeFragmentToUserProfileFragment2(type: Int = 2, id: Long = 0): NavDirections =
                ActionHomeFragmentToUserProfileFragment2(type, id)

        fun actionHomeFragmentToMultipleActivityFragment(multiActivityId: Long): NavDirections =
                ActionHomeFragmentToMultipleActivityFragment(multiActivityId)

        /**
         * ActionOnlyNavDirections carries just the action ID and supplies an empty Bundle, which
         * suits actions that take no arguments.
         */
        fun actionHomeFragmentToSendMessageUserDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_homeFragment_to_sendMessageUserDialog)

        fun actionHomeFragmentToCategoryActivitiesFragment(categoryId: Long,
                categoryName: String): NavDirections =
                ActionHomeFragmentToCategoryActivitiesFragment(categoryId, categoryName)

        fun actionHomeFragmentToResearchDetailsFragment(id: Long): NavDirections =
                ActionHomeFragmentToResearchDetailsFragment(id)

        fun actionHomeFragmentToUserNotificationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_homeFragment_to_userNotificationFragment)

        fun actionHomeFragmentToNetworkFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_homeFragment_to_networkFragment)

        fun actionHomeFragmentToActivityResourcesFragment(activityId: Long): NavDirections =
                ActionHomeFragmentToActivityResourcesFragment(activityId)

        fun actionHomeFragmentToActivityArticleDetailsFragment(id: Long): NavDirections =
                ActionHomeFragmentToActivityArticleDetailsFragment(id)

        fun actionHomeFragmentToTeachingMaterialDetailsFragment(id: Long): NavDirections =
                ActionHomeFragmentToTeachingMaterialDetailsFragment(id)

        /**
         * This targets a different action ID from actionHomeFragmentToCategoryActivitiesFragment
         * and sends only categoryId.
         */
        fun actionHomeFragmentToCategoryActivities(categoryId: Long): NavDirections =
                ActionHomeFragmentToCategoryActivities(categoryId)
    }
}
