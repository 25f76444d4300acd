/*
 * Builds the navigation action from the chat list to a chat room. The channel name travels as the
 * "channelName" argument, and only the companion factory can create the private action class.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class ChatFragmentDirections private constructor() {
    private data class ActionChatFragmentToChatRoomFragment(
        val channelName: String
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("channelName", this.channelName)
            return result
        }

        override fun getActionId(): Int = R.id.action_chatFragment_to_chatRoomFragment

    }

    companion object {
        fun actionChatFragmentToChatRoomFragment(channelName: String): NavDirections =
            ActionChatFragmentToChatRoomFragment(channelName)
    }
}
