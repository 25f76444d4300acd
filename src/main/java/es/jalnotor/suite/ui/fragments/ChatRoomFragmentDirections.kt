/*
 * Builds the navigation directions for leaving the chat room screen, with the action ID and
 * arguments for each target screen. Callers reach it only through the companion's factory
 * functions, each of which returns a NavDirections. Actions without arguments use
 * ActionOnlyNavDirections. Actions with arguments use private data classes that hold the values
 * and copy them into a Bundle under fixed keys when the navigation library asks for them.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * The private constructor means this class is never instantiated; it only groups the private
 * direction classes and the companion's factories.
 */
class ChatRoomFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same id and type are equal and have the same hash
   * code.
   */
  private data class ActionChatRoomFragmentToComplainFragment(
    val id: Long,
    val type: Long = 2,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatRoomFragment_to_complainFragment

    /**
     * Builds a new Bundle on every call. The keys must match the argument names the destination
     * reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        // Here "type" is stored as a Long, while the user profile action stores it as an Int, so
        // each destination must read it with the getter of the matching type; a Bundle getter of
        // another type returns its default instead of the stored value.
        result.putLong("type", this.type)
        return result
      }
  }

  private data class ActionChatRoomFragmentToResearchDetailsFragment(
    val id: Long,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatRoomFragment_to_researchDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  private data class ActionChatRoomFragmentToUserProfileFragment(
    val id: Long,
    val type: Int = 1,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatRoomFragment_to_userProfileFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        result.putInt("type", this.type)
        return result
      }
  }

  private data class ActionChatRoomFragmentToActivityDetailsFragment(
    val activityApdId: Long,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatRoomFragment_to_activityDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("activityApdId", this.activityApdId)
        return result
      }
  }

  /**
   * With no argument given, the bundle carries true under "isUserAgenda".
   */
  private data class ActionChatRoomFragmentToCategoryActivitiesFragment(
    val isUserAgenda: Boolean = true,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatRoomFragment_to_categoryActivitiesFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isUserAgenda", this.isUserAgenda)
        return result
      }
  }

  private data class ActionChatRoomFragmentToHomeFragment(
    val fromPrevious: Boolean = false,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatRoomFragment_to_homeFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("fromPrevious", this.fromPrevious)
        return result
      }
  }

  companion object {
    /**
     * The target takes no arguments, so the returned directions carry only the action ID and give
     * an empty Bundle.
     */
    fun actionChatRoomFragmentToSearchUsersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatRoomFragment_to_searchUsersFragment)

    fun actionChatRoomFragmentToNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatRoomFragment_to_networkFragment)

    fun actionMenuFragmentToActivitiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_activitiesFragment)

    /**
     * The default repeats the one on the class, so actionChatRoomFragmentToComplainFragment(5)
     * yields a bundle with id 5 and type 2.
     */
    fun actionChatRoomFragmentToComplainFragment(id: Long, type: Long = 2): NavDirections =
        ActionChatRoomFragmentToComplainFragment(id, type)

    fun actionChatRoomFragmentToResearchDetailsFragment(
      id: Long,
    ): NavDirections = ActionChatRoomFragmentToResearchDetailsFragment(id)

    /**
     * Calling this with id 7 alone gives a bundle with the Long id 7 and the Int type 1.
     */
    fun actionChatRoomFragmentToUserProfileFragment(
      id: Long,
      type: Int = 1,
    ): NavDirections = ActionChatRoomFragmentToUserProfileFragment(id, type)

    fun actionChatRoomFragmentToActivityDetailsFragment(
      activityApdId: Long,
    ): NavDirections = ActionChatRoomFragmentToActivityDetailsFragment(activityApdId)

    fun actionChatRoomFragmentToCategoryActivitiesFragment(
      isUserAgenda: Boolean = true,
    ): NavDirections = ActionChatRoomFragmentToCategoryActivitiesFragment(isUserAgenda)

    fun actionChatRoomFragmentToHomeFragment(fromPrevious: Boolean = false): NavDirections =
        ActionChatRoomFragmentToHomeFragment(fromPrevious)
  }
}
