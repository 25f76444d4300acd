/*
 * Builds navigation actions that leave the send-message dialog, each packing its fields into a
 * Bundle under fixed keys that the target destination reads.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle

import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class SendMessageUserDialogDirections private constructor() {
  /**
   * For example, passing only id = 5 yields a bundle with type 2 and id 5 under the keys "type"
   * and "id".
   */
  private data class ActionSendMessageUserDialogToUserProfileFragment(
    val type: Int = 2,
    val id: Long = 0L
  ) : NavDirections {
    override fun getActionId() = R.id.action_sendMessageUserDialog_to_userProfileFragment

    override fun getArguments(): Bundle = Bundle().apply {
        putInt("type", this@ActionSendMessageUserDialogToUserProfileFragment.type)
        putLong("id", this@ActionSendMessageUserDialogToUserProfileFragment.id)
      }
  }

  private data class ActionSendMessageUserDialogToChatRoomFragment(
    val channelName: String
  ) : NavDirections {
    override fun getActionId() = R.id.action_sendMessageUserDialog_to_chatRoomFragment

    override fun getArguments(): Bundle = Bundle().apply {
        putString("channelName", this@ActionSendMessageUserDialogToChatRoomFragment.channelName)
      }
  }

  /**
   * The action classes are private, so callers get them only through these factories, typed as
   * NavDirections.
   */
  companion object {
    fun actionSendMessageUserDialogToUserProfileFragment(type: Int = 2, id: Long = 0L): NavDirections =
        ActionSendMessageUserDialogToUserProfileFragment(type, id)

    fun actionSendMessageUserDialogToChatRoomFragment(channelName: String): NavDirections =
        ActionSendMessageUserDialogToChatRoomFragment(channelName)
  }
}
