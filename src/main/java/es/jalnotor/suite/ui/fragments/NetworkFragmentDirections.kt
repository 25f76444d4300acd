/*
 * Produces the navigation directions that leave the network screen through the companion's factory
 * functions, since the class itself cannot be instantiated. The profile action carries a user type
 * and id; the message and search actions carry only their action id.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class NetworkFragmentDirections private constructor() {
  private data class ActionNetworkFragmentToUserProfileFragment(
    val type: Int = 2,
    val id: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_networkFragment_to_userProfileFragment

    override fun getArguments(): Bundle {
      // A new Bundle is built on every call; with the defaults it holds type 2 and id 0.
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("id", this.id)
      return result
    }
  }

  companion object {
    fun actionNetworkFragmentToUserProfileFragment(type: Int = 2, id: Long = 0): NavDirections =
        ActionNetworkFragmentToUserProfileFragment(type, id)

    fun actionNetworkFragmentToSendMessageUserDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_networkFragment_to_sendMessageUserDialog)

    fun actionNetworkFragmentToSearchUsersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_networkFragment_to_searchUsersFragment)
  }
}
