/*
 * Builds navigation directions away from the assistants screen: one action opens a send-message
 * dialog without arguments, and the other opens a user profile, carrying a type and an id.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class ActivityAssistantsFragmentDirections private constructor() {
  private data class ActionActivityAssitantsFragmentToUserProfileFragment(val type: Int =
      2, val id: Long = 0L) : NavDirections {
    override fun getActionId(): Int = R.id.action_activityAssitantsFragment_to_userProfileFragment

    /**
     * Callers that omit the arguments still send type 2 and id 0 under the keys "type" and "id".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("type", this.type)
      result.putLong("id", this.id)
      return result
    }
  }

  companion object {
    fun actionActivityAssistantsFragmentToSendMessageDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityAssistantsFragment_to_sendMessageDialog)

    fun actionActivityAssitantsFragmentToUserProfileFragment(type: Int = 2, id: Long = 0L):
        NavDirections = ActionActivityAssitantsFragmentToUserProfileFragment(type, id)
  }
}
