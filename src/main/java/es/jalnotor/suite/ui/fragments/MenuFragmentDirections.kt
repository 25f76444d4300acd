/*
 * Builds NavDirections objects for the actions that leave the menu destination, each pairing an
 * action resource id with an argument Bundle. Callers go through the companion factory functions.
 * Actions without arguments return ActionOnlyNavDirections. Actions with arguments return private
 * data classes whose getArguments writes each field under a fixed string key, which the target
 * destination uses to find the value.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * The private constructor blocks instances, so the class is only reached through its companion
 * functions.
 */
class MenuFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same previousFragment compare equal and share a
   * hash code.
   */
  private data class ActionMenuFragmentToNetworkFragment(
    val previousFragment: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_menuFragment_to_networkFragment

    /**
     * A fresh Bundle is built on each call, so changing a returned Bundle does not change later
     * results. When the caller omits the value, previousFragment is stored as 0.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("previousFragment", this.previousFragment)
        return result
      }
  }

  /**
   * The chat, wall and home directions differ only in their action id. Each stores fromPrevious,
   * which is false unless the caller passes true.
   */
  private data class ActionMenuFragmentToChatFragment(
    val fromPrevious: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_menuFragment_to_chatFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("fromPrevious", this.fromPrevious)
        return result
      }
  }

  private data class ActionMenuFragmentToWallFragment(
    val fromPrevious: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_menuFragment_to_wallFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("fromPrevious", this.fromPrevious)
        return result
      }
  }

  private data class ActionMenuFragmentToHomeFragment(
    val fromPrevious: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_menuFragment_to_homeFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("fromPrevious", this.fromPrevious)
        return result
      }
  }

  /**
   * Both flags default to true. For example, passing isUserAgenda = false alone gives a Bundle
   * with isUserAgenda false and showHomeBack true.
   */
  private data class ActionMenuFragmentToCategoryActivitiesFragment(
    val isUserAgenda: Boolean = true,
    val showHomeBack: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_menuFragment_to_categoryActivitiesFragment

    /**
     * Both keys are always written, so the Bundle holds exactly two booleans, defaults included.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isUserAgenda", this.isUserAgenda)
        result.putBoolean("showHomeBack", this.showHomeBack)
        return result
      }
  }

  /**
   * An omitted sectionType is stored as 2.
   */
  private data class ActionMenuFragmentToSectionsFragment(
    val sectionType: Int = 2
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_menuFragment_to_sectionsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("sectionType", this.sectionType)
        return result
      }
  }

  /**
   * Each function fixes its action id, so callers only choose argument values.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and supplies an empty argument Bundle.
     */
    public fun actionMenuFragmentToUserProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_userProfileFragment)

    public fun actionMenuFragmentToExclusiveContentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_exclusiveContentDialog)

    public fun actionMenuFragmentToApdCommunityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_apdCommunityFragment)

    public fun actionMenuFragmentToNetworkFragment(previousFragment: Int = 0): NavDirections =
        ActionMenuFragmentToNetworkFragment(previousFragment)

    public fun actionMenuFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_editProfileFragment)

    public fun actionMenuFragmentToChatFragment(fromPrevious: Boolean = false): NavDirections =
        ActionMenuFragmentToChatFragment(fromPrevious)

    public fun actionMenuFragmentToWallFragment(fromPrevious: Boolean = false): NavDirections =
        ActionMenuFragmentToWallFragment(fromPrevious)

    public fun actionMenuFragmentToHomeFragment(fromPrevious: Boolean = false): NavDirections =
        ActionMenuFragmentToHomeFragment(fromPrevious)

    public fun actionMenuFragmentToActivitiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_activitiesFragment)

    /**
     * The defaults here repeat the data class defaults, so named arguments can override one flag
     * and leave the other true.
     */
    public fun actionMenuFragmentToCategoryActivitiesFragment(
      isUserAgenda: Boolean = true,
      showHomeBack: Boolean = true
    ): NavDirections = ActionMenuFragmentToCategoryActivitiesFragment(isUserAgenda, showHomeBack)

    public fun actionMenuFragmentToUserNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_userNotificationsFragment)

    /**
     * sectionType accepts any Int. Nothing here limits it to particular values.
     */
    public fun actionMenuFragmentToSectionsFragment(sectionType: Int = 2): NavDirections =
        ActionMenuFragmentToSectionsFragment(sectionType)

    public fun actionMenuFragmentToEditSearchExpertiseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_editSearchExpertiseFragment)

    public fun actionMenuFragmentToPrivacySelectorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_privacySelectorFragment)
  }
}
