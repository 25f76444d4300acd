/*
 * Builds the NavDirections for each navigation action that leaves the user profile screen. Actions
 * with no arguments wrap only their action id in ActionOnlyNavDirections. Actions with arguments
 * use private data classes that return their action id and write their values into a new Bundle
 * under fixed keys. The private constructor leaves the companion functions as the only way in, and
 * each call returns a new directions object for a NavController to navigate with.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class UserProfileFragmentDirections private constructor() {
  companion object {
    fun actionUserProfileFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userProfileFragment_to_editProfileFragment)

    fun actionUserProfileFragmentToChatRoomFragment(channelName: String):
        NavDirections = ActionUserProfileFragmentToChatRoomFragment(channelName)

    fun actionUserProfileFragmentToActivityDetailsFragment(activityApdId: Long):
        NavDirections = ActionUserProfileFragmentToActivityDetailsFragment(activityApdId)

    fun actionUserProfileFragmentToMultipleActivityFragment(multiActivityId: Long):
        NavDirections = ActionUserProfileFragmentToMultipleActivityFragment(multiActivityId)

    fun actionUserProfileFragmentToSendMessageUserDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userProfileFragment_to_sendMessageUserDialog)

    /**
     * When the caller omits type, it defaults to 1L, and both values are always written to the
     * bundle. For example, calling this with id 42 yields id=42 and type=1.
     */
    fun actionUserProfileFragmentToComplainFragment(id: Long, type: Long = 1L): NavDirections =
        ActionUserProfileFragmentToComplainFragment(id, type)

    fun actionUserProfileFragmentToFullScreenImageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userProfileFragment_to_fullScreenImageFragment)
  }

  /**
   * Being a data class gives value equality, so two directions with the same channel name compare
   * equal.
   */
  private data class ActionUserProfileFragmentToChatRoomFragment(
    val channelName: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userProfileFragment_to_chatRoomFragment

    /**
     * A new Bundle is built on every call, so changing one returned bundle has no effect on later
     * calls.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      // Whoever reads the bundle must use this exact key to get the value back.
      putString("channelName", this@ActionUserProfileFragmentToChatRoomFragment.channelName)
    }
  }

  private data class ActionUserProfileFragmentToActivityDetailsFragment(
    val activityApdId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userProfileFragment_to_activityDetailsFragment

    override fun getArguments(): Bundle = Bundle().apply {
      putLong("activityApdId", this@ActionUserProfileFragmentToActivityDetailsFragment.activityApdId)
    }
  }

  private data class ActionUserProfileFragmentToMultipleActivityFragment(
    val multiActivityId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userProfileFragment_to_multipleActivityFragment

    override fun getArguments(): Bundle = Bundle().apply {
      putLong("multiActivityId", this@ActionUserProfileFragmentToMultipleActivityFragment.multiActivityId)
    }
  }

  private data class ActionUserProfileFragmentToComplainFragment(
    val id: Long,
    val type: Long = 1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userProfileFragment_to_complainFragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The keys "id" and "type" have the same values as the USER_ID and USER_TYPE constants.
      putLong("id", this@ActionUserProfileFragmentToComplainFragment.id)
      putLong("type", this@ActionUserProfileFragmentToComplainFragment.type)
    }
  }
}
