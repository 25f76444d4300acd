/*
 * Builds navigation actions from the notifications screen to activity details, user profile and
 * asset details. Callers use only the companion functions, which return the NavDirections
 * interface, while the private data classes hold the arguments. Each class pairs a navigation
 * action id with a fresh Bundle keyed by argument name.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import es.jalnotor.suite.R

/**
 * The private constructor means this class is never instantiated; only its companion object is
 * used.
 */
class UserNotificationsFragmentDirections private constructor() {
    private data class ActionUserNotificationsFragmentToActivityDetailsFragment(
        val activityApdId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_userNotificationsFragment_to_activityDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("activityApdId", this.activityApdId)
            return result
        }
    }

    /**
     * type defaults to 1 both here and in the companion function, so
     * actionUserNotificationsFragmentToUserProfileFragment(42) yields a Bundle with id=42L and
     * type=1.
     */
    private data class ActionUserNotificationsFragmentToUserProfileFragment(
        val id: Long,
        val type: Int = 1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_userNotificationsFragment_to_userProfileFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            result.putInt("type", this.type)
            return result
        }
    }

    /**
     * When called with no argument, the Bundle still carries id=0L, because the default is always
     * written rather than left out.
     */
    private data class ActionUserNotificationsFragmentToAssetDetailsFragment(
        val id: Long = 0L
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_userNotificationsFragment_to_assetDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("id", this.id)
            return result
        }
    }

    companion object {
        fun actionUserNotificationsFragmentToActivityDetailsFragment(activityApdId: Long): NavDirections =
            ActionUserNotificationsFragmentToActivityDetailsFragment(activityApdId)

        fun actionUserNotificationsFragmentToUserProfileFragment(
            id: Long,
            type: Int = 1
        ): NavDirections = ActionUserNotificationsFragmentToUserProfileFragment(id, type)

        fun actionUserNotificationsFragmentToAssetDetailsFragment(id: Long = 0L):
                NavDirections = ActionUserNotificationsFragmentToAssetDetailsFragment(id)
    }
}
