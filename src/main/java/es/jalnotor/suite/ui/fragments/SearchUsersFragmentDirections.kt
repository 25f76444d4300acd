/*
 * Builds the typed navigation actions that leave the search screen. There are three: to a user
 * profile with a type and a user id, to the filter screen with an expert flag, and to the
 * send-message dialog with no arguments. Each argument is written to a Bundle under a fixed key,
 * so the receiving destination must read the same keys. The private constructor means the actions
 * are reached only through the companion functions.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class SearchUsersFragmentDirections private constructor() {
    /**
     * Omitted arguments default to type 0 and id 0. SearchUsersFragment always passes type 1 and
     * the clicked id.
     */
    private data class ActionSearchUsersFragmentToUserProfileFragment(
        val type: Int = 0,
        val id: Long = 0L
    ) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_searchUsersFragment_to_userProfileFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("type", this.type)
            result.putLong("id", this.id)
            return result
        }
    }

    /**
     * The expert flag tells the filter screen which tab opened it: true for the second list, false
     * for the first.
     */
    private data class ActionSearchUsersFragmentToSearchUserFilterFragment(val expert: Boolean) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_searchUsersFragment_to_searchUserFilterFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("expert", this.expert)
            return result
        }
    }

    companion object {
        fun actionSearchUsersFragmentToUserProfileFragment(
            type: Int = 0,
            id: Long = 0L
        ): NavDirections =
            ActionSearchUsersFragmentToUserProfileFragment(type, id)

        fun actionSearchUsersFragmentToSearchUserFilterFragment(expert: Boolean):
                NavDirections = ActionSearchUsersFragmentToSearchUserFilterFragment(expert)

        /**
         * No arguments are needed. The chosen user reaches the dialog through the shared user view
         * model instead.
         */
        fun actionSearchUsersFragmentToSendMessageUserDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_searchUsersFragment_to_sendMessageUserDialog)
    }
}
